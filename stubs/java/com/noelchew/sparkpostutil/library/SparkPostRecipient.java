// Stand-in for the SparkPostUtil library (com.noelchew.sparkpostutil, JitPack only), which can't be had here.
package com.noelchew.sparkpostutil.library;

/** The recipient address. */
public class SparkPostRecipient {
    private final String email;

    public SparkPostRecipient(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
