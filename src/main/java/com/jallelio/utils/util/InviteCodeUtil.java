/*
 * Turns a number into a letter code by mapping each decimal digit to a fixed letter and placing a
 * random digit before every even-positioned letter.
 */
package com.jallelio.utils.util;

import java.security.SecureRandom;
import java.util.Random;

public class InviteCodeUtil {

    /**
     * Digit d maps to LETTERS[25 - d], so only the last ten entries are used by getInviteCode.
     */
    private static final char[] LETTERS = new char[]{'c', 'n', 'v', 'r', 'a',
            'b', 'q', 'm', 'l', 's', 'i', 'x', 'p', 'y', 'o', 'k', 'd', 'g',
            'z', 'f', 'j', 'h', 'w', 'e', 'u', 't'};

    /**
     * 把数字转英文字母
     * 每一位数字 d 转成 LETTERS[25 - d]，偶数位的字母前面随机插入一个0到9的数字
     */
    public static String getInviteCode(long uniqueCode) {
        // 把数字转成字符串
        String uniqueCodeStr = uniqueCode + "";

        // 中间存储结果
        StringBuilder inviteCode = new StringBuilder();
        // 随机
        Random r = new SecureRandom();

        // Tracing 12: position 0 adds a random digit such as 7, then '1' becomes LETTERS[24] 'u';
        // position 1 adds LETTERS[23] 'e', giving "7ue".
        char[] digits = uniqueCodeStr.toCharArray();
        for (int i = 0; i < uniqueCodeStr.length(); i++) {
            // 偶数位时，随机插入一个0-9数字
            if (i % 2 == 0) {
                inviteCode.append(r.nextInt(10));
            }
            // For a negative input the first char is '-', and parsing it throws
            // NumberFormatException.
            int index = Integer.parseInt(String.valueOf(digits[i]));
            // 把数字按照规则转字母
            inviteCode.append(LETTERS[25 - index]);
        }
        // 生成最后的
        return inviteCode.toString();
    }

    /**
     * 随机打印一个尚未取出的字母，并把它标记为已取出
     */
    private static void init() {
        // 随机
        Random r = new SecureRandom();
        int index = r.nextInt(26);
        // A slot already replaced with '-' has been printed, so another random slot is drawn.
        if (LETTERS[index] == '-') {
            init();
            return;
        }
        System.out.print("'" + LETTERS[index] + "',");
        LETTERS[index] = '-';
    }

}
