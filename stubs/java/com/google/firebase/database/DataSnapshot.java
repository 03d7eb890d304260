// Stand-in for the Firebase Realtime Database's snapshot (see FirebaseDatabase): the values kept at and below a path.
package com.google.firebase.database;

public final class DataSnapshot {
    private final FirebaseDatabase database;
    private final DatabaseReference ref;

    DataSnapshot(FirebaseDatabase database, DatabaseReference ref) {
        this.database = database;
        this.ref = ref;
    }

    public boolean exists() {
        for (String path : database.values.keySet()) {
            if (path.equals(ref.path) || path.startsWith(ref.path + "/")) {
                return true;
            }
        }
        return false;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(database, ref.child(name));
    }

    public <T> T getValue(Class<T> type) {
        return type.cast(database.values.get(ref.path));
    }

    public DatabaseReference getRef() {
        return ref;
    }
}
