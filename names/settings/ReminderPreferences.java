package settings;

import remap.Real;

/** A preferences DataStore (the main graph's reminder and account-settings stores) under the name the routes give it. */
@Real("androidx.datastore.core.DataStore")
public interface ReminderPreferences<T> extends androidx.datastore.core.DataStore<T> {
}
