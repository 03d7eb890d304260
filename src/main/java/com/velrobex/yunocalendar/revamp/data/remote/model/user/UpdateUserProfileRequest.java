/*
 * Gson body with a name and a birthday, fixed by the constructor and without getters, plus the
 * shared requiredRequestBody that is set afterwards. The birthday is a java.util.Date, so its JSON
 * form follows the date settings of the Gson instance used.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import java.util.Date;

/** The profile fields to change ("user/update"); a null field stays as it is. */
public class UpdateUserProfileRequest {
    @Expose
    @SerializedName("name")
    private final String name;

    @Expose
    @SerializedName("birthday")
    private final Date birthday;

    @Expose
    @SerializedName("requiredRequestBody")
    private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Either argument may be null; nothing here checks them.
     */
    public UpdateUserProfileRequest(String name, Date birthday) {
        this.name = name;
        this.birthday = birthday;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
