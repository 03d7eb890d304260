package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.Date;

/** The fields of the signed-in user's profile to change; a field left null stays as it is. */
public class UpdateUserProfile {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("birthday")
    private Date birthday;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
}
