package app.dialog2;

import java.util.ArrayList;

public final class DefaultItemsProvider {
    /**
     * Returns a new list on each call, always in this order: notes, birthdays, more info,
     * festivals, calendars (the order QuickAccessDefaults builds them in).
     */
    public static ArrayList createItems() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(QuickAccessDefaults.notesItem);
        arrayList.add(QuickAccessDefaults.birthdaysItem);
        arrayList.add(QuickAccessDefaults.moreInfoItem);
        arrayList.add(QuickAccessDefaults.festivalsItem);
        arrayList.add(QuickAccessDefaults.calendarsItem);
        return arrayList;
    }
}
