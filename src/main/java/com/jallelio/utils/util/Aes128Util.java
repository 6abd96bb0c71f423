/*
 * Encrypts and decrypts strings with AES in CBC mode using PKCS5 padding, exchanging the
 * ciphertext as Base64 text. The key and IV are built from fixed strings, so encode and decode
 * only round-trip with each other. Each call builds and initialises a fresh Cipher through
 * getCipher.
 */
package com.jallelio.utils.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class Aes128Util {

    /**
     * UTF-8 bytes are padded up to whole 16-byte blocks, so a 5-byte input gives one 16-byte
     * block, and Base64 turns it into 24 characters.
     */
    public static String encode(String content) {
        Cipher cipher = getCipher(false);
        byte[] result;
        try {
            result = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            throw new RuntimeException("加密失败", e);
        }
        return Base64.encodeBase64String(result);
    }

    /**
     * Reverses encode: Base64 to bytes, decrypt, then read the bytes as UTF-8; input that was not
     * produced with the same key and IV usually fails the padding check and is rethrown as
     * RuntimeException.
     */
    public static String decode(String content) {
        Cipher cipher = getCipher(true);
        byte[] result;
        try {
            result = cipher.doFinal(new Base64().decode(content.getBytes(StandardCharsets.UTF_8)));
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            throw new RuntimeException("解密失败:", e);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * A new Cipher is returned on every call, since a Cipher instance holds state between init and
     * doFinal.
     */
    private static Cipher getCipher(boolean isDecode) {
        Cipher cipher = null;
        try {
            KeyGenerator keygen = KeyGenerator.getInstance("AES");
            keygen.getProvider();
            keygen.init(128);
            IvParameterSpec iv = new IvParameterSpec("e0b91d567690bd43".getBytes());
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // A 16-byte key gives AES-128.
            SecretKeySpec key = new SecretKeySpec("CHANGE_ME_16BYTE".getBytes(), "AES");
            if (isDecode) {
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException("加密初始化失败:", e);
        }
        return cipher;
    }
}
