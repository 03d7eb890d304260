/*
 * Combines five inputs into the holiday screen's content state: a ContentEmpty result when the
 * first list is empty, otherwise ContentSuccess wrapping HolidayScreenContentUiData. invoke copies
 * the inputs into a fresh instance's fields and runs invokeSuspend on it, so calls never share
 * those fields. invokeSuspend walks the filters list several times and builds lists that stay
 * index-aligned with it: grouped item maps, counts, matching region names and month labels.
 * Alongside these it builds region names for every region and takes the month list from the view
 * model.
 */
package app.holiday;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.Region;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.text.CountDownText;
import app.text.TextResource;
import app.text.FormattedTimeText;
import iv.Unit;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import jv.CollectionsKt;
import calendar.ui.util.AccountBundle;
import calendar.ui.util.HolidayPairState;
import mv.Continuation;
import ov.SuspendLambda;
import app.ui5.CalendarUtils;
import app.ui5.UiHelpers2;
import wv.Function6;
import xv.Intrinsics;

public final class HolidayUiStateMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * The fields from festivals to selection hold one call's inputs, set by invoke just before
     * invokeSuspend reads them.
     */
    public List festivals;
    public int selectedMonth;
    public List regions;
    public List filters;
    public HolidayPairState selection;
    /**
     * Cast to CalendarRepository in invokeSuspend to get the language code and locale.
     */
    public final CalendarDataCallback context;
    public final HolidayViewModel viewModel;

    public HolidayUiStateMapper(CalendarDataCallback context, HolidayViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        List list = (List) o;
        int intValue = ((Number) o1).intValue();
        List list1 = (List) o2;
        List list2 = (List) o3;
        HolidayPairState pairState = (HolidayPairState) o4;
        Continuation continuation = (Continuation) o5;
        HolidayUiStateMapper mapper = new HolidayUiStateMapper(context, viewModel, continuation);
        mapper.festivals = list;
        mapper.selectedMonth = intValue;
        mapper.regions = list1;
        mapper.filters = list2;
        mapper.selection = pairState;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailure(result);
        List festivals = this.festivals;
        int selectedMonth = this.selectedMonth;
        List regions = this.regions;
        List filters = this.filters;
        HolidayPairState selection = this.selection;
        List selectedItems = (List) selection.first;
        // selection's first value is used as a list and its second as a number; both are copied
        // into the result unchanged.
        int selectedValue = ((Number) selection.second).intValue();
        // An empty first list returns ContentEmpty before the repository or the filters are
        // touched.
        if (festivals.isEmpty()) {
            return ContentEmpty.INSTANCE;
        }
        CalendarRepository repository = (CalendarRepository) this.context;
        String languageCode = repository.getLanguageCode();
        Locale locale = repository.getLocale();
        Iterable filterIterable = (Iterable) filters;
        ArrayList groupedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));
        for (AccountBundle bundle : (Iterable<AccountBundle>) filterIterable) {
            groupedItems.add((LinkedHashMap) bundle.third);
        }
        ArrayList itemCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));
        for (AccountBundle bundle : (Iterable<AccountBundle>) filterIterable) {
            int count = ((Number) bundle.fourth).intValue();
            itemCounts.add(Integer.valueOf(count));
        }
        // Position of selectedMonth within the first list, or -1 when the list lacks it.
        int selectedIndex = festivals.indexOf(Integer.valueOf(selectedMonth));
        Iterable regionIterable = (Iterable) regions;
        ArrayList regionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(regionIterable, 10));
        for (Region region : (Iterable<Region>) regionIterable) {
            regionNames.add(new CountDownText(CalendarUtils.getRegionName(region, languageCode)));
        }
        ArrayList selectedRegionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));
        for (AccountBundle bundle : (Iterable<AccountBundle>) filterIterable) {
            // A bundle without a region, or whose region key matches no id in the regions list,
            // contributes null, so the list keeps one entry per filter.
            com.velrobex.yunocalendar.model.Region filterRegion = (com.velrobex.yunocalendar.model.Region) bundle.first;
            CountDownText regionName;
            if (filterRegion != null) {
                Iterator iterator = regionIterable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Region) found).getId(), filterRegion.getRegionKey()));
                Region region = (Region) found;
                if (region != null) {
                    regionName = new CountDownText(CalendarUtils.getRegionName(region, languageCode));
                } else {
                    regionName = null;
                }
            } else {
                regionName = null;
            }
            selectedRegionNames.add(regionName);
        }
        HolidayViewModel viewModel = this.viewModel;
        ArrayList months = viewModel.getMonthsList();
        ArrayList monthTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));
        for (AccountBundle bundle : (Iterable<AccountBundle>) filterIterable) {
            // A null month yields a null label, and 0 or below yields the all-months resource. A
            // positive month is 1-based, so 3 sets Calendar month index 2 and is formatted with
            // the view model's month formatter.
            Number month = (Integer) bundle.second;
            FormattedTimeText monthText;
            if (month != null) {
                int monthValue = month.intValue();
                if (monthValue <= 0) {
                    monthText = new TextResource(new Object[0], R.string.all_months);
                } else {
                    DateFormat monthFormat = viewModel.getMonthFormatter();
                    Calendar instance = Calendar.getInstance();
                    // The day is set to 1 before the month so that a current day such as the 31st
                    // cannot roll a lenient Calendar into the next month.
                    instance.set(5, 1);
                    monthValue--;
                    instance.set(2, monthValue);
                    String formatted = monthFormat.format(instance.getTime());
                    monthText = new CountDownText(formatted);
                }
            } else {
                monthText = null;
            }
            monthTexts.add(monthText);
        }
        // regionNames follows the regions list, while groupedItems, itemCounts,
        // selectedRegionNames and monthTexts each hold one entry per filter bundle, in the same
        // order.
        HolidayScreenContentUiData data = new HolidayScreenContentUiData(locale, groupedItems, itemCounts, selectedIndex,
                regionNames, selectedRegionNames, months, monthTexts, selectedItems, selectedValue);
        return new ContentSuccess(data);
    }
}
