/*
 * Carries an e-mail and password fixed at construction, plus two parts set later through setters:
 * the time token under "specialToken" and the uuid/token pair under "requiredRequestBody". Both
 * stay null until set.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Sign-in with e-mail and password; the time token and the required body are added on sending. */
public class EmailPasswordLoginRequest {
    /**
     * Final, so a different e-mail or password needs a new request object.
     */
    @Expose
    @SerializedName("email")
    private final String email;

    @Expose
    @SerializedName("password")
    private final String password;

    /**
     * Null until setSpecialToken runs; by default Gson leaves null fields out of the JSON.
     */
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public EmailPasswordLoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
