/*
 * Builds the month-calendar widget from composable functions that pass their settings down into
 * content lambdas. MonthCalendarWidget wraps everything in a background box and hands a remembered
 * TextSizeLoader to c_2.f. LaunchMonthCalendar and LaunchWeekdayRow resolve the region and forward
 * all settings to ColumnContentLambda. GlanceMonthCalendarComposable splits the cell items into
 * rows for CalendarComposeHelper.SpacedColumn. MonthCellWidget, CalendarContainer and DayLabelText
 * build a clickable title cell, a header container and a day label. Each method opens with
 * composer.i0 and a fixed key. Each ends by storing an object that captures its arguments in the d
 * field of a non-null composer.v() result.
 */
package app.calendar.cell;

import android.content.Context;

import com.leonw.mycalendar.R;

import app.widget2.MonthNavigationAction;
import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import app.calendar.ui2.DefaultProviderFactory;
import calendar.ui2.CalendarComposeHelper;
import region.CalendarRegion;
import region.RegionResolver;

import java.util.Arrays;
import java.util.List;

public abstract class MonthCalendarComposables {

    public static void MonthCalendarWidget(
            Context context,
            y5.c_2 glanceId,
            boolean isDialog,
            String monthTitle,
            int year,
            int month,
            List calendarMonthWidgetCellItems,
            int weekStart,
            float fontSize,
            long textColor,
            List weekendHoliday,
            boolean isWeekdayLabelColourfulTheme,
            boolean enableFestivalLabel,
            boolean enableMultilineFestivalLabel,
            boolean enableColourCodedFestivalBackground,
            boolean showChineseLunarDate,
            boolean showHijriDate,
            boolean useJawiForHijri,
            boolean showJawaDate,
            boolean showHindiDate,
            boolean showTamilDate,
            String languageCode,
            boolean showHorseRaceForWeekend,
            boolean showFestivalImage,
            ew.c_2 activityClass,
            MonthNavigationAction interactionActions,
            androidx.compose.runtime.t_2 composer,
            int i) {
        // Only these five reference arguments are checked; glanceId, activityClass and
        // interactionActions are passed on unchecked.
        xv.l_2.f(context, "context");
        xv.l_2.f(monthTitle, "monthTitle");
        xv.l_2.f(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");

        composer.i0(603887826);

        // A new factory object is made on every call. Whether the cached TextSizeLoader below is
        // rebuilt each time therefore depends on how composer.f compares it with the previous one.
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(6);
        // Only calendarBg is read from these colours here; the nested lambdas look up their own.
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);

        // Effect keyed on Unit, its block remembered per provider factory
        composer.g0(-1012965540);
        boolean factoryChanged = composer.f(defaultProviderFactory);
        Object obj = composer.R();
        // The cached TextSizeLoader is replaced only when composer.f reports a difference or the
        // slot still holds the n_2.a marker. The new value is written back with composer.r0, so
        // the next pass reads it from composer.R().
        if (factoryChanged || obj == androidx.compose.runtime.n_2.a) {
            obj = new TextSizeLoader(defaultProviderFactory, null);
            composer.r0(obj);
        }
        wv.n_2 effect = (wv.n_2) obj;
        // Every g0 in this file is matched by exactly one r(false) on each path, including the
        // nested pair inside the if in MonthCellWidget.
        composer.r(false);
        androidx.compose.runtime.c_2.f(composer, iv.b0_2.a, effect);

        // Root container with the widget background
        com.bumptech.glide.d_2.a(
                va.c_2.b(
                        y00.d_2.i0(
                                ew.h0_2.q(w5.u_2.a),
                                8,
                                true
                        ),
                        widgetColors.calendarBg
                ),
                null,
                u1.c_2.e(
                        -1609286736,
                        new CalendarCellLambda2(
                                isDialog,
                                context,
                                glanceId,
                                monthTitle,
                                year,
                                month,
                                calendarMonthWidgetCellItems,
                                weekStart,
                                fontSize,
                                textColor,
                                weekendHoliday,
                                isWeekdayLabelColourfulTheme,
                                enableFestivalLabel,
                                enableMultilineFestivalLabel,
                                enableColourCodedFestivalBackground,
                                showChineseLunarDate,
                                showHijriDate,
                                useJawiForHijri,
                                showJawaDate,
                                showHindiDate,
                                showTamilDate,
                                languageCode,
                                showHorseRaceForWeekend,
                                showFestivalImage,
                                activityClass,
                                interactionActions
                        ),
                        composer
                ),
                composer,
                384,
                2
        );

        // MonthWidgetContent receives the same arguments in the same order, plus the
        // defaultProviderFactory built above and i. A parameter added to this method has to be
        // threaded through both CalendarCellLambda2 and this object.
        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            MonthWidgetContent content = new MonthWidgetContent(
                    context,
                    glanceId,
                    isDialog,
                    monthTitle,
                    year,
                    month,
                    calendarMonthWidgetCellItems,
                    weekStart,
                    fontSize,
                    textColor,
                    weekendHoliday,
                    isWeekdayLabelColourfulTheme,
                    enableFestivalLabel,
                    enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground,
                    showChineseLunarDate,
                    showHijriDate,
                    useJawiForHijri,
                    showJawaDate,
                    showHindiDate,
                    showTamilDate,
                    languageCode,
                    showHorseRaceForWeekend,
                    showFestivalImage,
                    defaultProviderFactory,
                    activityClass,
                    interactionActions,
                    i
            );
            composeEndSub.d = content;
        }
    }

    public static void MonthCellWidget(
            g6.ColumnScope columnScope,
            Context context,
            glance.AppWidgetGlanceId glanceId,
            String monthTitle,
            int year,
            int month,
            boolean isHoliday,
            app.calendar.support.TextStyleSpec activityClass,
            functions.Function2 contentSlot,
            androidx.compose.runtime.t_2 composer,
            int i2,
            int i3) {
        // The first argument is checked under the name "<this>", while
        // GlanceMonthCalendarComposable checks its scope under a longer label.
        xv.l_2.f(columnScope, "<this>");
        xv.l_2.f(context, "context");
        xv.l_2.f(monthTitle, "monthTitle");

        composer.i0(-670105676);

        // This stays null unless a target class is available, and that decides between the x5.g_2
        // action and the fallback below.
        x5.a_2 startAction = null;
        app.calendar.support.TextStyleSpec targetClass;
        // Bit 6 of i3 (value 64) forces the target class to null even when activityClass is
        // non-null. So i3 = 64 takes the fallback click action, while i3 = 0 uses activityClass.
        // The resolved targetClass, not activityClass, is what MonthTitleLambda captures at the
        // end.
        if ((i3 & 64) != 0) {
            targetClass = null;
        } else {
            targetClass = activityClass;
        }

        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);

        l6.e_2 fillDimension = l6.e_2.a;
        // The cell background is built from CellDimens.cornerRadius with the flag false and filled
        // with calendarCellBg, not the calendarBg used by MonthCalendarWidget.
        w5.w_2 calendarBackgroundModifier = va.c_2.b(
                y00.d_2.i0(
                        ew.h0_2.N(new g6.v_2(fillDimension)),
                        CellDimens.cornerRadius,
                        false
                ),
                widgetColors.calendarCellBg
        );

        composer.g0(1914543955);
        // On this path the inner group is closed inside the if and the outer one after it, so both
        // paths leave the same groups open.
        if (targetClass != null) {
            composer.g0(-1169776611);
            // Key in the form yyyyMM, month zero-padded
            String keyString = a4.a_2.p(String.valueOf(year), (month < 10 ? m0.l_2.k(month, "0") : String.valueOf(month)));
            // The x5.g_2 action pairs the class from vv.a_2.o with a single parameter: keyString
            // stored under the monthKeyWidget key.
            Class target = vv.a_2.o(targetClass);
            x5.c_2 monthKey = new x5.c_2("monthKeyWidget");
            x5.f_2 params = ve.b0_2.d(Arrays.copyOf(new x5.d_2[]{new x5.d_2(monthKey, keyString)}, 1));
            x5.g_2 activityAction = new x5.g_2(target, params);
            composer.r(false);
            startAction = activityAction;
        }
        composer.r(false);

        composer.g0(1914543318);
        // Without a target class, the click falls back to the action vl.a_2.a builds from a fresh
        // DefaultProviderFactory(6).
        x5.a_2 clickAction = startAction == null ? vl.a_2.a(new DefaultProviderFactory(6), composer) : startAction;
        composer.r(false);

        // The click action is combined with the background modifier before the padding is applied
        // through s_2.F.
        w5.w_2 combinedModifier = ve.y_2.f(calendarBackgroundModifier, clickAction);
        // Read as whole pixels from the resource on every call.
        int cellPadding = context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding);

        dw.d_2.p(
                com.google.common.util.concurrent.s_2.F(combinedModifier, cellPadding),
                1,
                1,
                u1.c_2.e(
                        -1688461032,
                        new MonthNavRow(isHoliday, widgetColors, context, monthTitle, contentSlot, glanceId, year, month),
                        composer
                ),
                composer,
                3072,
                0
        );

        // A spacer built from l6.c_2(1) follows the cell, after MonthNavRow's container.
        l6.c_2 spacerHeight = new l6.c_2(1);
        g00.d_2.i(
                new g6.o_2(spacerHeight),
                composer,
                0
        );

        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            // Captures targetClass as resolved by the bit-64 check rather than the raw
            // activityClass, plus i2 and i3.
            MonthTitleLambda block = new MonthTitleLambda(
                    columnScope,
                    context,
                    glanceId,
                    monthTitle,
                    year,
                    month,
                    isHoliday,
                    targetClass,
                    contentSlot,
                    i2,
                    i3
            );
            composeEndSub.d = block;
        }
    }

    /**
     * Lays out the month through ColumnContentLambda, using the region from RegionResolver. It
     * differs from LaunchWeekdayRow only in its group keys and in the trailing 0 given to
     * ColumnContentLambda and its restart MonthWidgetLambda, where LaunchWeekdayRow passes 1.
     */
    public static void LaunchMonthCalendar(
            Context context,
            y5.c_2 glanceId,
            String monthTitle,
            int year,
            int month,
            List calendarMonthWidgetCellItems,
            int weekStart,
            float fontSize,
            long textColor,
            List weekendHoliday,
            boolean isWeekdayLabelColourfulTheme,
            boolean enableFestivalLabel,
            boolean enableMultilineFestivalLabel,
            boolean enableColourCodedFestivalBackground,
            boolean showChineseLunarDate,
            boolean showHijriDate,
            boolean useJawiForHijri,
            boolean showJawaDate,
            boolean showHindiDate,
            boolean showTamilDate,
            String languageCode,
            boolean showHorseRaceForWeekend,
            boolean showFestivalImage,
            app.calendar.support.TextStyleSpec activityClass,
            MonthNavigationAction interactionActions,
            androidx.compose.runtime.t_2 composer,
            int i) {
        xv.l_2.f(context, "context");
        xv.l_2.f(monthTitle, "monthTitle");
        xv.l_2.f(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        xv.l_2.f(languageCode, "languageCode");

        composer.i0(-1852963289);

        // The region is looked up through RegionResolver.resolveRegion() on every call instead of
        // arriving as a parameter. Only ColumnContentLambda receives it; MonthWidgetLambda below
        // holds no region.
        CalendarRegion country = RegionResolver.resolveRegion();

        com.google.common.util.concurrent.r_2.g(
                ew.h0_2.q(w5.u_2.a),
                0,
                0,
                u1.c_2.e(
                        -1232322703,
                        new ColumnContentLambda(
                                context,
                                glanceId,
                                monthTitle,
                                year,
                                month,
                                activityClass,
                                interactionActions,
                                calendarMonthWidgetCellItems,
                                weekStart,
                                fontSize,
                                textColor,
                                weekendHoliday,
                                isWeekdayLabelColourfulTheme,
                                enableFestivalLabel,
                                enableMultilineFestivalLabel,
                                enableColourCodedFestivalBackground,
                                showChineseLunarDate,
                                showHijriDate,
                                useJawiForHijri,
                                showJawaDate,
                                showHindiDate,
                                showTamilDate,
                                languageCode,
                                country,
                                showHorseRaceForWeekend,
                                showFestivalImage,
                                0
                        ),
                        composer
                ),
                composer,
                3072,
                6
        );

        // MonthWidgetLambda takes activityClass and interactionActions after showFestivalImage,
        // whereas ColumnContentLambda takes them right after month. Keep both orders in mind when
        // adding a parameter.
        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            MonthWidgetLambda content = new MonthWidgetLambda(
                    context,
                    glanceId,
                    monthTitle,
                    year,
                    month,
                    calendarMonthWidgetCellItems,
                    weekStart,
                    fontSize,
                    textColor,
                    weekendHoliday,
                    isWeekdayLabelColourfulTheme,
                    enableFestivalLabel,
                    enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground,
                    showChineseLunarDate,
                    showHijriDate,
                    useJawiForHijri,
                    showJawaDate,
                    showHindiDate,
                    showTamilDate,
                    languageCode,
                    showHorseRaceForWeekend,
                    showFestivalImage,
                    activityClass,
                    interactionActions,
                    i,
                    0
            );
            composeEndSub.d = content;
        }
    }

    public static void CalendarContainer(
            Context context,
            w5.w_2 modifierProp,
            androidx.compose.runtime.t_2 composer,
            int i2) {
        // Draws a container with CellDimens.cornerRadius around WeekHeaderLambda(widgetColors, 1).
        // The modifier is chosen first, between b0() and s().
        xv.l_2.f(context, "context");

        composer.i0(1469475285);

        // b0() and s() bracket the modifier choice, and composer.Z() is called only on the branch
        // that keeps modifierProp.
        composer.b0();

        w5.w_2 activeModifier;

        // Bit 0 of i2 marks the modifier as given by the caller
        if ((i2 & 1) == 0 || composer.D()) {
            activeModifier = ew.h0_2.q(w5.u_2.a);
        } else {
            composer.Z();
            activeModifier = modifierProp;
        }

        composer.s();

        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);

        dw.d_2.p(
                y00.d_2.i0(
                        activeModifier,
                        CellDimens.cornerRadius,
                        false
                ),
                0,
                0,
                u1.c_2.e(
                        -1642393543,
                        new WeekHeaderLambda(widgetColors, 1),
                        composer
                ),
                composer,
                3072,
                6
        );

        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            // The stored r0_2 captures activeModifier, the value after the choice above, together
            // with i2 and the constant 4.
            androidx.compose.foundation.lazy.layout.r0_2 block =
                    new androidx.compose.foundation.lazy.layout.r0_2(
                            context,
                            activeModifier,
                            i2,
                            4
                    );
            composeEndSub.d = block;
        }
    }

    public static void GlanceMonthCalendarComposable(
            g6.ColumnScope columnScope,
            Context context,
            List calendarMonthWidgetCellItems,
            boolean isDialog,
            int weekStart,
            float fontSize,
            float secondaryFontSize,
            long textColor,
            List weekendHoliday,
            boolean isWeekdayLabelColourfulTheme,
            boolean enableFestivalLabel,
            boolean enableMultilineFestivalLabel,
            boolean enableColourCodedFestivalBackground,
            boolean showChineseLunarDate,
            boolean showHijriDate,
            boolean useJawiForHijri,
            boolean showJawaDate,
            boolean showHindiDate,
            boolean showTamilDate,
            String languageCode,
            CalendarRegion calendarCountry,
            boolean showHorseRaceForWeekend,
            boolean showFestivalImage,
            app.calendar.support.TextStyleSpec activityClass,
            androidx.compose.runtime.t_2 composer,
            int i) {
        // Splits the items into rows and builds one CalendarRowContent block holding every display
        // setting. Rows and block then go to CalendarComposeHelper.SpacedColumn, spaced by
        // glance_calendar_cell_vertical_spacing.
        xv.l_2.f(columnScope, "$this$GlanceMonthCalendarComposable");
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");

        composer.i0(-636307765);

        // Cell items split into rows, remembered per items and row size
        composer.g0(1954079022);
        // The non-short-circuit | makes both composer.f and composer.d run on every pass; with ||
        // the second check would be skipped whenever the list changed.
        boolean inputsChanged = composer.f(calendarMonthWidgetCellItems) | composer.d(weekStart);
        Object obj = composer.R();
        if (inputsChanged || obj == androidx.compose.runtime.n_2.a) {
            // weekStart is the only size handed to jv.q_2.R0 along with the items.
            obj = jv.q_2.R0(calendarMonthWidgetCellItems, weekStart);
            composer.r0(obj);
        }
        List rows = (List) obj;
        composer.r(false);

        // One block is built per call and shared by all rows. It is wrapped in
        // ComposeSlotLambda(0, ...) before SpacedColumn receives it.
        u1.b_2 calendarRowBlock = u1.c_2.e(
                -1364161883,
                new CalendarRowContent(
                        weekStart,
                        context,
                        fontSize,
                        textColor,
                        secondaryFontSize,
                        isDialog,
                        weekendHoliday,
                        isWeekdayLabelColourfulTheme,
                        enableFestivalLabel,
                        enableMultilineFestivalLabel,
                        enableColourCodedFestivalBackground,
                        showChineseLunarDate,
                        showHijriDate,
                        useJawiForHijri,
                        showJawaDate,
                        showHindiDate,
                        showTamilDate,
                        languageCode,
                        calendarCountry,
                        showHorseRaceForWeekend,
                        showFestivalImage,
                        activityClass
                ),
                composer
        );

        // The same rowModifier is handed to SpacedColumn for the whole list of rows.
        w5.w_2 rowModifier = ew.h0_2.r(new g6.o_2(l6.d_2.a));
        // The spacing resource is read as whole pixels and widened to float for SpacedColumn.
        float verticalSpacing = context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_vertical_spacing);

        CalendarComposeHelper.SpacedColumn(
                rows,
                u1.c_2.e(
                        -1883159841,
                        new ComposeSlotLambda(0, calendarRowBlock),
                        composer
                ),
                rowModifier,
                verticalSpacing,
                composer,
                56
        );

        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            // Captures the original cell items and weekStart, not the computed rows.
            MonthCalendarLambda block = new MonthCalendarLambda(
                    columnScope,
                    context,
                    calendarMonthWidgetCellItems,
                    isDialog,
                    weekStart,
                    fontSize,
                    secondaryFontSize,
                    textColor,
                    weekendHoliday,
                    isWeekdayLabelColourfulTheme,
                    enableFestivalLabel,
                    enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground,
                    showChineseLunarDate,
                    showHijriDate,
                    useJawiForHijri,
                    showJawaDate,
                    showHindiDate,
                    showTamilDate,
                    languageCode,
                    calendarCountry,
                    showHorseRaceForWeekend,
                    showFestivalImage,
                    activityClass,
                    i
            );
            composeEndSub.d = block;
        }
    }

    /**
     * Same as LaunchMonthCalendar except for its group keys and the trailing 1 given to
     * ColumnContentLambda and its restart MonthWidgetLambda.
     */
    public static void LaunchWeekdayRow(
            Context context,
            y5.c_2 glanceId,
            String monthTitle,
            int year,
            int month,
            List calendarMonthWidgetCellItems,
            int weekStart,
            float fontSize,
            long textColor,
            List weekendHoliday,
            boolean isWeekdayLabelColourfulTheme,
            boolean enableFestivalLabel,
            boolean enableMultilineFestivalLabel,
            boolean enableColourCodedFestivalBackground,
            boolean showChineseLunarDate,
            boolean showHijriDate,
            boolean useJawiForHijri,
            boolean showJawaDate,
            boolean showHindiDate,
            boolean showTamilDate,
            String languageCode,
            boolean showHorseRaceForWeekend,
            boolean showFestivalImage,
            app.calendar.support.TextStyleSpec activityClass,
            MonthNavigationAction interactionActions,
            androidx.compose.runtime.t_2 composer,
            int i) {
        xv.l_2.f(context, "context");
        xv.l_2.f(monthTitle, "monthTitle");
        xv.l_2.f(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        // Unlike LaunchMonthCalendar, this method also passes weekendHoliday to xv.l_2.f.
        xv.l_2.f(languageCode, "languageCode");

        composer.i0(1574488185);

        // As in LaunchMonthCalendar, the region reaches ColumnContentLambda only.
        CalendarRegion country = RegionResolver.resolveRegion();

        com.google.common.util.concurrent.r_2.g(
                ew.h0_2.q(w5.u_2.a),
                0,
                0,
                u1.c_2.e(
                        -20394941,
                        new ColumnContentLambda(
                                context,
                                glanceId,
                                monthTitle,
                                year,
                                month,
                                activityClass,
                                interactionActions,
                                calendarMonthWidgetCellItems,
                                weekStart,
                                fontSize,
                                textColor,
                                weekendHoliday,
                                isWeekdayLabelColourfulTheme,
                                enableFestivalLabel,
                                enableMultilineFestivalLabel,
                                enableColourCodedFestivalBackground,
                                showChineseLunarDate,
                                showHijriDate,
                                useJawiForHijri,
                                showJawaDate,
                                showHindiDate,
                                showTamilDate,
                                languageCode,
                                country,
                                showHorseRaceForWeekend,
                                showFestivalImage,
                                1
                        ),
                        composer
                ),
                composer,
                3072,
                6
        );

        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            // Carries the same trailing 1 as the ColumnContentLambda above.
            MonthWidgetLambda content = new MonthWidgetLambda(
                    context,
                    glanceId,
                    monthTitle,
                    year,
                    month,
                    calendarMonthWidgetCellItems,
                    weekStart,
                    fontSize,
                    textColor,
                    weekendHoliday,
                    isWeekdayLabelColourfulTheme,
                    enableFestivalLabel,
                    enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground,
                    showChineseLunarDate,
                    showHijriDate,
                    useJawiForHijri,
                    showJawaDate,
                    showHindiDate,
                    showTamilDate,
                    languageCode,
                    showHorseRaceForWeekend,
                    showFestivalImage,
                    activityClass,
                    interactionActions,
                    i,
                    1
            );
            composeEndSub.d = content;
        }
    }

    public static void DayLabelText(
            Context context,
            float cellWidthOuter,
            long cellWidth,
            String text,
            boolean isSelected,
            boolean isCurrentMonth,
            androidx.compose.runtime.t_2 composer,
            int i) {
        // Draws WeekNumberRow inside a container built from ew.h0_2.O(w5.u_2.a). WeekNumberRow
        // takes the arguments in a different order: cellWidthOuter, isSelected, the widget
        // colours, cellWidth, context, text and isCurrentMonth.
        xv.l_2.f(context, "context");
        xv.l_2.f(text, "text");

        int groupKey = 980448106;
        composer.i0(groupKey);

        // The colours come only from this lookup; the caller passes none in.
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);

        dw.d_2.p(
                ew.h0_2.O(w5.u_2.a),
                0,
                0,
                u1.c_2.e(
                        700526030,
                        new WeekNumberRow(
                                cellWidthOuter,
                                isSelected,
                                widgetColors,
                                cellWidth,
                                context,
                                text,
                                isCurrentMonth
                        ),
                        composer
                ),
                composer,
                3072,
                6
        );

        androidx.compose.runtime.a2_2 composeEndSub = composer.v();
        if (composeEndSub != null) {
            // TextLabelContent receives the arguments in this method's own order, unlike
            // WeekNumberRow, plus i.
            TextLabelContent content = new TextLabelContent(
                    context,
                    cellWidthOuter,
                    cellWidth,
                    text,
                    isSelected,
                    isCurrentMonth,
                    i
            );
            composeEndSub.d = content;
        }
    }

    public static final float LABEL_SCALE = 2.2f;
}
