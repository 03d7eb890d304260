/*
 * Sign-in body with the provider's e-mail and ID token, both fixed at construction. Unlike the
 * e-mail login, it has no time token and no getters for its two fixed fields.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Sign-in with an account of another provider (its e-mail and ID token); the required body is added on sending. */
public class ThirdPartyLoginRequest {
    @Expose
    @SerializedName("email")
    private final String email;

    /**
     * Goes out under the JSON key "idToken", the same as the field name.
     */
    @Expose
    @SerializedName("idToken")
    private final String idToken;

    /**
     * Null until the setter runs, and until then Gson's default leaves it out of the JSON.
     */
    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public ThirdPartyLoginRequest(String email, String idToken) {
        this.email = email;
        this.idToken = idToken;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
