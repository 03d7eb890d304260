package com.velrobex.yunocalendar.revamp.data.remote.model;

/**
 * Builds the backend's URLs: base URL, service name, then the API part and the call's path. The
 * system property "app.backend.url" replaces the base URL (tests and runs point it at this
 * machine); without it the given one is used.
 */
public class ApiEndpointHelper {
    public static final String BASE_URL_PROPERTY = "app.backend.url";

    private final String baseUrl;
    private final String serviceName;

    public ApiEndpointHelper(String baseUrl, String serviceName) {
        this.baseUrl = System.getProperty(BASE_URL_PROPERTY, baseUrl);
        this.serviceName = serviceName;
    }

    /** For example ("api", "login") gives https://host/service/api/login. */
    public String getApiEndpoint(String api, String path) {
        return baseUrl + "/" + serviceName + "/" + api + "/" + path;
    }
}
