// App code (another version) of DateSelectionHandler: which 1 and its constructor, built only by another
// version's widget settings (WidgetSettingsContent.otherversion.java); not compiled (README: what stays out).
package app.flightsearch;

import app.calendar.ui7.PreferenceChangeHandler;

public final class DateSelectionHandler implements Function1 {
    public final Object invoke(Object obj) {
        switch (this.which) {
            default:
                ((Boolean) obj).getClass();
                ((PreferenceChangeHandler) obj2).invoke(!z);
                return unit;
        }
    }

    /**
     * which is 1; z is the flag whose negation is sent on every call.
     */
    public DateSelectionHandler(PreferenceChangeHandler preferenceChangeHandler, boolean z) {
        this.which = 1;
        this.target = preferenceChangeHandler;
        this.flag = z;
    }
}
