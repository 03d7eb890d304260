/*
 * Turns per-year festival lists into display bundles for the holiday pager. The coroutine body
 * receives an array of FestDay lists, where entry i belongs to the year at position i in years.
 * For each list it builds an insertion-ordered map from localized month name to FestDayItem lists
 * and computes the row to scroll to for the current year. It then reads that year's start and end
 * flows from the view model and packs all four values into an AccountBundle. The result holds one
 * bundle per input list, in input order.
 */
package app.holiday;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.cache.FlowWrapper;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarDataCallback;

import logging.AppLogger;

import calendar.ui.util.AccountBundle;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FestDayListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the List array passed to create; invokeSuspend reads it, so create must set it before
     * the body runs.
     */
    public Object arguments;
    public final List labels;
    public final HolidayViewModel state;
    public final CalendarDataCallback settings;
    /**
     * Parallel to the incoming array: entry i gives the year of list i and the key for startJobs
     * and endJobs, so it needs at least as many entries as the array.
     */
    public final List years;

    public FestDayListLoader(HolidayViewModel viewModel, CalendarDataCallback settingsInput, List yearsInput, List selectedLabels, Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.settings = settingsInput;
        this.years = yearsInput;
        this.labels = selectedLabels;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FestDayListLoader loader = new FestDayListLoader(this.state, this.settings, this.years, this.labels, continuation);
        loader.arguments = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to the List array and runs the body at once; an argument that is not a List
        // array fails the cast here.
        return ((FestDayListLoader) create((List[]) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        List[] allFilteredLists = (List[]) this.arguments;
        HolidayViewModel viewModel = this.state;
        FlowWrapper dateKey = viewModel.dateState;

        // Sized to the input length because exactly one bundle is added per list.
        ArrayList resultList = new ArrayList(allFilteredLists.length);
        int index = 0;
        for (List monthlyFestivalList : allFilteredLists) {
            int currentIndex = index + 1;

            CalendarDataCallback settingsData = this.settings;
            String language = ((CalendarRepository) settingsData).getLanguage();
            Locale locale = ((CalendarRepository) settingsData).getLocale();

            List yearList = this.years;
            int year = ((Number) yearList.get(index)).intValue();
            // Read once per list from the view model's date flow; it may be null, and then the
            // scroll index stays 0.
            String currentDate = (String) dateKey.flow.getValue();

            CalendarDataCallback detailedSettings = viewModel.settings;
            LinkedHashMap groupedFestivalData = new LinkedHashMap();

            // These track the month and year of the previous kept festival; starting at -1 makes
            // the first kept festival open a new group.
            String lastMonthName = "";
            int lastMonth = -1;
            int lastYear = -1;

            for (FestDay festival : (List<FestDay>) monthlyFestivalList) {
                // Festivals with null or empty labels are dropped entirely and do not affect the
                // grouping state.
                if (festival.getFestLabels() != null) {
                    List<Label> festLabels = festival.getFestLabels();
                    Intrinsics.checkNotNull(festLabels);

                    if (!((Collection) festLabels).isEmpty()) {
                        int month = festival.getMonth();
                        int currentYear = festival.getYear();

                        // A new group starts whenever month or year differs from the previous kept
                        // festival, so input sorted by date yields one group per month in order.
                        // For months 1, 1, 2 this gives two keys, holding two items and one item.
                        if (month != lastMonth || currentYear != lastYear) {
                            DateFormat monthFormat;
                            // One branch uses the numeric pattern M月 and the other the full month
                            // name; both format with a Locale built from language, not with the
                            // locale value.
                            if (qy.l_2.p0(language, "zh", false)) {
                                monthFormat = new SimpleDateFormat("M月", new Locale(language));
                            } else {
                                monthFormat = new SimpleDateFormat("MMMM", new Locale(language));
                            }

                            Calendar calendar = Calendar.getInstance();
                            // Field 5 is DAY_OF_MONTH and field 2 is MONTH. The day is set to 1
                            // first so that changing the month cannot roll over; on the 31st,
                            // moving to February would otherwise land in March. Calendar months
                            // are zero-based, so festival month 3 becomes 2, which is March.
                            calendar.set(5, 1);
                            calendar.set(2, festival.getMonth() - 1);

                            lastMonthName = monthFormat.format(calendar.getTime());
                            Intrinsics.checkNotNull(lastMonthName);

                            // LinkedHashMap keeps keys in insertion order, and the scroll index
                            // below relies on that order when it counts rows.
                            groupedFestivalData.put(lastMonthName, new ArrayList());

                            lastMonth = month;
                            lastYear = currentYear;
                        }

                        // Looks the group up by name instead of holding a reference, so items go
                        // to whatever list is currently stored under lastMonthName.
                        ArrayList festList = (ArrayList) groupedFestivalData.get(lastMonthName);
                        if (festList != null) {
                            FestDayItem festItem = FestDayItemKt.toFestDayItem(
                                    festival,
                                    ((CalendarRepository) detailedSettings).context,
                                    language,
                                    locale,
                                    labels
                            );
                            festList.add(festItem);
                        }
                    }
                }
            }

            // Counts month headers and items up to the first festival after the current date,
            // then steps back up to three rows so earlier entries stay visible.
            int dateIndex = 0;
            if (currentDate != null && !qy.l_2.A0(currentDate)) {
                String yearPart = currentDate.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(yearPart, "substring(...)");
                Integer parsedYear = qy.s_2.n0(yearPart);
                // Only the page whose year equals the year prefix of the date key gets a scroll
                // index; every other year keeps 0.
                if (parsedYear != null && year == parsedYear.intValue()) {
                    loop1:
                    for (Map.Entry entry : (Set<Map.Entry>) groupedFestivalData.entrySet()) {
                        String monthKey = (String) entry.getKey();
                        ArrayList festivals = (ArrayList) entry.getValue();
                        dateIndex++;
                        for (int i = 0; i < festivals.size(); i++) {
                            Object item = festivals.get(i);
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            FestDayItem festivalDay = (FestDayItem) item;
                            String holidayDate = FestDayItemKt.getDateKey(festivalDay);
                            // Date keys are compared as strings, lexicographically. Example:
                            // January holds items a and b, February holds c, and the current date
                            // falls between b and c. The counter runs 1 for the January header, 2
                            // after a, 3 after b and 4 for the February header; c is later, so 4
                            // drops by 3 to 1.
                            if (holidayDate.compareTo(currentDate) > 0) {
                                if (dateIndex >= 3) {
                                    dateIndex -= 3;
                                } else if (dateIndex >= 2) {
                                    dateIndex -= 2;
                                } else if (dateIndex >= 1) {
                                    dateIndex -= 1;
                                }
                                break loop1;
                            }
                            // When no item is later than the current date, the loop ends with the
                            // count of all headers and items and no step back.
                            dateIndex++;
                        }
                    }
                }
            }

            AppLogger.instance.log("year: " + year + "   dateKey: " + dateKey.flow.getValue() + "  index: " + dateIndex);

            // When a year has no flow, the start or end value is null rather than an error.
            MutableStateFlow startState = (MutableStateFlow) viewModel.startJobs.get(yearList.get(index));
            Region startValue = startState != null ? (Region) ((bz.v1_2) startState).getValue() : null;

            MutableStateFlow endState = (MutableStateFlow) viewModel.endJobs.get(yearList.get(index));
            Integer endValue = endState != null ? (Integer) ((bz.v1_2) endState).getValue() : null;

            resultList.add(new AccountBundle(
                    startValue,
                    endValue,
                    groupedFestivalData,
                    new Integer(dateIndex)
            ));

            index = currentIndex;
        }
        return resultList;
    }
}
