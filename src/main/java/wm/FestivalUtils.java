/*
 * Filters festival-day lists by region keys and culture, and maps culture codes to display labels.
 * The static fields are wrapped by CalendarUtils.createLazyValue: one holds the full fest-day list
 * from ServiceFactory(29), and four hold one-code culture lists from FestivalDataSupplier.
 * filterFestDays walks the input once. When all is false it first drops days that are neither
 * national, public nor optional holidays and have culture 1 or 7. It then sends days with no
 * region keys to a culture test and the rest to a region-key match.
 */
package wm;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.FestDay;

import iv.CalendarNotesBackup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.factory.ServiceFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qy.StringMatcher;

import app.ui5.CalendarUtils;

public abstract class FestivalUtils {

    @NotNull
    public static final CalendarNotesBackup allFestDays;
    @NotNull
    public static final CalendarNotesBackup muslimCultureFilter;
    @NotNull
    public static final CalendarNotesBackup christianCultureFilter;
    @NotNull
    public static final CalendarNotesBackup chineseCultureFilter;
    @NotNull
    public static final CalendarNotesBackup hinduCultureFilter;

    static {
        // The culture lists hold Integer codes so that they can be passed as includeCultures,
        // where contains compares them against each day's getCulture value.
        allFestDays = CalendarUtils.createLazyValue(new ServiceFactory(29));
        muslimCultureFilter = CalendarUtils.createLazyValue(new FestivalDataSupplier(0));
        christianCultureFilter = CalendarUtils.createLazyValue(new FestivalDataSupplier(1));
        chineseCultureFilter = CalendarUtils.createLazyValue(new FestivalDataSupplier(2));
        hinduCultureFilter = CalendarUtils.createLazyValue(new FestivalDataSupplier(3));
    }

