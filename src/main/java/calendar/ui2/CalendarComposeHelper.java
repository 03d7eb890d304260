package calendar.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import layout.FillElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;




import com.google.common.util.concurrent.r_2;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;

import f2.n0_2;


import hc.d_2;

import i3.e0_2;
import i3.m0_2;


import iv.k;

import app.ui4.u6_2;
import app.ui4.v6_2;

import java.io.EOFException;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import l2.e_2;
import l2.f_2;
import l2.h0_2;

import l6.i_2;

import m3.j_2;


import qy.s_2;

import region.CalendarRegion;


import v3.c_2;
import v3.o_2;

import w5.w_2;

import app.ui5.g_2;

import xv.l_2;


import y1.h_2;


import yy.a0_2;


/**
 * Abstract base whose kind is fixed at construction and affects only hashCode and toString (kind
 * 26). The static helpers need no instance. The static fields are caches shared by the whole
 * process.
 */
public abstract class CalendarComposeHelper {
    public static Context appContext;
    public static Boolean instantAppCache;
    public static final int DEFAULT_FLAGS = 0;
    public static f_2 iconCache;
    public static f_2 filledListAltIcon;
    public static f_2 secondaryIconCache;
    /** The home sections' hide (Filled.Cancel) icon, built once. */
    public static f_2 cachedIconA;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_TYPE = 0;
    public final int kind;

    public CalendarComposeHelper(int kind) {
        super();
        this.kind = kind;
    }

