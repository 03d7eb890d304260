package app.firebase;

import java.io.IOException;

/**
 * Stand-in for the app's Firebase database credentials: the access token that its REST reads (the more-info list,
 * the solar terms) carry. The maker's backend that hands it out can't be had here, so there is never a token: read()
 * fails, and the callers keep to their cached data.
 */
public final class FirebaseAccessToken {
    private FirebaseAccessToken() {
    }

    public static String read() throws IOException {
        throw new IOException("No access token: the app's Firebase backend is not available");
    }
}
