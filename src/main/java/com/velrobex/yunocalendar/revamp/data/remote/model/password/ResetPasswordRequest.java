/*
 * Body that sets a new password. The e-mail, PIN and new password are fixed at construction, and
 * the time token is set afterwards. No uuid or token pair is sent.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Sets a new password with the PIN the reset request sent. */
public class ResetPasswordRequest {
    @Expose
    @SerializedName("email")
    private final String email;

    /**
     * The field is named verificationCode but goes out under the JSON key "pin", so renaming the
     * field leaves the request unchanged.
     */
    @Expose
    @SerializedName("pin")
    private final String verificationCode;

    @Expose
    @SerializedName("password")
    private final String newPassword;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    public ResetPasswordRequest(String email, String verificationCode, String newPassword) {
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
