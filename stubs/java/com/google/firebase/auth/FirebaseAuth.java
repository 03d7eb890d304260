// Stand-in for Firebase Auth (no registry serves it; a sign-in service is not rebuilt): with no Firebase account on
// this machine, no user is ever signed in. MyFcmMessagingService asks for the current user.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }
}
