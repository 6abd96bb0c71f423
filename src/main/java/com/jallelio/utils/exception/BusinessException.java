/*
 * Carries a numeric result code, a message and a view flag in an unchecked exception, so that
 * failures can be thrown without declaration and read back through getters. The defaults come from
 * ResponseCodeEnum.ERROR, whose code is 500.
 */
package com.jallelio.utils.exception;

import com.jallelio.utils.response.ResponseCodeEnum;

public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = -2050965995490120797L;

    private final int code;
    private final String message;
    private final boolean view;

    /**
     * Takes all three values from the enum constant, so BusinessException(SUCCESS) carries code 0
     * and view false.
     */
    public BusinessException(ResponseCodeEnum responseCodeEnum){
        this.code = responseCodeEnum.getCode();
        this.message = responseCodeEnum.getDesc();
        this.view = responseCodeEnum.getView();
    }

    public BusinessException(String message){
        this.code = ResponseCodeEnum.ERROR.getCode();
        this.message = message;
        this.view = ResponseCodeEnum.ERROR.getView();
    }

    /**
     * With an explicit code the view flag is forced to true.
     */
    public BusinessException(int code, String message) {
        this.code = code;
        this.message = message;
        this.view = true;
    }

    public BusinessException(String message, boolean view) {
        this.code = ResponseCodeEnum.ERROR.getCode();
        this.message = message;
        this.view = view;
    }

    public BusinessException(int code, String message, boolean view) {
        this.code = code;
        this.message = message;
        this.view = view;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overridden so the stored message is returned rather than the one held by RuntimeException,
     * which no constructor sets.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public boolean getView() {
        return view;
    }

}
