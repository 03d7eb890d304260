/*
 * Body of the account-deletion call. The PIN is fixed at construction, and the required body is
 * set afterwards, so it stays null until the setter runs.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Deletes the signed-in user's account with the PIN the deletion request sent. */
public class DeleteAccountRequest {
    @Expose
    @SerializedName("pin")
    private final String pin;

    /**
     * Not final, unlike pin, because it is filled in after construction.
     */
    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public DeleteAccountRequest(String pin) {
        this.pin = pin;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