    // Picks the day text color from the region's weekend rules and the day's holidays.
    public static final long getFestiveDayColor(CalendarCellItem data, List weekendHoliday, CalendarRegion region, t_2 composer) {
        l_2.f(data, "data");
        CalCell cell = data.getCalCell();
        l_2.f(weekendHoliday, "weekendHoliday");
        composer.g0(-1640094152);
        long color;
        // && binds tighter than ||, so the else branch runs only for TAIWAN or RUSSIA on day 1 or
        // day 7. Every other region and day takes this branch.
        if (region != CalendarRegion.TAIWAN && region != CalendarRegion.RUSSIA || cell.getDayOfWeek() != 1 && cell.getDayOfWeek() != 7) {
            // For CHINA, day 1 is judged by its holidays alone, and weekendHoliday is not
            // consulted.
            if (region == CalendarRegion.CHINA && cell.getDayOfWeek() == 1) {
                composer.g0(375199530);
                boolean hasOptionalHoliday = false;
                boolean hasPublicHoliday = false;
                // A null festival list counts as no holidays, which leads to r_2.Q below.
                if (cell.getFestDays() != null) {
                    List<FestDay> festDays = cell.getFestDays();
                    l_2.c(festDays);
                    for (FestDay festDay : festDays) {
                        if (festDay.isOptionalHoliday()) {
                            hasOptionalHoliday = true;
                            break;
                        }
                    }
                    List<FestDay> festDaysAgain = cell.getFestDays();
                    l_2.c(festDaysAgain);
                    for (FestDay festDay : festDaysAgain) {
                        if (festDay.isPublicHoliday()) {
                            hasPublicHoliday = true;
                            break;
                        }
                    }
                }
                // r_2.M is chosen only when the day has an optional holiday and no public one. A
                // public holiday, or no holiday at all, gives r_2.Q.
                if (!hasPublicHoliday && hasOptionalHoliday) {
                    composer.g0(375806200);
                    color = r_2.M(composer);
                    composer.r(false);
                } else {
                    composer.g0(375855707);
                    color = r_2.Q(composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // contains() boxes the day to an Integer, so weekendHoliday must hold Integer
                // values. Long or String entries never match, and the day is then treated as
                // outside the weekend list.
                if (!weekendHoliday.contains(cell.getDayOfWeek())) {
                    composer.g0(376003329);
                    List<FestDay> festDays = cell.getFestDays();
                    boolean hasPublicHoliday = false;
                    if (festDays != null) {
                        for (FestDay festDay : festDays) {
                            if (festDay.isPublicHoliday()) {
                                hasPublicHoliday = true;
                                break;
                            }
                        }
                    }
                    long dayColor;
                    // Outside the weekend list, a public holiday gives r_2.Q and any other day
                    // r_2.M. Optional holidays do not count here.
                    if (hasPublicHoliday) {
                        composer.g0(1536153295);
                        dayColor = r_2.Q(composer);
                    } else {
                        composer.g0(1536154034);
                        dayColor = r_2.M(composer);
                    }
                    // This path returns before the shared closing calls, so these three r(false)
                    // calls pair with the g0 of the chosen color, of this branch and of the method
                    // entry.
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                    return dayColor;
                }
                composer.g0(375960611);
                color = r_2.Q(composer);
                composer.r(false);
            }
        } else {
            composer.g0(374183536);
            // TAIWAN and RUSSIA treat day 7 the way CHINA treats day 1. Day 1 here is always
            // r_2.Q.
            if (cell.getDayOfWeek() == 7) {
                composer.g0(374238592);
                boolean hasOptionalHoliday = false;
                boolean hasPublicHoliday = false;
                if (cell.getFestDays() != null) {
                    List<FestDay> festDays = cell.getFestDays();
                    l_2.c(festDays);
                    for (FestDay festDay : festDays) {
                        if (festDay.isOptionalHoliday()) {
                            hasOptionalHoliday = true;
                            break;
                        }
                    }
                    List<FestDay> festDaysAgain = cell.getFestDays();
                    l_2.c(festDaysAgain);
                    for (FestDay festDay : festDaysAgain) {
                        if (festDay.isPublicHoliday()) {
                            hasPublicHoliday = true;
                            break;
                        }
                    }
                }
                if (!hasPublicHoliday && hasOptionalHoliday) {
                    composer.g0(374927536);
                    color = r_2.M(composer);
                    composer.r(false);
                } else {
                    composer.g0(374984979);
                    color = r_2.Q(composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.g0(375049211);
                color = r_2.Q(composer);
                composer.r(false);
            }
            composer.r(false);
        }
        composer.r(false);
        return color;
    }

    public static final m0_2 festivalLabelTextStyle(boolean isLargeDialog, long fontSize, t_2 composer) {
        composer.g0(67979815);
        composer.g0(1322492829);
        // A font size equal to o_2.c is replaced by a dimension resource chosen by isLargeDialog.
        if (o_2.a(fontSize, o_2.c)) {
            composer.g0(1571496861);
            fontSize = a4.a_2.e(isLargeDialog ? R.dimen.large_dialog_cell_festive_day_label_text_size
                    : R.dimen.festive_day_label_text_size, composer, false, composer);
        }
        composer.r(false);
        // The argument built from o_2.d(fontSize) + 1 uses the resolved size, so a size of 12
        // gives 13.
        m0_2 labelStyle = m0_2.a(((u6_2) composer.j(v6_2.a)).o, 0L, fontSize, null, null, null, 0L, null, 0,
                g_2.V(o_2.d(fontSize) + 1, 4294967296L), null, null, 16646141);
        composer.r(false);
        return labelStyle;
    }

    /**
     * Returns the title of the first label whose locale name matches languageCode under s_2.f0.
     * Failing that, it returns the first label's title. It returns "" when the labels are null or
     * empty.
     */
    /** getLocalizedLabel under the name the calendar cells use. */
    public static final String festDayName(FestDay festDay, String languageCode) {
        return getLocalizedLabel(festDay, languageCode);
    }

    public static final String getLocalizedLabel(FestDay festDay, String languageCode) {
        l_2.f(festDay, "<this>");
        l_2.f(languageCode, "languageCode");
        if(festDay.getFestLabels() == null) {
            return "";
        }
        List<Label> festLabels = festDay.getFestLabels();
        l_2.c(festLabels);
        int festLabelsCount = ((Collection)festLabels).size();
        for(int i = 0; i < festLabelsCount; ++i) {
            List<Label> labels = festDay.getFestLabels();
            l_2.c(labels);
            if(s_2.f0(labels.get(i).getLocaleName(), languageCode, true)) {
                List<Label> matchingLabels = festDay.getFestLabels();
                l_2.c(matchingLabels);
                return matchingLabels.get(i).getTitle();
            }
        }
        List<Label> fallbackLabels = festDay.getFestLabels();
        l_2.c(fallbackLabels);
        if(!((Collection)fallbackLabels).isEmpty()) {
            List<Label> firstLabels = festDay.getFestLabels();
            l_2.c(firstLabels);
            return firstLabels.get(0).getTitle();
        }
        return "";
    }

    /**
     * Built once and kept in filledListAltIcon, so later calls return the same instance. Path
     * coordinates are in the 24 by 24 units given to the builder.
     */
    public static final f_2 getListAltIcon() {
        f_2 cachedIcon = CalendarComposeHelper.filledListAltIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }
        e_2 builder = new e_2("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = h0_2.a;
        n0_2 fill = new n0_2(f2.r_2.b);
        d_2 path = new d_2(2);
        path.k(19.0f, 5.0f);
        path.s(14.0f);
        path.i(5.0f, 19.0f);
        path.i(5.0f, 5.0f);
        path.h(14.0f);
        path.l(1.1f, -2.0f);
        path.i(3.9f, 3.0f);
        path.c(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
        path.s(16.2f);
        path.c(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
        path.h(16.2f);
        path.c(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
        path.i(21.0f, 3.9f);
        path.c(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
        path.a();
        path.k(11.0f, 7.0f);
        path.h(6.0f);
        path.s(2.0f);
        path.h(-6.0f);
        path.i(11.0f, 7.0f);
        path.a();
        path.k(11.0f, 11.0f);
        path.h(6.0f);
        path.s(2.0f);
        path.h(-6.0f);
        path.s(-2.0f);
        path.a();
        path.k(11.0f, 15.0f);
        path.h(6.0f);
        path.s(2.0f);
        path.h(-6.0f);
        path.a();
        path.k(7.0f, 7.0f);
        path.h(2.0f);
        path.s(2.0f);
        path.i(7.0f, 9.0f);
        path.a();
        path.k(7.0f, 11.0f);
        path.h(2.0f);
        path.s(2.0f);
        path.i(7.0f, 13.0f);
        path.a();
        path.k(7.0f, 15.0f);
        path.h(2.0f);
        path.s(2.0f);
        path.i(7.0f, 17.0f);
        path.a();
        e_2.a(builder, path.a, fill, 2);
        f_2 icon = builder.b();
        CalendarComposeHelper.filledListAltIcon = icon;
        return icon;
    }

    /**
     * True for the Character.getType categories DASH, START, END, CONNECTOR and OTHER punctuation
     * (20–24) and INITIAL and FINAL quote punctuation (29, 30). The int parameter is a code point,
     * so supplementary characters are classified too.
     */
    public static boolean isPunctuation(int c) {
        switch(Character.getType(c)) {
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 29: 
            case 30: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Compares year and day-of-year in the default time zone, ignoring the time of day.
     */
    public static final boolean isToday(CalendarCellItem data) {
        l_2.f(data, "data");
        Calendar today = Calendar.getInstance();
        Calendar cellDate = Calendar.getInstance();
        cellDate.set(1, data.getCalCell().getYear());
        // The cell month is 1-based while Calendar.MONTH (field 2) is 0-based, so March, 3,
        // becomes 2.
        cellDate.set(2, data.getCalCell().getMonth() - 1);
        // The default Calendar is lenient, so a day past the month's end rolls into the next month
        // instead of failing.
        cellDate.set(5, data.getCalCell().getDay());
        return cellDate.get(1) == today.get(1) && cellDate.get(6) == today.get(6);
    }

    /**
     * Divides the value by density.P(), so 14 with P() of 1.5 gives about 9.33, tagged with 1L <<
     * 32 like the other g_2.V calls.
     */
    public static final long convertNonScaledSp(long sp, c_2 density) {
        l_2.f(density, "$this$nonScaledSp");
        return g_2.V(o_2.d(sp) / density.P(), 4294967296L);
    }

    public static final k pairOf(Object first, Object second) {
        return new k(first, second);
    }

    /** The tuple one longer: [tuple]'s values, then [value] (the settings flows' nine values are built so). */
    public static final calendar.ui.util.FestDayLists appendToTuple5(calendar.ui.util.AccountBundle tuple, Object value) {
        return new calendar.ui.util.FestDayLists(tuple.first, tuple.second, tuple.third, tuple.fourth, value);
    }

    public static final util.GeneralSearchParams appendToTuple6(calendar.ui.util.FestDayLists tuple, Object value) {
        return new util.GeneralSearchParams(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth, value);
    }

    public static final calendar.ui.util.Tuple7 appendToTuple7(util.GeneralSearchParams tuple, Object value) {
        return new calendar.ui.util.Tuple7(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth, tuple.sixth, value);
    }

    public static final calendar.ui.util.Tuple8 appendToTuple8(calendar.ui.util.Tuple7 tuple, Object value) {
        return new calendar.ui.util.Tuple8(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth, tuple.sixth, tuple.seventh, value);
    }

    /** The nine values as the settings state reads them (BuildSettingsUiAction): profile, user, ads, data pair, texts. */
    public static final app.calendar.ui.util.SettingsInputs appendToTuple9(calendar.ui.util.Tuple8 tuple, Object value) {
        return new app.calendar.ui.util.SettingsInputs((com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile) tuple.first,
                (com.velrobex.auth.YunoUser) tuple.second, (com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues) tuple.third,
                (k) tuple.fourth, (String) tuple.fifth, (String) tuple.sixth, (app.text.FormattedTimeText) tuple.seventh,
                (String) tuple.eighth, (app.text.FormattedTimeText) value);
    }

    public static final k6.k toTextStyleProps(m0_2 textStyle, t_2 composer) {
        e0_2 spanStyle = textStyle.a;
        composer.g0(-234192270);
        k6.k defaults = k6.g_2.b;
        l6.a_2 color;
        if (f2.r_2.c(textStyle.b(), f2.r_2.i)) {
            color = k6.g_2.a;
        } else {
            long colorValue = textStyle.b();
            color = new i_2(colorValue);
        }
        long fontSizeValue = spanStyle.b;
        composer.g0(786415256);
        k6.b_2 fontFamily = null;
        o_2 fontSize;
        // Only values whose bits 32–39 equal 1, the same 1L << 32 tag given to g_2.V, produce a
        // font size. Any other tag leaves fontSize null.
        if ((0xff00000000L & fontSizeValue) == 4294967296L) {
            long sp = g_2.V(o_2.d(fontSizeValue), 4294967296L);
            fontSize = new o_2(sp);
        } else {
            fontSize = null;
        }
        composer.r(false);
        m3.t_2 weight = spanStyle.c;
        composer.g0(-387830310);
        k6.d_2 fontWeight;
        if (weight == null) {
            fontWeight = null;
        } else {
            composer.g0(-966069759);
            boolean isFirstNormal = weight.equals(m3.t_2.b);
            // Weight mapping: b, c, d, j, k, l, m and any unlisted weight give 400. e and n give
            // 500. f, g, h, i, o, p, q and r give 700.
            int weightValue = 400;
            if (!isFirstNormal && !weight.equals(m3.t_2.c) && !weight.equals(m3.t_2.d)) {
                if (!weight.equals(m3.t_2.e)) {
                    if (!weight.equals(m3.t_2.f) && !weight.equals(m3.t_2.g) && !weight.equals(m3.t_2.h) && !weight.equals(m3.t_2.i)) {
                        if (!weight.equals(m3.t_2.j) && !weight.equals(m3.t_2.k) && !weight.equals(m3.t_2.l) && !weight.equals(m3.t_2.m)) {
                            if (weight.equals(m3.t_2.n)) {
                                weightValue = 500;
                            } else if (weight.equals(m3.t_2.o) || weight.equals(m3.t_2.p) || weight.equals(m3.t_2.q)
                                    || weight.equals(m3.t_2.r)) {
                                weightValue = 700;
                            }
                        }
                    } else {
                        weightValue = 700;
                    }
                } else {
                    weightValue = 500;
                }
            }
            composer.r(false);
            fontWeight = new k6.d_2(weightValue);
        }
        composer.r(false);
        m3.p_2 style = spanStyle.d;
        composer.g0(-387828615);
        int align = 1;
        k6.c_2 fontStyle;
        if (style == null) {
            fontStyle = null;
        } else {
            int styleValue = style.a;
            composer.g0(-2115244464);
            // Only style value 1 maps to 1. Zero and every other value map to 0.
            int italic = styleValue == 0 || styleValue != 1 ? 0 : 1;
            composer.r(false);
            fontStyle = new k6.c_2(italic);
        }
        composer.r(false);
        int alignValue = textStyle.b.a;
        composer.g0(-1346321850);
        // Alignment mapping: 1→1, 2→2, 3 and 4→3, 6→5. 5 and every other value map to 4.
        if (alignValue != 1) {
            align = 2;
            if (alignValue != 2) {
                align = 3;
                if (alignValue != 3 && alignValue != 4) {
                    align = 5;
                    if (alignValue == 5 || alignValue != 6) {
                        align = 4;
                    }
                }
            }
        }
        composer.r(false);
        k6.e_2 textAlign = new k6.e_2(align);
        t3.l_2 decorationStyle = spanStyle.m;
        composer.g0(-387824994);
        k6.f_2 textDecoration;
        if (decorationStyle == null) {
            textDecoration = null;
        } else {
            composer.g0(-1400636693);
            boolean underline = decorationStyle.equals(t3.l_2.b);
            composer.r(false);
            // Glance's masks: 1 Underline, 2 LineThrough.
            textDecoration = new k6.f_2(underline ? 1 : 2);
        }
        composer.r(false);
        j_2 family = spanStyle.f;
        if (family != null) {
            composer.g0(-2007467243);
            // A family other than j_2.a..e leaves fontFamily null. j_2.a takes the family of
            // k6.g_2.b.
            if (family.equals(j_2.b)) {
                fontFamily = k6.b_2.c;
            } else if (family.equals(j_2.c)) {
                fontFamily = k6.b_2.b;
            } else if (family.equals(j_2.d)) {
                fontFamily = k6.b_2.d;
            } else if (family.equals(j_2.e)) {
                fontFamily = k6.b_2.e;
            } else if (family.equals(j_2.a)) {
                fontFamily = defaults.g;
            }
            composer.r(false);
        }
        k6.k textStyleProps = new k6.k(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily);
        composer.r(false);
        return textStyleProps;
    }

    /**
     * 1 is Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis and 5 MiddleEllipsis. Any other value,
     * including 0, gives "Invalid".
     */
    public static String textOverflowName(int overflowMode) {
        return overflowMode == 1 ? "Clip" : (overflowMode == 2 ? "Ellipsis" : (overflowMode == 5 ? "MiddleEllipsis" : (overflowMode == 3 ? "Visible" : (overflowMode == 4 ? "StartEllipsis" : "Invalid"))));
    }

    public static final long packFloats(float val1, float val2) {
        // val1's bits go high and val2's low, so 1.0f and 2.0f give 0x3F80000040000000. The mask
        // stops a negative int, such as the bits of -1.0f, from sign-extending over the high half.
        return (long)Float.floatToRawIntBits(val1) << 0x20 | ((long)Float.floatToRawIntBits(val2)) & 0xFFFFFFFFL;
    }

    public static final long colorResource(int id, t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        // Resolved against the current context's theme. An unknown id throws
        // Resources.NotFoundException.
        Resources.Theme theme = context.getTheme();
        return f2.h0_2.c(resources.getColor(id, theme));
    }

    /** colorResource under the name most callers use. */
    public static final long getColorResource(int id, t_2 composer) {
        return colorResource(id, composer);
    }

    /**
     * The same, for a caller that holds the composer under its real type (the main scaffold's body); taken as Object,
     * since once the names become the real types the two forms would be one method.
     */
    public static final long getColorResource(int id, Object composer) {
        return colorResource(id, (t_2) composer);
    }

    /**
     * Never returns normally: it throws EOFException without declaring it. With 10 and 4 the
     * message is "Unable to discard 10 bytes: only 4 available for writing".
     */
    public static final void throwDiscardForWrite(int bytes, int available) {
        // Thrown and caught here so that it passes through sneakyThrow.
        try {
            throw new EOFException("Unable to discard " + bytes + " bytes: only " + available + " available for writing");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Behaves like Arrays.copyOf: 3 values copied to length 5 gain two 0f entries, a shorter
     * length truncates, and a negative length throws IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int count = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, count);
        return result;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Same as the write variant, with "reading" in the message.
     */
    public static final void throwDiscardForRead(int bytes, int available) {
        try {
            throw new EOFException("Unable to discard " + bytes + " bytes: only " + available + " available for reading");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public int hashCode() {
        // Kind 26 hashes its toString(), the class name, so every such instance of one subclass
        // shares a hash. equals stays identity.
        switch (kind) {
            case 26:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 26:
                {
                    Class type = getClass();
                    String name = xv.a0_2.a.b(type).l();
                    l_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Layout hooks implemented by each subclass.
    public abstract int getPrimaryOffset();

    public abstract int getSecondaryOffset();

    public abstract int getMinPosition();

    public abstract int getMaxPosition();

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getExpandedPosition();

    public abstract boolean isPastThreshold(float value);

    public abstract boolean isViewNearEdge(View view);

    public abstract boolean isSignificantMove(float dx, float dy);

    public abstract boolean isPunctuationChar(char c);

    public abstract boolean shouldHideView(View view, float velocity);

    public abstract void applyMargin(ViewGroup.MarginLayoutParams params, int margin);

    public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getFraction(int value);

    public abstract int getAdjacentMargin(ViewGroup.MarginLayoutParams params);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so javac asks for no throws clause. The
        // cast is unchecked and erased, so the original exception passes through unchanged. The
        // return type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    /** The month widget's week rows: a Glance column of [rows], each drawn by [content]. */
    /** The login hub's sign-in button (LoginButtonBar.LoginButton's body; written in app/login/LoginButton.kt). */
    public static void LoginButtonContent(y1.s_2 modifier, wv.a_2 onClick, t_2 composer, int changed) {
        app.login.LoginButtonKt.LoginButtonContent(modifier, onClick, composer, changed);
    }

    public static void SpacedColumn(List rows, u1.b_2 content, w5.w_2 modifier, float spacing, t_2 composer, int changed) {
        app.calendar.cell.SpacedColumnKt.SpacedColumn(rows, (kotlin.jvm.functions.Function4) content, modifier, spacing, composer, changed);
    }
}
