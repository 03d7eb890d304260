/*
 * Base type for the rows of the calendar list, which lets the different kinds of row be sorted
 * together. Each subclass supplies its key, and compareTo turns key and row kind into one integer
 * per side and subtracts the two.
 */
package app.calendar.info;

import jvmsupport.ParameterChecks;

import kotlin.NoWhenBranchMatchedException;

import text.StringParsing;

public abstract class CalendarListItem implements Comparable {

    public abstract String getKey();

    // Orders by the numeric key first, then by the kind of item.
    @Override
    public final int compareTo(Object obj) {
        CalendarListItem otherItem = (CalendarListItem) obj;
        ParameterChecks.checkNotNullParameter(otherItem, "other");
        String thisKey = getKey();
        int thisSortOrder = getSortOrder();
        Integer num1 = StringParsing.toIntOrNull(thisKey);
        // The key parsed as an int is multiplied by 10 and the kind rank (1 to 6) is added; a key
        // that does not parse counts as 0. Example: a HeaderInfo with key 3 scores 31 and a
        // NoteInfo with key 3 scores 34, so the header sorts first, while any row with key 4
        // scores at least 41.
        int thisSortFactor = thisSortOrder + ((num1 != null ? num1.intValue() : 0) * 10);
        String otherKey = otherItem.getKey();
        int otherSortOrder = otherItem.getSortOrder();
        Integer num2 = StringParsing.toIntOrNull(otherKey);
        return thisSortFactor - (otherSortOrder + ((num2 != null ? num2.intValue() : 0) * 10));
    }

    /**
     * Ranks are header 1, festival 2, additional info 3, note 4, birthday 5 and event 6. Any other
     * subclass makes this throw NoWhenBranchMatchedException, so a new subclass needs a branch
     * here before it can be sorted.
     */
    public final int getSortOrder() {
        if (this instanceof HeaderInfo) {
            return 1;
        } else if (this instanceof NoteInfo) {
            return 4;
        } else if (this instanceof BirthdayInfo) {
            return 5;
        } else if (this instanceof EventInfo) {
            return 6;
        } else if (this instanceof FestivalInfo) {
            return 2;
        } else if (this instanceof AdditionalCalendarInfo) {
            return 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
