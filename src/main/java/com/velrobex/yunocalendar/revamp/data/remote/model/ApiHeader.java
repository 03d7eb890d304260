package com.velrobex.yunocalendar.revamp.data.remote.model;

/**
 * The signed-in user's API token (stored under a fixed key, empty when signed out), sent as the
 * bearer Authorization header. A sign-in replaces it.
 */
public class ApiHeader {
    private String token;

    public ApiHeader(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The credential of the Authorization header (the requests send it as "Bearer <token>"). */
    public String getAuthorization() {
        return token;
    }
}
