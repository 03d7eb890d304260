// Stand-in for the Firebase Realtime Database's error (see FirebaseDatabase: its reads in this process never fail).
package com.google.firebase.database;

public final class DatabaseError {
}
