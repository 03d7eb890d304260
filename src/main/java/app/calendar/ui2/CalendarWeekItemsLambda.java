/*
 * Draws one week row for a lazy-list item. a(...) looks up that week's cells in $weeks and, once
 * its isVisible holder reads true, lays each cell out with CalendarUtils.drawCalendarCell. Until
 * then it draws a seven-cell placeholder row through CalendarUtils.drawPlaceholderRow. Every cell
 * in a row gets the same captured settings, so only the cell data and its position vary between
 * calls. After either branch, $onWeekClick is invoked with the week's index.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.calendar2.ConfigBlockInvoker;

import app.async.TextJoiner;

import app.ui5.CalendarUtils;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import jv.r_2;

import region.CalendarRegion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x2.p1_2;

import xv.l_2;

import yy.a0_2;

public final class CalendarWeekItemsLambda implements wv.p_2 {
    /**
     * One entry per week, read at the index a(...) receives. Each entry is cast to a List of
     * CalendarCellItem, so any other element type fails with ClassCastException.
     */
    public final ArrayList $weeks;
    public final float $cellSize;
    public final ConfigBlockInvoker $onWeekClick;
    public final Context $context;
    public final long $selectedDate;
    public final androidx.compose.runtime.u_2 $textStyle;
    public final List $weekendHolidays;
    public final boolean $isTodayRow;
    public final boolean $isWeekendRow;
    public final boolean $isHolidayRow;
    public final boolean $isLunar;
    public final boolean $showWeekNumber;
    public final boolean $showMoon;
    public final boolean $showHoliday;
    public final boolean $showEvent;
    public final boolean $showLabel;
    public final boolean $showTime;
    public final String $monthTitle;
    public final CalendarRegion $dayState;
    public final boolean $isCurrentMonth;
    public final boolean $isFirstRow;

    public CalendarWeekItemsLambda(ArrayList $weeks, float $cellSize, ConfigBlockInvoker $onWeekClick, Context $context, long $selectedDate, androidx.compose.runtime.u_2 $textStyle, List $weekendHolidays, boolean $isTodayRow, boolean $isWeekendRow, boolean $isHolidayRow, boolean $isLunar, boolean $showWeekNumber, boolean $showMoon, boolean $showHoliday, boolean $showEvent, boolean $showLabel, boolean $showTime, String $monthTitle, CalendarRegion $dayState, boolean $isCurrentMonth, boolean $isFirstRow) {
        this.$weeks = $weeks;
        this.$cellSize = $cellSize;
        this.$onWeekClick = $onWeekClick;
        this.$context = $context;
        this.$selectedDate = $selectedDate;
        this.$textStyle = $textStyle;
        this.$weekendHolidays = $weekendHolidays;
        this.$isTodayRow = $isTodayRow;
        this.$isWeekendRow = $isWeekendRow;
        this.$isHolidayRow = $isHolidayRow;
        this.$isLunar = $isLunar;
        this.$showWeekNumber = $showWeekNumber;
        this.$showMoon = $showMoon;
        this.$showHoliday = $showHoliday;
        this.$showEvent = $showEvent;
        this.$showLabel = $showLabel;
        this.$showTime = $showTime;
        this.$monthTitle = $monthTitle;
        this.$dayState = $dayState;
        this.$isCurrentMonth = $isCurrentMonth;
        this.$isFirstRow = $isFirstRow;
    }

    /**
     * All four arguments arrive as Object and are cast, so a scope, index or flags value of the
     * wrong type throws ClassCastException. Every path that returns gives b0_2.a.
     */
    @Override
    public final Object a(Object scope, Object index, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        final int weekIndex = ((Number) index).intValue();
        t_2 composer = (t_2) composerObj;
        final int i = ((Number) changed).intValue();
        l_2.f(itemScope, "$this$items");
        int dirty = i;
        // The method fills the bits under mask 112 only when the caller left them empty: 32 if
        // composer.d(weekIndex) is true, otherwise 16.
        if ((i & 112) == 0) {
            dirty = i | (composer.d(weekIndex) ? 32 : 16);
        }
        // The body is skipped in favour of composer.Z() only when the flags masked by 721 equal
        // 144 and composer.G() is true. For example, flags of just 16 give 16 & 721 = 16, not 144,
        // so the row is drawn.
        if (!((dirty & 721) == 144) || !composer.G()) {
            // A weekIndex outside $weeks throws IndexOutOfBoundsException here, before the row is
            // drawn.
            List weeks = (List) $weeks.get(weekIndex);
            Object it$iv$iv = composer.R();
            Object empty = n_2.a;
            // A new object from c_2.n(composer) is built and passed to composer.r0 only when
            // composer.R() returns the n_2.a marker. Otherwise whatever R() returned is used.
            if (it$iv$iv == empty) {
                it$iv$iv = c_2.n(composer);
                composer.r0(it$iv$iv);
            }
            final a0_2 coroutineScope = (a0_2) it$iv$iv;
            composer.g0(-524299696);
            Object it$iv$iv2 = composer.R();
            if (it$iv$iv2 == empty) {
                // The holder starts as Boolean.FALSE, so the branch below draws the placeholder
                // unless the value has been changed since.
                it$iv$iv2 = c_2.B(Boolean.FALSE);
                composer.r0(it$iv$iv2);
            }
            j1_2 isVisible = (j1_2) it$iv$iv2;
            composer.r(false);
            c_2.f(composer, b0_2.a, new WeekRowVisibilityEffect(coroutineScope, isVisible, null));
            if (((Boolean) isVisible.getValue()).booleanValue()) {
                composer.g0(926934769);
                y1.s_2 modifier$iv$iv = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0F));
                k0.c1_2 measurePolicy$iv$iv = k0.b1_2.a(k0.g_2.e, y1.c_2.j, composer, 6);
                int compositeKeyHash$iv$iv = c_2.r(composer);
                v1_2 localMap$iv$iv = composer.l();
                y1.s_2 materialized$iv$iv = y1.a_2.c(composer, modifier$iv$iv);
                x2.k.z0.getClass();
                x2.i_2 factory$iv$iv = x2.j_2.b;
                composer.k0();
                if (composer.S) {
                    composer.k(factory$iv$iv);
                } else {
                    composer.u0();
                }
                c_2.G(composer, measurePolicy$iv$iv, x2.j_2.g);
                c_2.G(composer, localMap$iv$iv, x2.j_2.f);
                x2.h_2 value$iv$iv = x2.j_2.j;
                if (composer.S || !l_2.a(composer.R(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                    p1_2.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, value$iv$iv);
                }
                c_2.G(composer, materialized$iv$iv, x2.j_2.d);
                composer.g0(270448378);
                Iterator it$iv = weeks.iterator();
                int index$iv = 0;
                while (it$iv.hasNext()) {
                    Object item$iv = it$iv.next();
                    // index$iv only turns negative if the count passes Integer.MAX_VALUE. In that
                    // case r_2.F0() is called and throw null ends the method.
                    if (index$iv < 0) {
                        r_2.F0();
                        throw null;
                    }
                    CalendarCellItem data = (CalendarCellItem) item$iv;
                    y1.s_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, $cellSize), 1.0F), 0.6f);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    // A cell's position counts across weeks at seven per row: weekIndex 2 and
                    // index$iv 2 give 2 + 2 * 7 = 16.
                    CalendarUtils.drawCalendarCell($context, false, false, true, data, index$iv + (weekIndex * 7), modifier, $selectedDate, $textStyle, false, $weekendHolidays, $isTodayRow, $isWeekendRow, $isHolidayRow, $isLunar, $showWeekNumber, $showMoon, $showHoliday, $showEvent, $showLabel, $showTime, $monthTitle, $dayState, $isCurrentMonth, $isFirstRow, true, composer, 265656, 70, 0, 0);
                    index$iv++;
                }
                // The placeholder branch pairs composer.g0 with composer.r(false). The visible
                // branch instead ends with this call after the last cell.
                TextJoiner.endRowGroups(composer, false, true, false);
            } else {
                composer.g0(929011490);
                // Always seven cells, however many the week's list holds.
                CalendarUtils.drawPlaceholderRow(7, $cellSize, false, composer, 3462);
                composer.r(false);
            }
            // Runs on every pass that is not skipped, whichever branch drew the row.
            $onWeekClick.invoke(weekIndex);
            return b0_2.a;
        }
        composer.Z();
        return b0_2.a;
    }
}
