package app.calendar.tasks;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

/** A birthday in the home screen's upcoming list, with the days left until it. */
public final class BirthdayListItem {
    public final Birthday birthday;
    public final long daysToGo;

    public BirthdayListItem(Birthday birthday, long daysToGo) {
        this.birthday = birthday;
        this.daysToGo = daysToGo;
    }
}
