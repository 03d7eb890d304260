// Stand-in for Firebase Auth's user (see FirebaseAuth: none is ever signed in here).
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
