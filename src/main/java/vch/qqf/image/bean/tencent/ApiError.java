/*
 * Gson bean for a cloud API error. Either field stays null when the response lacks its key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The error of a failed cloud API call: its code and message (keys Code and Message).
 */
public class ApiError {
    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        // Both values are quoted, so a null prints as 'null' and an empty string as '', which
        // keeps them apart in logs.
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }
}
