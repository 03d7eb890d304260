package app.calendar.support;

import remap.Real;

/** DataStore under the name the settings screen's lambdas give it. */
@Real("androidx.datastore.core.DataStore")
public interface ReminderPreferences<T> extends androidx.datastore.core.DataStore<T> {
}
