package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * The error of a failed cloud API call: its code and message (keys Code and Message).
 */
public class ApiError {
    @JsonField("Code")
    public String code;

    @JsonField("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }
}
