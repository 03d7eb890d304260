/*
 * Gson body for a password change: the constructor fixes the current and new password, and the
 * shared requiredRequestBody is attached afterwards through its setter. Each field goes out under
 * its @SerializedName key, so renaming a Java field leaves the JSON unchanged.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Changes the signed-in user's password; the current one must match. */
public class UpdatePasswordRequest {
    @Expose
    @SerializedName("currentPassword")
    private final String currentPassword;

    @Expose
    @SerializedName("newPassword")
    private final String newPassword;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public UpdatePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    /**
     * Replaces any earlier value; passing null clears it again.
     */
    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
