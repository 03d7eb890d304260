/*
 * Orders BirthdayListItem values by their daysToGo field through
 * SubscriptionUtils.compareNullable; arguments of any other type fail the cast.
 */
package app.calendar.main;

import app.bridge2.SubscriptionUtils;
import java.util.Comparator;
import app.calendar.tasks.BirthdayListItem;

public final class HomeItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return SubscriptionUtils.compareNullable(((BirthdayListItem) obj).daysToGo, ((BirthdayListItem) obj2).daysToGo);
    }
}
