/*
 * Checks that AES encoding gives one fixed Base64 result, and that mixed Chinese and ASCII text
 * comes back unchanged after decoding.
 */
package com.jallelio.utils.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Aes128UtilTest {

    @Test
    public void encodeThenDecode() {
        // 与 openssl aes-128-cbc 使用同一密钥和向量的结果一致
        assertEquals("MKHuEHX01/DMmxM3q9Ug6A==", Aes128Util.encode("hello"));
        assertEquals("邀请码 abc 123", Aes128Util.decode(Aes128Util.encode("邀请码 abc 123")));
    }

    @Test
    public void decodeRejectsTextThatIsNotCipherText() {
        // Decoding input that is not cipher text throws instead of returning text.
        assertThrows(RuntimeException.class, () -> Aes128Util.decode("abc"));
    }
}
