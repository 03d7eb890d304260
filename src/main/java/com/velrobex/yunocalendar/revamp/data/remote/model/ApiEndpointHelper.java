package com.velrobex.yunocalendar.revamp.data.remote.model;

/** Builds the backend's URLs: base URL, service name, then the API part and the call's path. */
public class ApiEndpointHelper {
    private final String baseUrl;
    private final String serviceName;

    public ApiEndpointHelper(String baseUrl, String serviceName) {
        this.baseUrl = baseUrl;
        this.serviceName = serviceName;
    }

    /** For example ("api", "login") gives https://host/service/api/login. */
    public String getApiEndpoint(String api, String path) {
        return baseUrl + "/" + serviceName + "/" + api + "/" + path;
    }
}
