/*
 * Gson body that records an order id with an integer status, both fixed by the constructor and
 * readable through getters. The shared requiredRequestBody starts null and is attached through its
 * setter before sending. The JSON keys come from @SerializedName, not from the Java names.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.purchase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Records a purchase's order id and its state for the signed-in user. */
public class AddOrUpdateUserOrderIdRequest {
    @Expose
    @SerializedName("orderId")
    private final String orderId;

    /**
     * A primitive, so unlike the object fields it can never be null and always has a value to
     * serialize.
     */
    @Expose
    @SerializedName("status")
    private final int status;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public AddOrUpdateUserOrderIdRequest(String orderId, int status) {
        this.orderId = orderId;
        this.status = status;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
