/*
 * Gson fills one object from a reply's JSON keys. A reply may carry data, an error, both or
 * neither, so hasData and hasError are separate checks.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer: the call's data, or an error (the ApiError fields: code, short error
 * name, message).
 */
public class ApiResponse<T> {
    @Expose
    @SerializedName("data")
    private T data;

    @Expose
    @SerializedName("errorCode")
    private int errorCode;

    @Expose
    @SerializedName("error")
    private String error;

    @Expose
    @SerializedName("message")
    private String message;

    public T getData() {
        return data;
    }

    public boolean hasData() {
        return data != null;
    }

    /**
     * An error is a nonzero code or a non-empty error name. A missing errorCode key decodes to 0,
     * so a reply with only a message does not count as an error.
     */
    public boolean hasError() {
        return errorCode != 0 || (error != null && !error.isEmpty());
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorType() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
