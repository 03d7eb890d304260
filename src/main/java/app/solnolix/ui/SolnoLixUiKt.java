/*
 * Draws SolnoLix long-weekend data as Compose-style functions. Each function takes a composer and
 * a changed bitmask. SolnoLixYearSection resolves its defaulted arguments, then composes an
 * optional header, a block whose content is built from the year and callbacks, an optional legend
 * box and an optional footer. SolnoLixMonthSection and SolnoLixRow pass the month, language code
 * and callbacks into content objects. SolnoLixDayCell draws one day, picking its fill from the day
 * type and its weekday name from a locale built from the language code. Each function ends by
 * storing an object holding its own arguments in the d field of the scope that composer.v()
 * returns, when that scope is not null.
 */
package app.solnolix.ui;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.actions.DefaultAction;
import app.calendar.theme.CalendarShapes;
import app.callbacks.ContextHelpers;
import app.common.DefaultCallback;
import app.common.RecomposeBlock;
import app.layout.MeasurerSemantics;
import app.onboarding.ComposableSlotLambda;
import app.onboarding.ContentLambda;
import app.ui.ComposeLambda;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import f2.r_2;

import i3.m0_2;
import i3.w_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.text.DateFormatSymbols;
import java.util.Locale;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.q_2;

import v2.o1_2;
import v2.s0_2;

import wv.n_2;
import wv.o_2;

import x2.i_2;
import x2.j_2;
import x2.p1_2;

import xv.l_2;

