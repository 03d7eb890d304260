package com.velrobex.yunocalendar.revamp.data.remote.model;

/** The device's API token (stored under a fixed key), sent as the Authorization header. */
public class ApiHeader {
    private final String token;

    public ApiHeader(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getAuthorization() {
        return "Bearer " + token;
    }
}
