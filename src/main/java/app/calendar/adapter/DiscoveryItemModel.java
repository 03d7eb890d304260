/*
 * Builds a view model that holds one value: the item's category title, looked up through
 * CalendarHelper for the given language code when the model is constructed.
 */
package app.calendar.adapter;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import g5.n_2;

import app.calendar.widget.CalendarHelper;

import xv.l_2;

public final class DiscoveryItemModel {
    public final n_2 categoryItem;

    public DiscoveryItemModel(DiscoverySimplified item, String languageCode) {
        l_2.f(item, "item");
        l_2.f(languageCode, "languageCode");
        categoryItem = new n_2(CalendarHelper.getCategoryTitle(item.getCategory(), languageCode));
    }
}
