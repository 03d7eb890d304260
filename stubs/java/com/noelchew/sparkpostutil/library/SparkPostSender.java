// Stand-in for the SparkPostUtil library (com.noelchew.sparkpostutil, JitPack only), which can't be had here.
package com.noelchew.sparkpostutil.library;

/** The sending account: SparkPost API key and sender address. */
public class SparkPostSender {
    private final String apiKey;
    private final String email;

    public SparkPostSender(String apiKey, String email) {
        this.apiKey = apiKey;
        this.email = email;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEmail() {
        return email;
    }
}
