/*
 * Builds a palette of calendar colors from the context's color resources and passes it, along with
 * the given colors and content, to va.i_2.a. The palette is kept in the value returned by
 * composer.R() and rebuilt only when the context or key check reports a change or the sentinel
 * n_2.a comes back. After the body, the restart scope, if any, gets a PreviewComposableLambda
 * holding the same arguments.
 */
package app.calendar.compose3;

import android.content.Context;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import f2.h0_2;
import f2.r_2;

import f6.a_2;

import l6.i_2;

import app.calendar.theme.WidgetColors;

import u1.b_2;
import u1.c_2;

import app.calendar.ui2.ComposeLambda;

import app.widget.settings.PreviewComposableLambda;

public abstract class CalendarThemeKt {
    /**
     * Always 0: the static block assigns it and nothing else writes it.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Reading the field makes sure r_2 is initialized.
        int initialValue = r_2.j;
    }

    public static final void ThemedCalendar(final Context themedContext, final boolean themeKey, final a_2 colors, final b_2 content, t_2 composer, final int changed) {
        composer.i0(-2072466073);
        composer.g0(4933672);
        composer.g0(-429569419);
        // The non-short-circuit | makes sure both the context check and the key check run on every
        // call, whatever the first one returns.
        boolean invalid = composer.f(themedContext) | composer.g(themeKey);
        Object remembered = composer.R();
        // The colors are resolved again only when the context or the key changes.
        if (invalid || remembered == n_2.a) {
            // Each color is read with getColor, converted by h0_2.c and wrapped in i_2. There are
            // 22 of them, starting with this one.
            long todayStroke = h0_2.c(themedContext.getColor(R.color.colorTodayStroke));
            // The arguments are positional, so a new color must go in the slot that matches its
            // place in the WidgetColors constructor.
            WidgetColors created = new WidgetColors(new i_2(todayStroke), new i_2(h0_2.c(themedContext.getColor(R.color.text_primary))), new i_2(h0_2.c(themedContext.getColor(R.color.colorWeekNumberLabel))), new i_2(h0_2.c(themedContext.getColor(R.color.colorWeekNumberLabelMonthBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorWeekNumberLabelWeekBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorCalendarCellBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorCalendarBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorSchoolHoliday))), new i_2(h0_2.c(themedContext.getColor(R.color.colorDayOfMonth))), new i_2(h0_2.c(themedContext.getColor(R.color.colorCalendarWhiteText))), new i_2(h0_2.c(themedContext.getColor(R.color.colorHoliday))), new i_2(h0_2.c(themedContext.getColor(R.color.colorThailandChineseLunarDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorKoreanLunarDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorChineseLunarDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorChineseFirstOrFifteenDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorChineseFirstOrFifteenBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorHijriHindiTamilDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorHijriHindiTamilFirstDayDate))), new i_2(h0_2.c(themedContext.getColor(R.color.colorHijriHindiTamilFirstDayBackground))), new i_2(h0_2.c(themedContext.getColor(R.color.colorBirthday))), new i_2(h0_2.c(themedContext.getColor(R.color.colorIcon))), new i_2(h0_2.c(themedContext.getColor(R.color.colorTranslucent))));
            // The fresh palette is handed to composer.r0 and is also used directly below, so the
            // first call does not read it back.
            composer.r0(created);
            remembered = created;
        }
        WidgetColors widgetColors = (WidgetColors) remembered;
        composer.r(false);
        composer.r(false);
        va.i_2.a(colors, c_2.e(-1396482480, new ComposeLambda(widgetColors, content, 25), composer), composer, 48);
        a2_2 scope = composer.v();
        // With no scope returned, no restart lambda is attached.
        if (scope != null) {
            // The lambda captures every argument, changed included, so a rerun gets the same
            // inputs.
            scope.d = new PreviewComposableLambda(themedContext, themeKey, colors, content, changed);
        }
    }
}
