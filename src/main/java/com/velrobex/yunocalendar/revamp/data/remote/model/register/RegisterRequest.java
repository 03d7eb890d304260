/*
 * Gson body for creating an account from a name, e-mail, password and birthday, all fixed by the
 * constructor and with no getters. Two fields stay mutable, specialToken and the shared
 * requiredRequestBody. Both are null until their setters run, so a caller adds them after
 * construction and before the body is serialized.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import java.util.Date;

/** A new e-mail account; the backend sends a PIN to the address to verify it. */
public class RegisterRequest {
    @Expose
    @SerializedName("name")
    private final String name;

    @Expose
    @SerializedName("email")
    private final String email;

    @Expose
    @SerializedName("password")
    private final String password;

    /**
     * A java.util.Date, so its JSON form depends on the date settings of the Gson instance that
     * serializes it.
     */
    @Expose
    @SerializedName("birthday")
    private final Date birthday;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public RegisterRequest(String name, String email, String password, Date birthday) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = birthday;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
