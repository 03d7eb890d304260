/*
 * Draws the body of one calendar cell from flags captured at construction. The two constructors
 * build the same class but set variant to 0 or 1, and f picks its drawing path from that value.
 * Each path draws a base layer, then an optional lunar label, optional event tags, an optional
 * Hindi date, a block of limited cell items sized from the captured $day value, a column of
 * further content built by a nested lambda, and a today highlight through
 * MonthCalendarComposables.CalendarContainer. Variant 0 starts with a cell background and nests
 * CellColumnLambda. Variant 1 starts with drawCellContent and nests CompactCellColumnLambda.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import app.calendar.support.AppUtils;

import app.ui5.UiHelpers2;

import calendar.ui2.CalendarComposeHelper;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import com.velrobex.calendardatamodel.model.CalCell;

import iv.b0_2;

import java.util.Calendar;

import java.util.List;

import lambdas.ComposableLambdas;

import region.CalendarRegion;

import units.Dp3;

import v3.f_2;

import w5.w_2;

import widget.GlanceModifierCompanion;

import wv.n_2;

import xv.l_2;

/**
 * Acts as the two-argument callable n_2. All fields are final and are set once by one of the two
 * constructors.
 */
public final class CellBodyLambda implements n_2 {
    /**
     * Picks the path in f. The first constructor sets 0 and the second sets 1, and f handles any
     * value other than 0 the way it handles 1.
     */
    public final int variant;
    public final Context $context;
    /**
     * Used as a packed size value despite its name. It is compared with Dp3.Unspecified, read
     * through Dp3.toFloat, and masked with 0xff00000000L to keep its unit bits. It is also handed
     * on to the nested lambdas as a size.
     */
    public final long $day;
    public final CalendarCellItem $item;
    /**
     * $selected and $showLunarDate trade places between the two branches of f, in both the gating
     * and the arguments they supply.
     */
    public final boolean $selected;
    public final boolean $showAllDates;
    public final boolean $showBadge;
    public final boolean $showHoliday;
    public final boolean $showImage;
    public final boolean $showLunarDate;
    public final boolean $showSubtitle;
    public final boolean $showToday;
    public final String $source;
    public final CalendarRegion $tier3Region;
    /**
     * Only passed through to the content draw calls and the nested column lambdas.
     */
    public final List $weekendHoliday;

