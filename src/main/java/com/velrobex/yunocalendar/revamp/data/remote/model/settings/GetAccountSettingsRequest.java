/*
 * Gson body that sends an AccountSettings object under the key "accountSettings". The constructor
 * stores the reference it is given and getAccountSettings returns that same reference, so any
 * change made to the object afterwards still shows up when the body is serialized. The shared
 * requiredRequestBody is attached through its setter after construction.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** The account's settings as sent to "accountSetting"; the answer carries what the backend keeps. */
public class GetAccountSettingsRequest {
    @Expose
    @SerializedName("accountSettings")
    private final AccountSettings accountSettings;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Stores the argument as given, null included.
     */
    public GetAccountSettingsRequest(AccountSettings accountSettings) {
        this.accountSettings = accountSettings;
    }

    public AccountSettings getAccountSettings() {
        return accountSettings;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
