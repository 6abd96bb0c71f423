/*
 * Checks that each BusinessException constructor sets the code, message and view flag that a catch
 * block later reads.
 */
package com.jallelio.utils.exception;

import static org.junit.Assert.assertEquals;

import com.jallelio.utils.response.ResponseCodeEnum;
import org.junit.Test;

public class BusinessExceptionTest {

    @Test
    public void catcherReadsCodeMessageAndView() {
        assertCaught(new BusinessException(ResponseCodeEnum.ERROR), 500, "ERROR", true);
        // With only a message, the code becomes 500 and view becomes true, the same values ERROR
        // carries.
        assertCaught(new BusinessException("余额不足"), 500, "余额不足", true);
        assertCaught(new BusinessException(404, "未找到", false), 404, "未找到", false);
    }

    private static void assertCaught(BusinessException thrown, int code, String message, boolean view) {
        try {
            // The exception is thrown and caught so the values are checked as a handler would see
            // them.
            throw thrown;
        } catch (BusinessException e) {
            assertEquals(code, e.getCode());
            assertEquals(message, e.getMessage());
            assertEquals(view, e.getView());
        }
    }
}
