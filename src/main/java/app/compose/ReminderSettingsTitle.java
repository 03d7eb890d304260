/*
 * A shared, stateless composable body that passes the reminder_settings_title string to s1_2.b, or
 * calls composer.Z when the check below holds.
 */
package app.compose;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.s1_2;

import wv.n_2;

public final class ReminderSettingsTitle implements n_2 {
    public static final ReminderSettingsTitle INSTANCE = new ReminderSettingsTitle();

    @Override
    public final Object f(Object arg1, Object arg2) {
        t_2 composer = (t_2) arg1;
        int param2 = ((Number) arg2).intValue();
        // Example: param2 2 masks to 2, so Z runs if G() is true, while param2 3 masks to 3.
        if ((param2 & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            s1_2.b(mr.c_2.N(), yf.c_2.o0(R.string.reminder_settings_title, composer), null, 0L, composer, 0, 12);
        }
        return b0_2.a;
    }
}
