/*
 * Checks that cents convert to yuan with two decimal places and that null counts as zero.
 */
package com.jallelio.utils.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class MoneyUtilTest {

    @Test
    public void centsBecomeYuanWithTwoDecimals() {
        assertEquals(new BigDecimal("123.45"), MoneyUtil.convertToBigDecimal(12345));
        // BigDecimal.equals also compares scale, so null must give 0.00, not 0.
        assertEquals(new BigDecimal("0.00"), MoneyUtil.convertToBigDecimal(null));
    }
}