    /**
     * includeKeys lists region keys to match, and null or an "ALL" entry means any region.
     * includeCultures lists culture codes whose region-less days are left out unless they are
     * national or public holidays. all keeps days that are no kind of holiday.
     */
    @NotNull
    public static final List filterFestDays(@NotNull List festiveDayArrayList, @Nullable List includeKeys, @Nullable List includeCultures, boolean all) {
        boolean inc;
        // On this fast path the input list itself is returned, not a copy, so changing the result
        // also changes the caller's list.
        if ((includeKeys == null || includeKeys.contains("ALL")) && ((includeCultures == null || includeCultures.isEmpty()) && all)) {
            return festiveDayArrayList;
        }
        ArrayList<FestDay> arrayList = new ArrayList<>();
        for (int i = 0; i < festiveDayArrayList.size(); i++) {
            // With all false, a day goes on to the checks below only if it is a national, public
            // or optional holiday or its culture is neither 1 nor 7; for example, a plain
            // culture-7 observance is dropped here.
            if (all || ((FestDay)festiveDayArrayList.get(i)).isNationalHoliday() || ((FestDay)festiveDayArrayList.get(i)).isPublicHoliday() || ((FestDay)festiveDayArrayList.get(i)).isOptionalHoliday() || (((FestDay)festiveDayArrayList.get(i)).getCulture() != 1 && ((FestDay)festiveDayArrayList.get(i)).getCulture() != 7)) {
                // Days without any region keys are filtered by culture only
                if ((((FestDay)festiveDayArrayList.get(i)).getRegionKeys() == null || StringMatcher.isBlank(((FestDay)festiveDayArrayList.get(i)).getRegionKeys()))
                        && (((FestDay)festiveDayArrayList.get(i)).getOptionalRegionKeys() == null || StringMatcher.isBlank(((FestDay)festiveDayArrayList.get(i)).getOptionalRegionKeys()))) {
                    // A listed culture removes the day unless it is a national or public holiday.
                    // For example, includeCultures [5] drops a region-less culture-5 observance
                    // but keeps a culture-5 public holiday. includeKeys plays no part for these
                    // days.
                    if (!((FestDay)festiveDayArrayList.get(i)).isNationalHoliday() && !((FestDay)festiveDayArrayList.get(i)).isPublicHoliday() && includeCultures != null && includeCultures.contains(((FestDay)festiveDayArrayList.get(i)).getCulture())) {
                        continue;
                    }
                    arrayList.add((FestDay) festiveDayArrayList.get(i));
                    continue;
                }
                // Null regionKeys leave inc false, so only the optional keys can still admit the
                // day. When includeKeys is null or contains "ALL", any non-null regionKeys admits
                // it.
                if (((FestDay)festiveDayArrayList.get(i)).getRegionKeys() != null) {
                    if (includeKeys != null && !includeKeys.contains("ALL")) {
                        inc = false;
                        String regionKeys = ((FestDay) festiveDayArrayList.get(i)).getRegionKeys();
                        // A day matches when any comma-separated token equals an entry of
                        // includeKeys exactly. For example, includeKeys ["SG"] with regionKeys
                        // "MY,SG" yields the tokens MY and SG, and SG sets inc.
                        List<String> regionKeyList = (List<String>) StringMatcher.split(regionKeys, new String[]{","});
                        if (!(regionKeyList instanceof Collection) || !((Collection<?>) regionKeyList).isEmpty()) {
                            Iterator<String> it = regionKeyList.iterator();

                            while (it.hasNext()) {
                                if (includeKeys.contains(it.next())) {
                                    inc = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        inc = true;
                    }
                }
                else {
                    inc = false;
                }
                // The optional keys are a second chance, tried only when the main keys did not
                // match. For example, regionKeys "MY" with optionalRegionKeys "SG" is still kept
                // for includeKeys ["SG"].
                if (!inc && ((FestDay) festiveDayArrayList.get(i)).getOptionalRegionKeys() != null) {
                    if (includeKeys != null && !includeKeys.contains("ALL")) {
                        String optionalRegionKeys = ((FestDay) festiveDayArrayList.get(i)).getOptionalRegionKeys();
                        List<String> optionalKeyList = (List<String>) StringMatcher.split(optionalRegionKeys, new String[]{","});

                        if (!(optionalKeyList instanceof Collection) || !((Collection<?>) optionalKeyList).isEmpty()) {
                            Iterator<String> it2 = optionalKeyList.iterator();

                            while (it2.hasNext()) {
                                if (includeKeys.contains(it2.next())) {
                                    inc = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        inc = true;
                    }
                }

                // Days with region keys skip the culture test above, so includeCultures never
                // removes them.
                if (inc) {
                    arrayList.add((FestDay) festiveDayArrayList.get(i));
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the ServiceFactory(29) value cast to List<Integer>. The cast does not check element
     * types, so a mismatch shows up only when the elements are read.
     */
    public static final List<Integer> getAllFestDays() {
        return (List) allFestDays.getValue();
    }

    /**
     * Codes 2 to 6 and 8 to 10 map to culture names. Codes 7 and 1, and any other value, fall to
     * default and return the error_occurred string, so every input gets some string.
     */
    @NotNull
    public static final String getCultureFilterLabel(int culture, @NotNull Context context) {
        switch(culture) {
            case 10:
                String cultureString =
                        context.getString(R.string.pref_calendar_culture_filter_tamil);
                return cultureString;
            case 9:
                String cultureString2 =
                        context.getString(R.string.pref_calendar_culture_filter_sikh);
                return cultureString2;
            case 8:
                String cultureString4 =
                        context.getString(R.string.pref_calendar_culture_filter_jewish);
                return cultureString4;
            case 7:
            default:
                String str = context.getString(R.string.error_occurred);
                return str;
            case 6:
                String cultureString6 =
                        context.getString(R.string.pref_calendar_culture_filter_hindu);
                return cultureString6;
            case 5:
                String cultureString7 =
                        context.getString(R.string.pref_calendar_culture_filter_muslim);
                return cultureString7;
            case 4:
                String cultureString8 =
                        context.getString(R.string.pref_calendar_culture_filter_korean);
                return cultureString8;
            case 3:
                String cultureString9 =
                        context.getString(R.string.pref_calendar_culture_filter_chinese);
                return cultureString9;
            case 2:
                String str2 = context.getString(R.string.pref_calendar_culture_filter_christian);
                return str2;
        }
    }
}
