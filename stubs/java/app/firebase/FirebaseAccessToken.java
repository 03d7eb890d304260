package app.firebase;

import java.io.IOException;

/**
 * Stand-in for the app's Firebase database credentials: the access token that its REST reads (the more-info list,
 * the solar terms) carry. The maker's backend that hands it out can't be had here: the token is the one set up in
 * the system property app.firebase.token (the database stand-in's, backend.FirebaseDatabaseStandIn); without it
 * there is none, read() fails and the callers keep to their cached data.
 */
public final class FirebaseAccessToken {
    private FirebaseAccessToken() {
    }

    public static String read() throws IOException {
        String token = System.getProperty("app.firebase.token");
        if (token == null) {
            throw new IOException("No access token: the app's Firebase backend is not available");
        }
        return token;
    }
}
