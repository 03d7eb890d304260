package calendar.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import layout.FillElement;
import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.onboarding.i0_2;

import app.calendar.cell.x1_2;
import app.calendar.cell.y1_2;

import app.signin.v1_2;

import com.google.common.util.concurrent.r_2;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;

import f2.n0_2;

import app.serialization.l2_2;
import app.serialization.p1_2;

import hc.d_2;

import i3.e0_2;
import i3.m0_2;

import ie.u_2;

import iv.k;

import app.ui4.u6_2;
import app.ui4.v6_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import l2.e_2;
import l2.f_2;
import l2.h0_2;

import l6.i_2;

import m3.j_2;

import calendar.ui.util.m_2;
import calendar.ui.util.n_2;
import calendar.ui.util.p_2;
import calendar.ui.util.q_2;

import qy.s_2;

import region.CalendarRegion;

import v2.o1_2;

import v3.c_2;
import v3.o_2;

import w5.w_2;

import app.ui5.g_2;

import xv.l_2;

import y.s0_2;

import y1.h_2;

import y2.l1_2;

import yy.a0_2;

import z.j1_2;
import z.x_2;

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
     * The cache is keyed by the application context. It is recomputed when no value is held or
     * when a different application context arrives. synchronized makes the check and the update of
     * both static fields one step.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context application = context.getApplicationContext();
        if(CalendarComposeHelper.appContext == null || CalendarComposeHelper.instantAppCache == null || CalendarComposeHelper.appContext != application) {
            // Cleared first, so if the lookup below throws, no earlier value survives and
            // appContext stays unchanged. The next call then tries again.
            CalendarComposeHelper.instantAppCache = null;
            if(vf.b_2.e()) {
                // PackageManager.isInstantApp() exists only from API 26, so vf.b_2.e() must be
                // false on older devices.
                CalendarComposeHelper.instantAppCache = application.getPackageManager().isInstantApp();
            }
            else {
                try {
                    // The app counts as instant exactly when this runtime class loads through the
                    // caller's class loader.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    CalendarComposeHelper.instantAppCache = Boolean.TRUE;
                }
                catch(ClassNotFoundException notFound) {
                    CalendarComposeHelper.instantAppCache = Boolean.FALSE;
                }
            }

            CalendarComposeHelper.appContext = application;
            // Both branches store a non-null Boolean, so unboxing cannot throw.
            return (boolean)CalendarComposeHelper.instantAppCache;
        }
        return (boolean)CalendarComposeHelper.instantAppCache;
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

    /**
     * Appends value as the last element, so four fields become five. The overloads below continue
     * the chain up to nine.
     */
    public static final m_2 plus(mr.l_2 tuple, Object value) {
        return new m_2(tuple.a, tuple.b, tuple.c, tuple.d, value);
    }

    public static final n_2 plus(m_2 tuple, Object value) {
        return new n_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, value);
    }

    public static final mr.o_2 plus(n_2 tuple, Object value) {
        return new mr.o_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, value);
    }

    public static final p_2 plus(mr.o_2 tuple, Object value) {
        return new p_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, tuple.g, value);
    }

    public static final q_2 plus(p_2 tuple, Object value) {
        return new q_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, tuple.g, tuple.h, value);
    }

    public static final k pairOf(Object first, Object second) {
        return new k(first, second);
    }

    public static final void drawCellBackground(y1.s_2 modifier, wv.k onDraw, t_2 composer, int changed) {
        composer.i0(-932836462);
        int dirty;
        // Each argument owns a slot of changed: modifier under mask 6, onDraw under mask 0x30. A
        // slot is compared here only when the caller left it 0, and then 4 marks a change and 2
        // marks none.
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onDraw) ? 0x20 : 16);
        }
        // 18 is 2 | 16, meaning both slots report no change. It is passed together with bit 0.
        if(composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            k0.c_2.c(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        else {
            composer.Z();
        }

        // The restart lambda gets the caller's changed, not dirty, so the next pass compares the
        // arguments again.
        a2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new c0_2(modifier, onDraw, changed, 3);
        }
    }

    public static final k6.k toTextStyleProps(m0_2 textStyle, t_2 composer) {
        e0_2 spanStyle = textStyle.a;
        composer.g0(-234192270);
        k6.k defaults = k6.g_2.b;
        i_2 color;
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
            decorationStyle.equals(t3.l_2.b);
            composer.r(false);
            textDecoration = new k6.f_2();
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

    public static final void styledText(w_2 modifier, String text, l6.a_2 color, o_2 fontSize, k6.d_2 fontWeight, k6.e_2 textAlign, int maxLines, k6.k style, t_2 composer,
            int changed) {
        l_2.f(text, "text");
        composer.i0(-1622838352);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(fontSize) ? 2048 : 1024) | 0x6000
                | (composer.f(fontWeight) ? 131072 : 65536) | 0xd80000 | (composer.f(textAlign) ? 67108864 : 33554432) | 0x30000000;
        composer.b0();
        k6.k resolvedStyle;
        // The caller's style is kept only when bit 0 of changed is set and composer.D() is false.
        if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            resolvedStyle = style;
        } else {
            resolvedStyle = k6.g_2.b;
            maxLines = Integer.MAX_VALUE;
        }
        composer.s();
        // A null color, fontWeight or textAlign falls back to k6.g_2.a or to the style's field.
        // fontStyle, decoration and family always come from the style.
        l6.a_2 resolvedColor = color == null ? k6.g_2.a : color;
        k6.d_2 resolvedWeight = fontWeight == null ? resolvedStyle.c : fontWeight;
        k6.c_2 resolvedFontStyle = resolvedStyle.d;
        k6.e_2 resolvedAlign = textAlign == null ? resolvedStyle.e : textAlign;
        k6.f_2 decoration = resolvedStyle.f;
        k6.b_2 resolvedFamily = resolvedStyle.g;
        y00.d_2.q(text, modifier, new k6.k(resolvedColor, fontSize, resolvedWeight, resolvedFontStyle, resolvedAlign, decoration, resolvedFamily), maxLines, composer,
                dirty << 3 & 0x70 | dirty >> 3 & 0xe | 0xc00, 0);
        a2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives resolvedStyle and the maxLines value as it stands after
            // any replacement.
            scope.d = new x1_2(modifier, text, color, fontSize, fontWeight, textAlign, maxLines, resolvedStyle, changed);
        }
    }

    /**
     * 1 is Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis and 5 MiddleEllipsis. Any other value,
     * including 0, gives "Invalid".
     */
    public static String textOverflowName(int overflowMode) {
        return overflowMode == 1 ? "Clip" : (overflowMode == 2 ? "Ellipsis" : (overflowMode == 5 ? "MiddleEllipsis" : (overflowMode == 3 ? "Visible" : (overflowMode == 4 ? "StartEllipsis" : "Invalid"))));
    }

    public static final void coloredText(w_2 modifier, String text, long color, o_2 fontSize, k6.c_2 fontStyle, k6.d_2 fontWeight, k6.b_2 fontFamily, k6.e_2 textAlign,
            int maxLines, k6.k style, t_2 composer, int changed, int defaults) {
        l_2.f(text, "text");
        composer.i0(-915013857);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        // defaults marks omitted arguments: 0x10 fontStyle, 0x20 fontWeight, 0x40 fontFamily,
        // 0x200 maxLines. An omitted argument is not compared, and its slot is forced to a fixed
        // value.
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(fontFamily) ? 1048576 : 524288;
        }
        dirty |= 0xc00000 | (composer.f(textAlign) ? 67108864 : 33554432);
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        k6.k resolvedStyle;
        // 306783378 is 0x12492492, which is 2 << 3k for every 3-bit slot k, so every compared
        // argument reports no change. The body is skipped only when composer.G() also agrees.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.Z();
            resolvedStyle = style;
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedStyle = style;
            } else {
                // Omitted arguments become null here and then fall back to the style's fields. An
                // omitted maxLines becomes Integer.MAX_VALUE.
                if (fontStyleDefault != 0) {
                    fontStyle = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily = null;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // On this path the style argument is always replaced by k6.g_2.b.
                resolvedStyle = k6.g_2.b;
            }
            composer.s();
            // A color equal to f2.r_2.i maps to the shared provider k6.g_2.a instead of a fixed
            // color.
            i_2 colorProvider = f2.r_2.c(color, f2.r_2.i) ? k6.g_2.a : new i_2(color);
            k6.d_2 resolvedWeight = fontWeight == null ? resolvedStyle.c : fontWeight;
            k6.c_2 resolvedFontStyle = fontStyle == null ? resolvedStyle.d : fontStyle;
            k6.e_2 resolvedAlign = textAlign == null ? resolvedStyle.e : textAlign;
            k6.f_2 decoration = resolvedStyle.f;
            k6.b_2 resolvedFamily = fontFamily == null ? resolvedStyle.g : fontFamily;
            y00.d_2.q(text, modifier, new k6.k(colorProvider, fontSize, resolvedWeight, resolvedFontStyle, resolvedAlign, decoration, resolvedFamily), maxLines, composer,
                    dirty >> 18 & 0x1c00 | (dirty >> 3 & 0xe | dirty << 3 & 0x70), 0);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, so omitted arguments stay
            // omitted on the next pass.
            scope.d = new y1_2(modifier, text, color, fontSize, fontStyle, fontWeight, fontFamily, textAlign, maxLines, resolvedStyle, changed, defaults);
        }
    }

    public static final void horizontalPager(float itemSpacing, int changed, t_2 composer, p1_2 flingBehavior, u_2 pagerState, u1.b_2 content, y1.d_2 horizontalAlignment,
            y1.i_2 verticalAlignment, y1.s_2 modifier, boolean userScrollEnabled) {
        composer.i0(1834503941);
        int dirty = (composer.f(pagerState) ? 4 : 2) | changed | 0x496d80;
        p1_2 resolvedFling;
        y1.d_2 resolvedHorizontal;
        y1.i_2 resolvedVertical;
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composer.G()) {
            composer.Z();
            resolvedFling = flingBehavior;
            resolvedHorizontal = horizontalAlignment;
            resolvedVertical = verticalAlignment;
        } else {
            int contentDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedFling = flingBehavior;
                resolvedHorizontal = horizontalAlignment;
                resolvedVertical = verticalAlignment;
                contentDirty = dirty & 0xfe00ffff;
            } else {
                // This path replaces itemSpacing, flingBehavior, both alignments and
                // userScrollEnabled with 0, a remembered fling, y1.c_2.n, y1.c_2.k and true.
                composer.b0();
                itemSpacing = 0;
                composer.h0(1644825958);
                x_2 decay = s0_2.a(composer);
                j1_2 snapAnimation = z.e_2.t(0.0F, 2750.0F, null, 5);
                composer.h0(-3686095);
                // The fling is rebuilt only when pagerState, the decay or the snap animation
                // differs from the last call.
                boolean inputsChanged = composer.f(pagerState) | composer.f(decay) | composer.f(snapAnimation);
                Object remembered = composer.R();
                if (inputsChanged || remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new ie.m_2(pagerState, decay, snapAnimation);
                    composer.r0(remembered);
                }
                composer.r(false);
                ie.m_2 defaultFling = (ie.m_2) remembered;
                composer.r(false);
                resolvedVertical = y1.c_2.k;
                h_2 centerHorizontally = y1.c_2.n;
                composer.s();
                userScrollEnabled = true;
                resolvedFling = defaultFling;
                resolvedHorizontal = centerHorizontally;
                // 0xfe00ffff clears bits 16–24, the slots of the values replaced above.
                contentDirty = dirty & 0xfe00ffff;
            }
            // Only the pagerState slot (mask 0xe) is passed on. The rest is a fixed pattern.
            horizontalPagerContent(itemSpacing, contentDirty & 0xe | 0x30c06db0, composer, resolvedFling, pagerState, content, resolvedHorizontal, resolvedVertical,
                    modifier, userScrollEnabled);
        }
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The restart lambda gets the resolved values, not the arguments.
        scope.d = new ie.e_2(itemSpacing, changed, resolvedFling, pagerState, content, resolvedHorizontal, resolvedVertical, modifier, userScrollEnabled);
    }

    public static final void androidViewWithClick(y1.s_2 modifier, wv.a_2 onClick, t_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        composer.i0(973523687);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x5b keeps bit 0 and the two argument slots. 18 is 2 | 16, meaning both arguments are
        // unchanged.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(340678810);
            // The view factory is rebuilt only when the onClick slot reads 32, meaning onClick
            // changed.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.R();
            if (onClickChanged || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new v1_2(7, onClick);
                composer.r0(remembered);
            }
            wv.k viewFactory = (wv.k) remembered;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, dirty << 3 & 0x70, 4);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r0_2(modifier, onClick, changed, 28);
        }
    }

    public static final void showDetailPane(boolean isDetailOpen, wv.k setIsDetailOpen, boolean isDualPane, u1.b_2 listPane, u1.b_2 detailPane, fe.c_2 paneStrategy,
            List displayFeatures, y1.s_2 modifier, t_2 composer, int changed) {
        Boolean initiallyTrue = Boolean.TRUE;
        Integer contentChanged = 6;
        l_2.f(setIsDetailOpen, "setIsDetailOpen");
        l_2.f(displayFeatures, "displayFeatures");
        composer.i0(-1216909707);
        androidx.compose.runtime.j1_2 detailOpenState = androidx.compose.runtime.c_2.F(isDetailOpen, composer);
        androidx.compose.runtime.j1_2 dualPaneState = androidx.compose.runtime.c_2.F(isDualPane, composer);
        androidx.compose.runtime.j1_2 trueState = androidx.compose.runtime.c_2.F(initiallyTrue, composer);
        composer.g0(-2117836489);
        Object listVisible = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        if (listVisible == empty) {
            // Created only when the slot is empty. It reads dualPaneState and detailOpenState, so
            // later argument values still reach it through those states.
            listVisible = androidx.compose.runtime.c_2.q(new uo.a_2(0, dualPaneState, detailOpenState));
            composer.r0(listVisible);
        }
        n3_2 showListState = (n3_2) listVisible;
        Object detailVisible = a4.a_2.i(-2117832170, composer, false);
        if (detailVisible == empty) {
            detailVisible = androidx.compose.runtime.c_2.q(new uo.a_2(1, dualPaneState, detailOpenState));
            composer.r0(detailVisible);
        }
        n3_2 showDetailState = (n3_2) detailVisible;
        composer.r(false);
        // At least one pane must be visible. Both false throws IllegalStateException.
        if (!(Boolean) showListState.getValue() && !(Boolean) showDetailState.getValue()) {
            throw new IllegalStateException("Check failed.");
        }
        v1.d_2 listRequester = v1.k.f(composer);
        v1.d_2 detailRequester = v1.k.f(composer);
        composer.g0(-2117820210);
        Object listRemembered = composer.R();
        if (listRemembered == empty) {
            // Built only when the slot is empty, so these lambdas keep the listPane, detailPane
            // and setIsDetailOpen of the first call.
            i0_2 listLambda = new i0_2(listRequester, setIsDetailOpen, listPane, showDetailState, 8);
            listRemembered = androidx.compose.runtime.c_2.v(new u1.b_2(listLambda, true, 1286950290));
            composer.r0(listRemembered);
        }
        wv.n_2 listContent = (wv.n_2) listRemembered;
        Object detailRemembered = a4.a_2.i(-2117796440, composer, false);
        if (detailRemembered == empty) {
            em.g_2 detailLambda = new em.g_2(detailRequester, trueState, setIsDetailOpen, detailPane, showListState, 5);
            detailRemembered = androidx.compose.runtime.c_2.v(new u1.b_2(detailLambda, true, 296197259));
            composer.r0(detailRemembered);
        }
        wv.n_2 detailContent = (wv.n_2) detailRemembered;
        composer.r(false);
        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
        long compositeKey = composer.T;
        // Folds the 64-bit key to an int: 0x0000000100000002 becomes 3.
        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
        androidx.compose.runtime.v1_2 localMap = composer.l();
        y1.s_2 materializedModifier = y1.a_2.c(composer, modifier);
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        // A new node is created while inserting. Otherwise the existing node is reused.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
        x2.h_2 setKeyHash = x2.j_2.j;
        // The key hash is written only on insert or when it differs from the stored value.
        if (composer.S || !l_2.a(composer.R(), keyHash)) {
            x2.p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
        // When both panes are visible they are shown together using paneStrategy and
        // displayFeatures. Otherwise only the visible pane is composed.
        if ((Boolean) showListState.getValue() && (Boolean) showDetailState.getValue()) {
            composer.g0(-1667854728);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            com.bumptech.glide.c_2.e(u1.c_2.e(-1793295361, new j1.d_2(10, listContent), composer),
                    u1.c_2.e(1747647646, new j1.d_2(11, detailContent), composer), paneStrategy, displayFeatures, fillElement, composer, 29238);
            composer.r(false);
        } else if ((Boolean) showListState.getValue()) {
            composer.g0(-1667430307);
            listContent.f(composer, contentChanged);
            composer.r(false);
        } else {
            composer.g0(-1667393665);
            detailContent.f(composer, contentChanged);
            composer.r(false);
        }
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new mp.n_2(isDetailOpen, setIsDetailOpen, isDualPane, listPane, detailPane, paneStrategy, displayFeatures, modifier, changed);
        }
    }

    public static final void horizontalPagerContent(float itemSpacing, int changed, t_2 composer, p1_2 flingBehavior, u_2 pagerState, u1.b_2 content,
            y1.d_2 horizontalAlignment, y1.i_2 verticalAlignment, y1.s_2 modifier, boolean userScrollEnabled) {
        Integer noChanges = 0;
        l_2.f(modifier, "modifier");
        l_2.f(verticalAlignment, "verticalAlignment");
        l_2.f(horizontalAlignment, "horizontalAlignment");
        l_2.f(flingBehavior, "flingBehavior");
        composer.i0(-510397822);
        int dirty;
        // Each argument is compared only when its slot in changed is 0. A non-zero slot is taken
        // as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(itemSpacing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 67108864 : 33554432;
        }
        // The content slot sits in bits 28–30, under mask 0x70000000.
        int allDirty = (0x70000000 & changed) == 0 ? dirty | (composer.f(content) ? 536870912 : 268435456) : dirty;
        if ((0x5b6db6db & allDirty ^ 0x12492492) == 0 && composer.G()) {
            composer.Z();
        } else {
            composer.h0(-510397226);
            o3_2 localLayoutDirection = l1_2.n;
            boolean isRtl;
            // isRtl feeds the semantics, the scroll setup and the measure policy, so all three
            // change direction together.
            if (composer.j(localLayoutDirection) == v3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            composer.r(false);
            composer.h0(-723524056);
            composer.h0(-3687241);
            // The coroutine scope is made once and held in an f0_2 for as long as this call site
            // stays composed.
            Object scopeHolder = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            if (scopeHolder == empty) {
                a0_2 newScope = androidx.compose.runtime.c_2.n(composer);
                f0_2 holder = new f0_2(newScope);
                composer.r0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            a0_2 coroutineScope = ((f0_2) scopeHolder).a;
            composer.r(false);
            Boolean rtlKey = isRtl;
            composer.h0(-3686552);
            // The axis range is rebuilt when pagerState or the direction changes.
            boolean axisChanged = composer.f(pagerState) | composer.f(rtlKey);
            Object axisRemembered = composer.R();
            if (axisChanged || axisRemembered == empty) {
                axisRemembered = new f3.j_2(new ie.l_2(pagerState, 0), new ie.l_2(pagerState, 1));
                composer.r0(axisRemembered);
            }
            composer.r(false);
            f3.j_2 scrollAxisRange = (f3.j_2) axisRemembered;
            ie.k semantics = new ie.k(scrollAxisRange, coroutineScope, pagerState, isRtl);
            AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
            y1.s_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.h(pagerState, l2_2.Horizontal, userScrollEnabled, isRtl, flingBehavior, pagerState.i);
            y1.s_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier.i(element).i(scrollableModifier), ie.b_2.a, null);
            float defaultValue = ie.a_2.a;
            l_2.f(nestedModifier, "<this>");
            y1.s_2 clippedModifier = p2.c_2.A(nestedModifier, ie.c_2.a);
            ie.h_2 measurePolicy = new ie.h_2(pagerState, itemSpacing, horizontalAlignment, verticalAlignment, isRtl);
            composer.h0(1376089335);
            c_2 density = (c_2) composer.j(l1_2.h);
            v3.m_2 layoutDirection = (v3.m_2) composer.j(localLayoutDirection);
            x2.i_2 nodeFactory = x2.j_2.b;
            u1.b_2 skippableUpdate = o1_2.k(clippedModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, density, x2.j_2.e);
            androidx.compose.runtime.c_2.G(composer, layoutDirection, x2.j_2.h);
            composer.q();
            skippableUpdate.invoke(new n2_2(composer), composer, noChanges);
            composer.h0(2058660585);
            // Only pages that report a non-null index are composed.
            y8.l_2[] pages = pagerState.f;
            ArrayList<Integer> pageIndexes = new ArrayList<>();
            for (y8.l_2 page : pages) {
                Integer pageIndex = page.h();
                if (pageIndex != null) {
                    pageIndexes.add(pageIndex);
                }
            }
            composer.h0(-510394600);
            for (Integer pageNumber : pageIndexes) {
                int pageIndex = pageNumber.intValue();
                kn.h_2 companion = u_2.k_2;
                // The key combines the page index with pagerState.l(). The same value goes to d0
                // and to content.
                int pageKey = ie.b_2.a(pageIndex, pagerState.l());
                composer.d0(1076405903, pageKey);
                y1.j_2 center = y1.c_2.e;
                ie.d_2 pageModifier = new ie.d_2(pageIndex);
                composer.h0(-1990474327);
                k0.n_2 boxPolicy = k0.k.e(center, composer, 0);
                composer.h0(1376089335);
                c_2 pageDensity = (c_2) composer.j(l1_2.h);
                v3.m_2 pageDirection = (v3.m_2) composer.j(l1_2.n);
                x2.i_2 pageNodeFactory = x2.j_2.b;
                u1.b_2 pageUpdate = o1_2.k(pageModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(pageNodeFactory);
                } else {
                    composer.u0();
                }
                composer.y = false;
                androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, pageDensity, x2.j_2.e);
                androidx.compose.runtime.c_2.G(composer, pageDirection, x2.j_2.h);
                composer.q();
                pageUpdate.invoke(new n2_2(composer), composer, noChanges);
                composer.h0(2058660585);
                composer.h0(-1253629305);
                composer.h0(-3686552);
                boolean scopeChanged = composer.f(androidx.compose.foundation.layout.b_2.a) | composer.f(pagerState);
                Object pageScope = composer.R();
                if (scopeChanged || pageScope == empty) {
                    pageScope = new ie.n_2();
                    composer.r0(pageScope);
                }
                composer.r(false);
                // allDirty >> 21 & 0x380 moves the content slot from bits 28–30 to bits 7–9, since
                // 0x70000000 >> 21 is 0x380.
                content.a((ie.n_2) pageScope, pageKey, composer, allDirty >> 21 & 0x380);
                // Closes the per-page layout. The call after the loop closes the outer one.
                f3.x_2.C(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            f3.x_2.C(composer, false, false, true, false);
        }
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ie.i_2(itemSpacing, changed, flingBehavior, pagerState, content, horizontalAlignment, verticalAlignment, modifier, userScrollEnabled);
    }

    public static final void itemsColumn(w_2 modifier, int columns, cm.a_2 itemsContent, t_2 composer, int changed) {
        composer.i0(-1474855179);
        int dirty;
        if((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.d(columns) ? 0x20 : 16);
        }

        // 146 is 2 | 16 | 128, meaning modifier, columns and itemsContent are all unchanged.
        if((((changed & 0x380) == 0 ? dirty | (composer.h(itemsContent) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.Z();
        }
        else {
            composer.b0();
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }

            composer.s();
            com.bumptech.glide.d_2.a(ew.h0_2.q(modifier), null, u1.c_2.e(-488163241, new cm.c_2(columns, itemsContent, 0), composer), composer, 384, 2);
        }

        a2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new bq.t_2(modifier, columns, itemsContent, changed, 1);
        }
    }

    public static final void listContent(List items, u1.b_2 itemContent, w_2 modifier, float spacing, t_2 composer, int changed) {
        l_2.f(items, "items");
        composer.i0(-1269856569);
        // An empty list gives -1.
        int lastIndex = items.size() - 1;
        // Always one column. Passing changed as 0 makes itemsColumn compare every argument itself.
        itemsColumn(modifier, 1, new cm.a_2(items, itemContent, lastIndex, spacing), composer, 0);
        a2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new cm.b_2(items, itemContent, modifier, spacing, changed);
        }
    }

    public static final long packFloats(float val1, float val2) {
        // val1's bits go high and val2's low, so 1.0f and 2.0f give 0x3F80000040000000. The mask
        // stops a negative int, such as the bits of -1.0f, from sign-extending over the high half.
        return (long)Float.floatToRawIntBits(val1) << 0x20 | ((long)Float.floatToRawIntBits(val2)) & 0xFFFFFFFFL;
    }

    public static String getVersionName(String packageName) {
        // Returns "" when w9.f_2.f is null or when any lookup fails, errors included. The platform
        // can still return a null versionName when the package declares none.
        Context context = w9.f_2.f;
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.getMessage();
                return "";
            } catch (Exception e) {
                e.getMessage();
                return "";
            } catch (Throwable t) {
                return "";
            }
        }
        return "";
    }

    // Replaces a primitive JVM type with its wrapper type when boxing is needed.
    public static final Object boxTypeIfNeeded(Object possiblyPrimitiveType, boolean needsBoxing) {
        l_2.f(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (needsBoxing) {
            // Throws ClassCastException when needsBoxing is true and the argument is not an fx.k.
            possiblyPrimitiveType = (fx.k) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof fx.j_2) {
                ux.c_2 primitiveType = ((fx.j_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    mx.c_2 wrapperName = primitiveType.d;
                    if (wrapperName == null) {
                        ux.c_2.a(15);
                        throw null;
                    }
                    String internalName = ux.b_2.b(wrapperName).d();
                    l_2.e(internalName, "getInternalName(...)");
                    return fx.f_2.d(internalName);
                }
            }
        }
        // The argument comes back unchanged when boxing is not asked for, when it is not an
        // fx.j_2, or when it has no primitive type.
        return possiblyPrimitiveType;
    }

    public static float breakpointWidth(int sizeClass) {
        Set values = m1.a_2.b;
        // 2 gives 900, 1 gives 480, and anything else gives 0.
        return sizeClass == 2 ? 900 : sizeClass == 1 ? 480 : 0;
    }

    /**
     * True when both arrays have the same length and each pair has the same command letter and the
     * same number count. The numbers themselves are not compared. Null on either side, even both,
     * gives false.
     */
    public static boolean nodesMatch(r4.d_2[] nodes, r4.d_2[] otherNodes) {
        if (nodes != null && otherNodes != null) {
            if (nodes.length != otherNodes.length) {
                return false;
            }
            for (int i = 0; i < nodes.length; i++) {
                r4.d_2 node = nodes[i];
                char type = node.a;
                r4.d_2 otherNode = otherNodes[i];
                if (type != otherNode.a || node.b.length != otherNode.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final long colorResource(int id, t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        // Resolved against the current context's theme. An unknown id throws
        // Resources.NotFoundException.
        Resources.Theme theme = context.getTheme();
        ThreadLocal cache = q4.k.a;
        return f2.h0_2.c(resources.getColor(id, theme));
    }

    /** colorResource under the name most callers use. */
    public static final long getColorResource(int id, t_2 composer) {
        return colorResource(id, composer);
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

    public static final ow.h_2 combine(ow.h_2 first, ow.h_2 second) {
        l_2.f(first, "first");
        l_2.f(second, "second");
        // An empty side returns the other one as is. Otherwise both are kept in order, first
        // before second.
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new ow.i_2(new ow.h_2[]{first, second});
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

    // Splits SVG path data into nodes of a command letter and its numbers.
    public static r4.d_2[] parsePathNodes(String pathData) {
        ArrayList<r4.d_2> nodes = new ArrayList<>();
        int start = 0;
        int end;
        // Worked example: "M1,2L3,4z" gives M [1, 2], L [3, 4] and z [].
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // A command starts at any ASCII letter. (c - 90) * (c - 65) <= 0 holds exactly for
                // 65..90 ('A'..'Z'), and the second product does the same for 97..122. 'e' and 'E'
                // are excluded so an exponent such as 1e-5 stays inside its number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                        && c != 'E') {
                    break;
                }
            }
            // Segments are trimmed, so whitespace between commands makes no node, and a blank
            // segment is skipped.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The segment length is an upper bound on the count, since every number
                        // takes at least one character.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter.
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNextNumber = false;
                            int current;
                            for (current = position; current < segment.length(); current++) {
                                char c = segment.charAt(current);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            // A '-' that is not the first character and does not
                                            // follow an exponent ends the current number and
                                            // begins the next. "10-5" yields 10 and -5, while
                                            // "1e-5" stays one value.
                                            case '-':
                                                if (current != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            // A second '.' in one number also starts a new one, so
                                            // "0.5.5" yields 0.5 and 0.5.
                                            case '.':
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNextNumber = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Adjacent separators such as ", " leave an empty span, which is
                            // skipped rather than parsed.
                            if (position < current) {
                                parsed[count] = Float.parseFloat(segment.substring(position, current));
                                count++;
                            }
                            // When the terminator belongs to the next number ('-' or '.'),
                            // position stays on it instead of stepping past it.
                            if (startsNextNumber) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        // Trims the buffer to the numbers actually read.
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // The message names the segment that failed, and the cause is kept.
                        throw new RuntimeException(f3.x_2.v("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    // z and Z carry no numbers.
                    values = new float[0];
                }
                char type = segment.charAt(0);
                nodes.add(new r4.d_2(type, values));
            }
            start = end;
        }
        // A one-letter command at the very end is never handled inside the loop, because the outer
        // increment moves end past it once start lands there. In "M1,2z", start stops at 4 and end
        // at 5, so the z node is added here.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new r4.d_2(type, values));
        }
        return nodes.toArray(new r4.d_2[0]);
    }

    public static Path createPathFromPathData(String pathData) {
        Path path = new Path();
        r4.d_2[] nodes = parsePathNodes(pathData);
        try {
            // Only errors from r4.d_2.b are rewrapped here with the whole path data. Parse errors
            // from parsePathNodes propagate with their own message.
            r4.d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static r4.d_2[] deepCopyNodes(r4.d_2[] nodes) {
        r4.d_2[] copies = new r4.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            // Each element is passed through new r4.d_2(node), so the returned array holds none of
            // the input's element objects.
            copies[i] = new r4.d_2(nodes[i]);
        }
        return copies;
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
}
