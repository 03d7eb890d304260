/*
 * Holds one shared b_2 built from ReminderSettingsTitle.INSTANCE, false and a fixed integer.
 */
package app.compose;

import u1.b_2;

public abstract class ReminderSettingsComposable {

    public static final b_2 REMINDER_SETTINGS_LAMBDA = new b_2(
            ReminderSettingsTitle.INSTANCE,
            false,
            -1903264074
    );
}
