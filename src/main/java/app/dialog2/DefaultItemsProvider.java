package app.dialog2;

import java.util.ArrayList;

public final class DefaultItemsProvider {
    /**
     * Returns a new list on each call, always in this order: layout, theme, displayOptions,
     * widgets, starting.
     */
    public static ArrayList defaultItems() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(QuickAccessDefaults.layout);
        arrayList.add(QuickAccessDefaults.theme);
        arrayList.add(QuickAccessDefaults.displayOptions);
        arrayList.add(QuickAccessDefaults.widgets);
        arrayList.add(QuickAccessDefaults.starting);
        return arrayList;
    }
}
