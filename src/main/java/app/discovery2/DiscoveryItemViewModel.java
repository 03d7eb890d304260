/*
 * Builds the display fields for one discovery item, filling each observable once in the
 * constructor from the item and a language code. Title, subtitle and banner URL are copied as they
 * are. Dates, location, category, subcategories, the virtual flag and cost are derived, and the
 * listener and position are only stored.
 */
package app.discovery2;

import androidx.databinding.ObservableBoolean;

import binding.ObservableString;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import app.calendar.widget.CalendarHelper;

import internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Calendar;

import lang.CalendarState;

import text.StringMatcher;

public final class DiscoveryItemViewModel {
    public final ObservableString bannerImageUrl;
    public final ObservableString category;
    public final ObservableString cost;
    public final ObservableString dateRange;
    public final DiscoveryItemListener listener;
    public final ObservableString location;
    public final int position;
    public final ObservableString subcategories;
    public final ObservableString subtitle;
    public final ObservableString title;
    public final ObservableBoolean isVirtual;
    public final DiscoverySimplified item;

    public DiscoveryItemViewModel(DiscoverySimplified discoverySimplified, int position, String languageCode, DiscoveryItemListener mListener) {
        Intrinsics.checkNotNullParameter(discoverySimplified, "item");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        this.item = discoverySimplified;
        this.position = position;
        this.listener = mListener;
        this.title = new ObservableString(discoverySimplified.getTitle());
        this.subtitle = new ObservableString(discoverySimplified.getSubtitle());
        this.bannerImageUrl = new ObservableString(discoverySimplified.getBannerImageUrl());
        // Both calendars use the default time zone; the start and end millis become one range text
        // through CalendarState with the language code.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar.setTimeInMillis(discoverySimplified.getStartDate());
        calendar2.setTimeInMillis(discoverySimplified.getEndDate());
        this.dateRange = new ObservableString(new CalendarState(calendar, calendar2, languageCode));
        String strRegionNames = CalendarHelper.regionNames(languageCode, discoverySimplified.getRegionList());
        StringBuilder sb = new StringBuilder();
        // With a city, the text is the city, a comma and the region names, and a trailing ", " is
        // removed. So city "Lyon" with empty region names gives "Lyon, " and then "Lyon"; with no
        // city, only the region names are used.
        if (discoverySimplified.getCityName() != null) {
            sb.append(discoverySimplified.getCityName());
            sb.append(", ");
            sb.append(strRegionNames);
            strRegionNames = StringMatcher.removeSuffix(sb.toString(), ", ");
        }
        this.location = new ObservableString(strRegionNames);
        this.category = new ObservableString(CalendarHelper.getCategoryTitle(discoverySimplified.getCategory(), languageCode));
        this.subcategories = new ObservableString(CalendarHelper.subcategoryNames(languageCode, discoverySimplified.getCategory().getSubcategories()));
        this.isVirtual = new ObservableBoolean(DiscoverKt.isVirtualEvent(discoverySimplified));
        // Cost is formatted only when the cost and its value are both non-null; otherwise it is
        // the empty string set at the end.
        if ((discoverySimplified.getCost() != null ? discoverySimplified.getCost().getValue() : null) != null) {
            // The format follows the default locale, keeps at most two fraction digits and takes
            // its currency from the cost code; an unknown code makes Currency.getInstance throw
            // IllegalArgumentException.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            currencyInstance.setMaximumFractionDigits(2);
            currencyInstance.setCurrency(java.util.Currency.getInstance(discoverySimplified.getCost().getCode()));
            this.cost = new ObservableString(String.valueOf(currencyInstance.format(discoverySimplified.getCost().getValue().doubleValue())));
            return;
        }
        this.cost = new ObservableString("");
    }
}
