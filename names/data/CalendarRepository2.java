package data;

import remap.Real;

/** The app's repository, app.calendar.repository.CalendarRepository, under the name the birthdays list's state step uses. */
@Real("app.calendar.repository.CalendarRepository")
public class CalendarRepository2 {
    @Real("getLocale")
    public java.util.Locale currentLocale() {
        return null;
    }
}