    /**
     * Builds variant 0. Both constructors take 14 parameters in a different type order, so Java
     * picks the overload by argument types, and that choice decides which path f takes.
     */
    public CellBodyLambda(long $day, boolean $selected, Context $context, boolean $showLunarDate, CalendarCellItem $item, String $source, CalendarRegion $tier3Region, boolean $showHoliday, boolean $showImage, boolean $showSubtitle, boolean $showBadge, boolean $showToday, List $weekendHoliday, boolean $showAllDates) {
        this.variant = 0;
        this.$day = $day;
        this.$selected = $selected;
        this.$context = $context;
        this.$showLunarDate = $showLunarDate;
        this.$item = $item;
        this.$source = $source;
        this.$tier3Region = $tier3Region;
        this.$showHoliday = $showHoliday;
        this.$showImage = $showImage;
        this.$showSubtitle = $showSubtitle;
        this.$showBadge = $showBadge;
        this.$showToday = $showToday;
        this.$weekendHoliday = $weekendHoliday;
        this.$showAllDates = $showAllDates;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        b0_2 unit = b0_2.a;
        CalendarCellItem item = this.$item;
        boolean selected = this.$selected;
        GlanceModifierCompanion modifierCompanion = GlanceModifierCompanion.INSTANCE;
        boolean showBadge = this.$showBadge;
        boolean showImage = this.$showImage;
        boolean showLunarDate = this.$showLunarDate;
        long day = this.$day;
        Context context = this.$context;
        switch (variant) {
            case 0: {
                t_2 composer = (t_2) o;
                // When o1 masked with 0xb equals 2 and composer.G() holds, only composer.Z() runs
                // and nothing is drawn. For example, flags 6 give 6 & 0xb = 2, so they take this
                // branch, while flags 3 give 3 and draw.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The background is drawn first, so every later element is composed after it
                    // on the same composer.
                    CalendarCellLayout.drawCellBackground(day, composer, 0);
                    // Each optional draw sits between a g0 call with its own key and a following
                    // r(false), and that pair runs whether or not the draw inside it does. Keep
                    // the pairs balanced when moving or removing a block.
                    composer.g0(-1125575197);
                    CalendarRegion tier3Region = this.$tier3Region;
                    // In this branch the lunar label depends on $selected, and $showLunarDate
                    // fills the label's second argument.
                    if (selected) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellContent4.drawLunarDateLabel(this.$context, this.$showLunarDate, false, this.$day, null, this.$item, false, this.$source, tier3Region, composer, 14417928, 16);
                    }
                    composer.r(false);
                    composer.g0(-1125560345);
                    boolean showHoliday = this.$showHoliday;
                    // Tags are drawn when either flag is set. Both $showHoliday and $showImage are
                    // still passed in, so the callee gets each one separately.
                    if (showHoliday || showImage) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellContent4.drawEventTags(this.$context, this.$showLunarDate, false, this.$day, this.$item, false, showHoliday, this.$showSubtitle, this.$showImage, tier3Region, composer, 1802248);
                    }
                    composer.r(false);
                    composer.g0(-1125542587);
                    // The Hindi date is drawn only when $showBadge is set, with $showLunarDate as
                    // its second argument.
                    if (showBadge) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellContent4.drawHindiDate(this.$context, this.$showLunarDate, false, this.$day, this.$item, false, composer, 1802248);
                    }
                    composer.r(false);
                    f_2 itemTextSize;
                    // When no size is specified, itemTextSize stays null and drawLimitedCellItems
                    // receives null.
                    if (Dp3.isEqual(day, Dp3.Unspecified)) {
                        itemTextSize = null;
                    } else {
                        UiHelpers2.checkArithmetic(day);
                        // adjustSize gets the float value, 7 and the unit bits of day. A quarter
                        // of that result's float value, tagged with the result's own unit bits,
                        // becomes quarterSize.
                        long size4 = ContextHelpers.adjustSize(Dp3.toFloat(day), 7, day & 0xff00000000L);
                        long quarterSize = UiHelpers2.getTextUnit(Dp3.toFloat(size4) / 4, size4 & 0xff00000000L);
                        l_2.f(context, "context");
                        // Scale by the user's font scale, falling back to 1 for a non-positive value
                        float fontScale = context.getResources().getConfiguration().fontScale;
                        Float scale = fontScale;
                        // A zero, negative or NaN fontScale all fail the > 0 test, since any
                        // comparison with NaN is false, so all three fall back to a factor of 1.
                        if (!(fontScale > 0.0F)) {
                            scale = null;
                        }
                        float scaleFactor = scale != null ? scale.floatValue() : 1.0F;
                        // For example, a quarterSize of 7 with fontScale 1.3 gives 9.1, and with
                        // fontScale 0 it gives 7.
                        float scaledSize = Dp3.toFloat(quarterSize) * scaleFactor;
                        itemTextSize = new f_2(scaledSize);
                    }
                    boolean selected2 = this.$selected;
                    // This is true only when the cell is selected and the region is
                    // THAILAND_GENERAL or S_KOREA. For example, S_KOREA with $selected false gives
                    // false.
                    boolean isThaiOrKoreanRegion = selected2 && (tier3Region == CalendarRegion.THAILAND_GENERAL || tier3Region == CalendarRegion.S_KOREA);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellContent4.drawLimitedCellItems(this.$context, this.$showLunarDate, false, itemTextSize, this.$showToday, this.$item, selected2, isThaiOrKoreanRegion, this.$showHoliday, this.$showBadge, composer, 262152);
                    // The column modifier starts from vertical insets on the
                    // GlanceModifierCompanion instance.
                    w_2 columnModifier = com.google.common.util.concurrent.s_2.H(AppUtils.withVerticalInsets(modifierCompanion), 2, 0.0F, 2);
                    List weekendHoliday = this.$weekendHoliday;
                    boolean showAllDates = this.$showAllDates;
                    // CellColumnLambda takes day2 as its first argument and stores it as
                    // $weekendIconSize. It also stores $showLunarDate as its $highlighted and
                    // $showAllDates as its $showEvent.
                    long day2 = this.$day;
                    Context context2 = this.$context;
                    CalendarCellItem item2 = this.$item;
                    boolean showLunarDate2 = this.$showLunarDate;
                    com.google.common.util.concurrent.r_2.g(columnModifier, 2, 2,
                            ComposableLambdas.composableLambda(114861799, new CellColumnLambda(day2, context2, item2, weekendHoliday, tier3Region, showLunarDate2, showAllDates), composer), composer, 3072, 0);
                    // Highlights today only when $showLunarDate is false and
                    // CalendarComposeHelper.isToday reports that the item is today.
                    if (!showLunarDate && CalendarComposeHelper.isToday(item)) {
                        MonthCalendarComposables.CalendarContainer(context, null, composer, 8);
                    }
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Variant 1 keeps the unit bits of day in unitType, so the size steps below
                    // reuse them.
                    UiHelpers2.checkArithmetic(day);
                    long unitType = day & 0xff00000000L;
                    // The content size is 2.9 times the float value of day in the same unit. For
                    // example, 10 gives 29.0.
                    long contentSize = UiHelpers2.getTextUnit(Dp3.toFloat(day) * 2.9F, unitType);
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    Context context2 = this.$context;
                    boolean selected2 = this.$selected;
                    CalendarCellItem item2 = this.$item;
                    List weekendHoliday = this.$weekendHoliday;
                    CalendarRegion tier3Region = this.$tier3Region;
                    // drawCellContent takes the place of the variant 0 background as the first
                    // thing drawn.
                    CalendarCellContent4.drawCellContent(context2, selected2, contentSize, item2, weekendHoliday, tier3Region, composer, 294920);
                    composer.g0(-1208070407);
                    // In this branch the lunar label depends on $showLunarDate, and $selected
                    // fills the label's second argument.
                    if (showLunarDate) {
                        CalendarCellContent4.drawLunarDateLabel(this.$context, this.$selected, false, this.$day, null, this.$item, false, this.$source, tier3Region, composer, 14417928, 16);
                    }
                    composer.r(false);
                    composer.g0(-1208057643);
                    boolean showHoliday = this.$showHoliday;
                    if (showHoliday || showImage) {
                        boolean showImage2 = this.$showImage;
                        // These are the same tag arguments as variant 0, except that $selected
                        // takes the place of $showLunarDate.
                        CalendarCellContent4.drawEventTags(this.$context, this.$selected, false, this.$day, this.$item, false, showHoliday, this.$showSubtitle, showImage2, tier3Region, composer, 1802248);
                    }
                    composer.r(false);
                    composer.g0(-1208042205);
                    if (showBadge) {
                        CalendarCellContent4.drawHindiDate(this.$context, this.$selected, false, this.$day, this.$item, false, composer, 1802248);
                    }
                    composer.r(false);
                    f_2 itemTextSize;
                    if (Dp3.isEqual(day, Dp3.Unspecified)) {
                        itemTextSize = null;
                    } else {
                        UiHelpers2.checkArithmetic(day);
                        // This matches the variant 0 derivation, but the unit bits come from
                        // unitType, which was computed above from the same day value.
                        long size4 = ContextHelpers.adjustSize(Dp3.toFloat(day), 7, unitType);
                        long quarterSize = UiHelpers2.getTextUnit(Dp3.toFloat(size4) / 4, size4 & 0xff00000000L);
                        l_2.f(context, "context");
                        // Scale by the user's font scale, falling back to 1 for a non-positive value
                        float fontScale = context.getResources().getConfiguration().fontScale;
                        Float scale = fontScale;
                        if (!(fontScale > 0.0F)) {
                            scale = null;
                        }
                        float scaleFactor = scale != null ? scale.floatValue() : 1.0F;
                        float scaledSize = Dp3.toFloat(quarterSize) * scaleFactor;
                        itemTextSize = new f_2(scaledSize);
                    }
                    boolean showLunarDate2 = this.$showLunarDate;
                    // Here the region flag depends on $showLunarDate instead of $selected, and
                    // $showLunarDate is also passed to drawLimitedCellItems in the position where
                    // variant 0 passes $selected.
                    boolean isThaiOrKoreanRegion = showLunarDate2 && (tier3Region == CalendarRegion.THAILAND_GENERAL || tier3Region == CalendarRegion.S_KOREA);
                    boolean showBadge2 = this.$showBadge;
                    CalendarCellContent4.drawLimitedCellItems(this.$context, this.$selected, false, itemTextSize, this.$showToday, this.$item, showLunarDate2, isThaiOrKoreanRegion, this.$showHoliday, showBadge2, composer, 262152);
                    w_2 columnModifier = com.google.common.util.concurrent.s_2.H(AppUtils.withVerticalInsets(modifierCompanion), 2, 0.0F, 2);
                    boolean showAllDates = this.$showAllDates;
                    long day2 = this.$day;
                    CalendarCellItem item3 = this.$item;
                    Context context3 = this.$context;
                    boolean selected3 = this.$selected;
                    boolean showLunarDate3 = this.$showLunarDate;
                    // The nested CompactCellColumnLambda receives item, context, selected,
                    // showLunarDate, showAllDates and day, in that order.
                    com.google.common.util.concurrent.r_2.g(columnModifier, 2, 1,
                            ComposableLambdas.composableLambda(-659051355, new CompactCellColumnLambda(item3, context3, selected3, showLunarDate3, showAllDates, day2), composer), composer, 3072, 0);
                    // Today is highlighted only for a cell that is not selected, and the check
                    // uses java.util.Calendar here rather than CalendarComposeHelper.isToday.
                    if (!selected) {
                        l_2.f(item, "data");
                        // Highlight the cell when its date is today
                        Calendar today = Calendar.getInstance();
                        Calendar cellDate = Calendar.getInstance();
                        CalCell calCell = item.calCell;
                        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
                        cellDate.set(1, calCell.getYear());
                        // calCell months are one-based and Calendar months are zero-based, so a
                        // calCell month of 1 becomes Calendar month 0 (January).
                        cellDate.set(2, calCell.getMonth() - 1);
                        cellDate.set(5, calCell.getDay());
                        // The check compares YEAR and DAY_OF_YEAR (field 6), so the time of day
                        // that getInstance leaves on both calendars has no effect on the result.
                        if (cellDate.get(1) == today.get(1) && cellDate.get(6) == today.get(6)) {
                            MonthCalendarComposables.CalendarContainer(context, null, composer, 8);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. It stores the same fields as the variant 0 constructor, taken in a
     * different parameter order.
     */
    public CellBodyLambda(Context $context, boolean $selected, long $day, CalendarCellItem $item, List $weekendHoliday, CalendarRegion $tier3Region, boolean $showLunarDate, String $source, boolean $showHoliday, boolean $showImage, boolean $showSubtitle, boolean $showBadge, boolean $showToday, boolean $showAllDates) {
        this.variant = 1;
        this.$context = $context;
        this.$selected = $selected;
        this.$day = $day;
        this.$item = $item;
        this.$weekendHoliday = $weekendHoliday;
        this.$tier3Region = $tier3Region;
        this.$showLunarDate = $showLunarDate;
        this.$source = $source;
        this.$showHoliday = $showHoliday;
        this.$showImage = $showImage;
        this.$showSubtitle = $showSubtitle;
        this.$showBadge = $showBadge;
        this.$showToday = $showToday;
        this.$showAllDates = $showAllDates;
    }
}
