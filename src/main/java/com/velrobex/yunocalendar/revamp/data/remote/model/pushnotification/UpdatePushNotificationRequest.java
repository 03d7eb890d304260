/*
 * Gson body carrying a push token under the key "pushToken". The token is fixed by the constructor
 * and readable through getPushToken, while the shared requiredRequestBody is attached later
 * through its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Registers the device's push token for the signed-in user. */
public class UpdatePushNotificationRequest {
    @Expose
    @SerializedName("pushToken")
    private final String pushToken;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Stores the token as given; nothing here checks for a null or empty value.
     */
    public UpdatePushNotificationRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