import y1.p_2;
import y1.s_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class SolnoLixUiKt {
    /**
     * Draws one day as a weekday label above the day number. The cell's fill comes from the day
     * type, and the cell hands its month, solnoLix and day to onDayClick.
     */
    public static final void SolnoLixDayCell(SolnoLixMonth solnoLixMonth, SolnoLix solnoLix,
            SolnoLixDay solnoLixDay, String languageCode, o_2 onDayClick, t_2 composer, int changed) {
        long backgroundColor;
        l_2.f(solnoLixMonth, "solnoLixMonth");
        l_2.f(solnoLix, "solnoLix");
        l_2.f(solnoLixDay, "solnoLixDay");
        l_2.f(languageCode, "languageCode");
        composer.i0(-1132072001);
        // Both size calls below read long_weekend_cell_height, so the two values passed are equal.
        float cellHeight = y8.f_2.s(R.dimen.long_weekend_cell_height, composer);
        p_2 modifierCompanion = p_2.a;
        s_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.q(modifierCompanion, cellHeight),
                y8.f_2.s(R.dimen.long_weekend_cell_height, composer));
        // The cell background depends on the kind of day.
        switch (solnoLixDay.getType()) {
            // Type 0 takes long_weekend_holiday, 1 takes long_weekend_weekends and 2 takes
            // long_weekend_leave. Any other value, such as 3 or -1, skips the resource lookup and
            // uses the constant r_2.e.
            case 0:
                backgroundColor = ContextHelpers.colorInGroup(composer, 2145122644, R.color.long_weekend_holiday,
                        composer, false);
                break;
            case 1:
                backgroundColor = ContextHelpers.colorInGroup(composer, 2145404403, R.color.long_weekend_weekends,
                        composer, false);
                break;
            case 2:
                backgroundColor = ContextHelpers.colorInGroup(composer, 2145263446, R.color.long_weekend_leave,
                        composer, false);
                break;
            default:
                composer.g0(2145524404);
                composer.r(false);
                backgroundColor = r_2.e;
                break;
        }
        // The same corner-radius dimension shapes both this background and the border below, so
        // fill and outline share one outline.
        s_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, backgroundColor,
                q0.e_2.a(y8.f_2.s(R.dimen.long_weekend_cell_corner_radius, composer)));
        float strokeWidth = y8.f_2.s(R.dimen.long_weekend_cell_stroke_width, composer);
        // r_2.b serves as the border colour and as the colour of both texts.
        long contentColor = r_2.b;
        // The object built from onDayClick and all three models is attached to the bordered
        // modifier, so the callback can receive this cell's exact month, solnoLix and day. a_2.j
        // then applies 4 to the result.
        s_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                w9.f_2.t(backgroundModifier, strokeWidth, contentColor,
                        q0.e_2.a(y8.f_2.s(R.dimen.long_weekend_cell_corner_radius, composer))),
                new androidx.compose.runtime.o_2(onDayClick, solnoLixMonth, solnoLix, solnoLixDay, 3)), 4);
        y1.h_2 horizontalAlignment = y1.c_2.n;
        q_2 columnPolicy = k0.p_2.a(k0.g_2.h, horizontalAlignment, composer, 54);
        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.l();
        s_2 materializedModifier = y1.a_2.c(composer, cellModifier);
        i_2 nodeFactory = j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, columnPolicy, j_2.g);
        androidx.compose.runtime.c_2.G(composer, localMap, j_2.f);
        x2.h_2 setCompositeKeyHash = j_2.j;
        if (composer.S || !l_2.a(composer.R(), compositeKeyHash)) {
            p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materializedModifier, j_2.d);
        s_2 weekdayModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3), 0.0F, (float) 0.5, 0.0F, 0.0F,
                13);
        // dayOfWeek is used directly as the index into getShortWeekdays, which follows
        // java.util.Calendar numbering: Sunday is 1 and Saturday is 7.
        int dayOfWeek = solnoLixDay.getDayOfWeek();
        // Picks the locale used for the weekday label from the language code.
        Locale locale;
        // Chinese codes are tested first, so zh_CN yields Locale.CHINESE with no country. Only the
        // tw test lowercases, so zh-TW and zh-tw both give Locale.TAIWAN and zh-hk gives zh_HK.
        // zh_HK, whose HK is upper case, matches neither test and gets Locale.CHINESE.
        if (languageCode.contains("zh")) {
            locale = languageCode.toLowerCase(Locale.ROOT).contains("tw") ? Locale.TAIWAN
                    : languageCode.contains("hk") ? new Locale("zh", "HK") : Locale.CHINESE;
        } else if (languageCode.contains("_") || languageCode.contains("-")) {
            if (languageCode.contains("_")) {
                String language = languageCode.split("_")[0];
                String country = languageCode.split("_")[1];
                locale = new Locale(language, country.toUpperCase());
            } else if (languageCode.contains("-")) {
                String language = languageCode.split("-")[0];
                String country = languageCode.split("-")[1];
                locale = new Locale(language, country.toUpperCase());
            } else {
                locale = new Locale("zh", "CN");
            }
        } else {
            // A code with no separator, such as de, becomes a language-only locale.
            locale = new Locale(languageCode);
        }
        // The short-weekday array has eight entries, so a dayOfWeek outside 0 to 7 throws here.
        String weekdayLabel = new DateFormatSymbols(locale).getShortWeekdays()[dayOfWeek];
        l_2.e(weekdayLabel, "getWeekdayLabel(...)");
        // toUpperCase without an argument uses the default locale rather than the one chosen
        // above, so the casing follows device settings.
        String upperCase = weekdayLabel.toUpperCase();
        l_2.e(upperCase, "toUpperCase(...)");
        m3.t_2 fontWeight = m3.t_2.p;
        long weekdayFontSize = com.google.common.util.concurrent.s_2.z(9, composer);
        o3_2 localTypography = v6_2.a;
        // Assigned inside the weekday style expression and reused by the day style, so both texts
        // get the same t3.i_2 arguments.
        float lineHeightTrim;
        m0_2 weekdayStyle = m0_2.a(((u6_2) composer.j(localTypography)).o, 0L, 0L, null, null, null, 0L, null, 0,
                0L, new w_2(false), new t3.i_2(17, lineHeightTrim = t3.f_2.c), 15204351);
        // The weekday label is drawn at 9 and the day number at 20, both with weight m3.t_2.p and
        // contentColor. The two k6_2.b calls differ only in text, modifier, size and style.
        k6_2.b(upperCase, weekdayModifier, contentColor, weekdayFontSize, null, fontWeight, null, 0L, new t3.k(3), 0L,
                0, false, 0, 0, null, weekdayStyle, composer, 197040, 0, 64976);
        s_2 dayModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
        String dayText = String.valueOf(solnoLixDay.getDay());
        long dayFontSize = com.google.common.util.concurrent.s_2.z(20, composer);
        m0_2 dayStyle = m0_2.a(((u6_2) composer.j(localTypography)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                new w_2(false), new t3.i_2(17, lineHeightTrim), 15204351);
        k6_2.b(dayText, dayModifier, contentColor, dayFontSize, null, fontWeight, null, 0L, new t3.k(3), 0L, 0, false,
                0, 0, null, dayStyle, composer, 197040, 0, 64976);
        composer.r(true);
        // The ContentLambda stored here carries every argument, including changed and the
        // callback, so those values stay available after this call returns.
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(solnoLixMonth, solnoLix, solnoLixDay, languageCode,
                    onDayClick, changed);
        }
    }

    /**
     * Draws the legend panel with the legend background colour and CalendarShapes.shapes.b. Its
     * content comes from LegendContent.legendLambda.
     */
    public static final void SolnoLixLegendBox(int changed, t_2 composer) {
        int dirty;
        composer.i0(484277449);
        k0.r_2 columnScope = k0.r_2.a;
        // When bits 1 to 3 of changed are all zero, f(columnScope) chooses between 4 and 2, and
        // that value is ORed into changed. Otherwise changed is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear. For example,
        // with changed 0 and f returning false, dirty is 2, and the body gives way to Z() if G()
        // also returns true. A set bit 0 or 3, or bit 2 without bit 1, forces drawing.
        if ((dirty & 0xb) != 2 || !composer.G()) {
            // The single value 8 feeds both the outer a_2.l call and the inner a_2.k call, so
            // changing it moves both paddings.
            float padding = 8;
            kn.k.c(androidx.compose.foundation.layout.a_2.k(columnScope.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.a_2.l(p_2.a, 0.0F, padding, 1), null, 3),
                    wf.a_2.q(R.color.long_weekend_legend_box_background, composer), CalendarShapes.shapes.b),
                    y1.c_2.n), 16, padding), null, null, 0.0F, null, 0.0F, null, LegendContent.legendLambda,
                    composer, 12582912);
        } else {
            composer.Z();
        }
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Only changed is stored, because this function takes no other input.
            restartScope.d = new LegendBoxRecompose(changed);
        }
    }

    /**
     * Draws one legend entry: an indicator filled with color and outlined in the legend stroke
     * colour, then an element built with 4, then the text.
     */
    public static final void SolnoLixLegendItem(int changed, long color, t_2 composer, String text) {
        l_2.f(text, "text");
        composer.i0(1206713458);
        // Each argument contributes one of two values. color adds 4 if e(color) is true and 2
        // otherwise; text adds 32 if f(text) is true and 16 otherwise. With changed 0 and both
        // false, dirty is 18.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // Mask 0x5b keeps bits 1, 2, 8, 16 and 64, so the result is 18 only when both checks gave
        // their low value and changed sets none of bits 1, 8 or 64. Any true check drops 2 or 16,
        // which forces drawing.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            p_2 modifierCompanion = p_2.a;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3), 8, 0.0F, 2);
            y1.i_2 verticalAlignment = y1.c_2.k;
            c1_2 rowPolicy = b1_2.a(k0.g_2.h, verticalAlignment, composer, 54);
            int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            s_2 materializedModifier = y1.a_2.c(composer, rowModifier);
            i_2 nodeFactory = j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, j_2.f);
            x2.h_2 setCompositeKeyHash = j_2.j;
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash)) {
                p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedModifier, j_2.d);
            s_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    y8.f_2.s(R.dimen.long_weekend_legend_indicator_size, composer));
            float strokeWidth = y8.f_2.s(R.dimen.long_weekend_legend_indicator_stroke_width, composer);
            long strokeColor = wf.a_2.q(R.color.long_weekend_legend_indicator_stroke, composer);
            // One shape serves both the border and the fill. The stroke-width dimension is read
            // twice: once for the border and once for a_2.j.
            q0.d_2 indicatorShape = q0.e_2.a;
            k0.c_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                            w9.f_2.t(indicatorModifier, strokeWidth, strokeColor, indicatorShape),
                            y8.f_2.s(R.dimen.long_weekend_legend_indicator_stroke_width, composer)), color,
                            indicatorShape));
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
            k6_2.b(text, null, r_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    m0_2.a(((u6_2) composer.j(v6_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L, new w_2(false),
                            new t3.i_2(17, t3.f_2.c), 15204351),
                    composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.r(true);
        }
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LegendItemRecompose(color, text, changed, 0);
        }
    }

    /**
     * Stacks the month title over the month body. The title modifier carries a q1_2 built from
     * onMonthClick and the month. The body is a ComposableSlotLambda holding the month, language
     * code, weekend callback and day callback.
     */
    public static final void SolnoLixMonthSection(SolnoLixMonth solnoLixMonth, String languageCode,
            wv.k onMonthClick, n_2 weekendCallback, o_2 onDayClick, t_2 composer, int changed) {
        l_2.f(solnoLixMonth, "solnoLixMonth");
        l_2.f(languageCode, "languageCode");
        composer.i0(1210651721);
        p_2 modifierCompanion = p_2.a;
        s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), 0.0F, 2, 1);
        q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.l();
        s_2 materializedModifier = y1.a_2.c(composer, columnModifier);
        i_2 nodeFactory = j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, columnPolicy, j_2.g);
        androidx.compose.runtime.c_2.G(composer, localMap, j_2.f);
        x2.h_2 setCompositeKeyHash = j_2.j;
        if (composer.S || !l_2.a(composer.R(), compositeKeyHash)) {
            p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materializedModifier, j_2.d);
        s_2 titleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0F, 2), null, 3),
                new q1_2(10, onMonthClick, solnoLixMonth));
        // The title uses typography field m, while the day cell and legend texts use field o.
        k6_2.b(solnoLixMonth.getMonthTitle(), titleModifier, r_2.e, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, ((u6_2) composer.j(v6_2.a)).m, composer, 384, 0, 65528);
        kn.k.c(androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), null, null, 0.0F, null, 0.0F,
                null, u1.c_2.e(-391204775,
                        new ComposableSlotLambda(solnoLixMonth, languageCode, weekendCallback, onDayClick, 3),
                        composer),
                composer, 12582918);
        composer.r(true);
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Unlike the other functions, this stored object also receives columnModifier.
            restartScope.d = new RecomposeBlock(columnModifier, solnoLixMonth, languageCode, onMonthClick,
                    weekendCallback, onDayClick, changed);
        }
    }

    /**
     * Lays out one solnoLix of a month using a measure policy and a helper callback from mr.c_2.Y.
     * Both depend on three objects kept across calls.
     */
    public static final void SolnoLixRow(SolnoLixMonth solnoLixMonth, SolnoLix solnoLix,
            String languageCode, n_2 weekendCallback, o_2 onDayClick, t_2 composer, int changed) {
        l_2.f(solnoLixMonth, "solnoLixMonth");
        l_2.f(solnoLix, "solnoLix");
        l_2.f(languageCode, "languageCode");
        composer.i0(1892519592);
        s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.u(p_2.a, null, 3), 4, 2);
        composer.h0(-270267587);
        composer.h0(-3687241);
        // Each of the three objects is created only when the value read back equals the empty
        // marker n_2.a; otherwise the earlier object is reused. The casts assume each read returns
        // the type stored there the first time, so the three reads must keep this order.
        Object measurerSlot = composer.R();
        androidx.compose.runtime.b1_2 emptySlot = androidx.compose.runtime.n_2.a;
        if (measurerSlot == emptySlot) {
            measurerSlot = new b4.w_2();
            composer.r0(measurerSlot);
        }
        composer.r(false);
        b4.w_2 measurer = (b4.w_2) measurerSlot;
        composer.h0(-3687241);
        Object layoutScopeSlot = composer.R();
        if (layoutScopeSlot == emptySlot) {
            layoutScopeSlot = new b4.o_2();
            composer.r0(layoutScopeSlot);
        }
        composer.r(false);
        b4.o_2 layoutScope = (b4.o_2) layoutScopeSlot;
        composer.h0(-3687241);
        Object stateSlot = composer.R();
        if (stateSlot == emptySlot) {
            // The third object starts as the result of c_2.B applied to Boolean.FALSE.
            stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(stateSlot);
        }
        composer.r(false);
        // Y returns a pair. Field a is used as the measure policy, and field b goes to the row
        // content together with the same layoutScope.
        iv.k policyPair = mr.c_2.Y(layoutScope, (j1_2) stateSlot, measurer, composer);
        s0_2 measurePolicy = (s0_2) policyPair.a;
        wv.a_2 onHelpersChanged = (wv.a_2) policyPair.b;
        // MeasurerSemantics wraps the same measurer given to Y, so semantics and measuring share
        // one instance.
        o1_2.a(f3.n_2.a(rowModifier, false, new MeasurerSemantics(measurer, 1)),
                u1.c_2.b(composer, -819894182, new SolnoLixRowContent(layoutScope, onHelpersChanged, solnoLix,
                        weekendCallback, solnoLixMonth, languageCode, onDayClick, changed)),
                measurePolicy, composer, 48);
        composer.r(false);
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // This RecomposeBlock takes a trailing 4 and no modifier, unlike the one in the month
            // section.
            restartScope.d = new RecomposeBlock(solnoLixMonth, solnoLix, languageCode, weekendCallback,
                    onDayClick, changed, 4);
        }
    }

    /**
     * Composes a whole year. It resolves defaulted arguments first, then places the header, the
     * months block, the legend and the footer in that order.
     */
    public static final void SolnoLixYearSection(SolnoLixYear solnoLixYear, String languageCode,
            boolean showLegend, n_2 header, n_2 footer, wv.k onMonthClick, n_2 weekendCallback, o_2 onDayClick,
            t_2 composer, int changed, int defaults) {
        l_2.f(solnoLixYear, "solnoLixYear");
        l_2.f(languageCode, "languageCode");
        composer.i0(1642712116);
        // Each defaults bit replaces one argument. 4 forces showLegend true, 8 drops the header,
        // 0x10 drops the footer, 0x20 uses ComposeLambda(25), 0x40 uses DefaultAction(12, 0) and
        // 0x80 uses DefaultCallback(1). For example, defaults 0xFC replaces all six.
        if ((defaults & 4) != 0) {
            showLegend = true;
        }
        n_2 headerContent;
        if ((defaults & 8) != 0) {
            headerContent = null;
        } else {
            headerContent = header;
        }
        n_2 footerContent;
        if ((defaults & 0x10) != 0) {
            footerContent = null;
        } else {
            footerContent = footer;
        }
        wv.k monthClick = (defaults & 0x20) != 0 ? new ComposeLambda(25) : onMonthClick;
        n_2 weekendAction;
        if ((defaults & 0x40) != 0) {
            weekendAction = new DefaultAction(12, (byte) 0);
        } else {
            weekendAction = weekendCallback;
        }
        o_2 dayClick = (defaults & 0x80) != 0 ? new DefaultCallback(1) : onDayClick;
        composer.g0(-1326777327);
        p_2 modifierCompanion = p_2.a;
        if (headerContent != null) {
            // The header gets changed shifted right by 12 and masked with 0xe. For example,
            // changed 0x6000 yields 6. The footer uses a shift of 15 instead.
            headerContent.f(composer, changed >> 12 & 0xe);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
        }
        composer.r(false);
        // YearMonthsContent receives the resolved callbacks rather than the raw parameters, so the
        // defaults also reach the months.
        kn.k.c(androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), null, null, 0.0F, null, 0.0F,
                null, u1.c_2.e(193395630,
                        new YearMonthsContent(solnoLixYear, languageCode, monthClick, weekendAction, dayClick, 0),
                        composer),
                composer, 12582918);
        composer.g0(-1326758911);
        if (showLegend) {
            // The legend receives only the lowest bits of changed, masked with 0xe.
            SolnoLixLegendBox(changed & 0xe, composer);
        }
        composer.r(false);
        composer.g0(-1326757112);
        if (footerContent != null) {
            footerContent.f(composer, changed >> 15 & 0xe);
        }
        composer.r(false);
        // An element built with 8 always ends the section, even when the legend and footer are
        // absent.
        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Receives the resolved values together with the original defaults mask.
            restartScope.d = new YearSectionRecompose(solnoLixYear, languageCode, showLegend, headerContent,
                    footerContent, monthClick, weekendAction, dayClick, changed, defaults);
        }
    }
}
