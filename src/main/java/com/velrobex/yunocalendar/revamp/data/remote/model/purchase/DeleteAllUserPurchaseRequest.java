/*
 * Gson body with no data of its own and no constructor arguments: its only field is the shared
 * requiredRequestBody, which stays null until setRequiredRequestBody is called, so an instance
 * sent without that call carries no required body.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.purchase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Removes every purchase recorded for the signed-in user. */
public class DeleteAllUserPurchaseRequest {
    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
