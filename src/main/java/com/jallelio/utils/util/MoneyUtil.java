/*
 * Converts an integer amount in hundredths into a decimal with two places, treating null as zero.
 */
package com.jallelio.utils.util;

import java.math.BigDecimal;

public class MoneyUtil {
    public static BigDecimal convertToBigDecimal(Integer totalMoney){
        if (totalMoney == null) {
            totalMoney = 0;
        }
        BigDecimal feeNo = new BigDecimal(totalMoney);
        // For example, 12345 becomes 123.45 and null becomes 0.00.
        feeNo = feeNo.divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN);
        return feeNo;
    }
}
