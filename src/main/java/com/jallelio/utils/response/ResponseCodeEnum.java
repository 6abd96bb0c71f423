/*
 * Pairs each result code with a description and a view flag; SUCCESS is 0 with view false, while
 * ERROR is 500 with view true.
 */
package com.jallelio.utils.response;

public enum ResponseCodeEnum {
    /**
     * 成功
     */
    SUCCESS(0, "SUCCESS", false),
    /**
     * 错误
     */
    ERROR(500, "ERROR", true);

    private final int code;

    private final String desc;

    private final boolean view;

    ResponseCodeEnum(int code, String desc, boolean view) {
        this.code = code;
        this.desc = desc;
        this.view = view;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public boolean getView() {
        return view;
    }
}
