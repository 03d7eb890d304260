/*
 * Merges the DataStore interfaces of several packages, so one object satisfies all of them.
 */
package j5;

import remap.Real;

@Real("androidx.datastore.core.DataStore")
public interface f_2<T> extends DataStore<T>, settings.ReminderPreferences<T>, reminder.ReminderPreferences<T>, ReminderPreferences<T>, app.calendar.support.ReminderPreferences<T> {
}
