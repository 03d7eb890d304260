/*
 * Wraps the uuid and token pair that the request classes embed under the "requiredRequestBody" key
 * through their setters.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The fields every request body carries: the installation id and the device's API token. */
public class ApiRequestBody {
    private final RequiredRequestBody requiredRequestBody;

    public ApiRequestBody(RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }

    public RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    /**
     * Static, so request classes can build and hold it without an enclosing ApiRequestBody.
     */
    public static class RequiredRequestBody {
        @Expose
        @SerializedName("uuid")
        private final String uuid;

        @Expose
        @SerializedName("token")
        private String token;

        public RequiredRequestBody(String uuid, String token) {
            this.uuid = uuid;
            this.token = token;
        }

        public String getUuid() {
            return uuid;
        }

        public String getToken() {
            return token;
        }

        /**
         * The token is the only mutable field. The uuid stays fixed, while the same object can
         * take a new token.
         */
        public void setToken(String token) {
            this.token = token;
        }
    }
}
