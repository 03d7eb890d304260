// Stand-in for the Firebase Realtime Database's reference (see FirebaseDatabase).
package com.google.firebase.database;

/**
 * Runs listeners at once; Firebase calls them back later, asynchronously.
 */
public final class DatabaseReference {
    private final FirebaseDatabase database;
    final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path + "/" + name);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(database, this));
    }

    public void setValue(Object value) {
        database.values.put(path, value);
    }
}
