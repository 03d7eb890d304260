package app.dialog2;

import com.leonw.mycalendar.R;

import java.util.ArrayList;

/**
 * Shared quick-access entries, built once at class load. defaultItems and alternateItems (the home
 * page's lists for each layout) get no value here, so they are null until the home page builds them.
 */
public abstract class QuickAccessDefaults {
    public static ArrayList defaultItems;
    public static ArrayList alternateItems;
    public static final DefaultItemsProvider Companion;
    public static final QuickAccess birthdaysItem;
    public static final QuickAccess calendarsItem;
    public static final QuickAccess festivalsItem;
    public static final QuickAccess moreInfoItem;
    public static final QuickAccess notesItem;

    static {
        DefaultItemsProvider defaultItemsProvider = new DefaultItemsProvider();
        Companion = defaultItemsProvider;
        notesItem = new QuickAccess(QuickAccessType.NOTES, "mdi-note-text", R.string.notes_title, R.color.notes_color);
        birthdaysItem = new QuickAccess(QuickAccessType.BIRTHDAYS, "mdi-cake-variant", R.string.birthdays, R.color.birthday_color);
        // The more-info entry carries type SCHEDULES, so a lookup by type finds it under
        // SCHEDULES.
        moreInfoItem = new QuickAccess(QuickAccessType.SCHEDULES, "mdi-list-alt", R.string.tab_more_info, R.color.more_info_color);
        QuickAccessType quickAccessType = QuickAccessType.NOTES;
        festivalsItem = new QuickAccess(QuickAccessType.FESTIVALS, "mdi-celebration", R.string.view_festivals_n_holidays, R.color.festival_color);
        calendarsItem = new QuickAccess(QuickAccessType.CALENDARS, "mdi-date-range", R.string.tab_calendars, R.color.calendars_color);
    }
}
