/*
 * Takes no constructor arguments. An object sent without its setters having been called has both
 * fields null.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Sign-out; the time token and the required body are added on sending. */
public class LogoutRequest {
    /**
     * Uses the same "specialToken" key as the login and password requests.
     */
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    /**
     * Shares the ApiRequestBody.RequiredRequestBody type with the login and account requests.
     */
    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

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
