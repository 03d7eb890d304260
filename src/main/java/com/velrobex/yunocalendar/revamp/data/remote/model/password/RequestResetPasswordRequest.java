/*
 * Reset-PIN request body. The address is fixed at construction and the time token is set later.
 * There is no required body, so no uuid or token is sent.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Asks the backend to send a password-reset PIN to the address. */
public class RequestResetPasswordRequest {
    @Expose
    @SerializedName("email")
    private final String email;

    /**
     * Null until setSpecialToken runs.
     */
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    public RequestResetPasswordRequest(String email) {
        this.email = email;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
