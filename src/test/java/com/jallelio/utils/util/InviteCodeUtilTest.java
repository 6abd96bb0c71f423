/*
 * For 1234567890, checks that each digit becomes one letter and that a digit comes before each
 * pair of letters.
 */
package com.jallelio.utils.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InviteCodeUtilTest {

    @Test
    public void eachDigitBecomesALetterWithARandomDigitBeforeEvenPositions() {
        String inviteCode = InviteCodeUtil.getInviteCode(1234567890L);
        assertTrue(inviteCode, inviteCode.matches("\\due\\dwh\\djf\\dzg\\ddt"));
    }
}
