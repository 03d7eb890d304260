/*
 * Gson body for applying a referral code: the constructor fixes the code, and the shared
 * requiredRequestBody is attached later through its setter. The code has no getter, so it is only
 * reachable through serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Applies another user's referral code to the signed-in user (once per user). */
public class ApplyReferralCodeRequest {
    /**
     * The Java name is code but the JSON key is "userCode".
     */
    @Expose
    @SerializedName("userCode")
    private final String code;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public ApplyReferralCodeRequest(String code) {
        this.code = code;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
