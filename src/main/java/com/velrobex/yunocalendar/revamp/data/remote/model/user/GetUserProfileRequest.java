/*
 * Gson body whose only field is the shared requiredRequestBody. An instance made with the default
 * constructor sends nothing else, and the field stays null until setRequiredRequestBody is called.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Asks for the signed-in user's profile ("user/profile"); the token goes in the header. */
public class GetUserProfileRequest {
    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Returns null when the setter has not run.
     */
    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
