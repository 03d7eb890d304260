/*
 * Lays out three sections for a cell, in order, each through com.bumptech.glide.d_2.a with a fresh
 * vertical-insets modifier, a ColorOverlay level and a nested composable lambda. DayNumberContent
 * gets OVERLAY_LOW, WeekdayHeaderContent gets OVERLAY_MEDIUM and CellSurfaceLambda gets
 * OVERLAY_HIGH. The captured context, data, holiday list and region reach all three, while each
 * size and flag goes only to the section that needs it.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.ColorOverlay;

import region.CalendarRegion;

import u1.b_2;

import w5.w_2;

import widget.GlanceModifierCompanion;

import wv.n_2;

public final class CellRowContentLambda implements n_2 {
    public final Context $this_with;
    public final CalendarCellItem $data;
    public final List $weekendHoliday;
    public final CalendarRegion $tier3Region;
    /**
     * This size is used only by DayNumberContent.
     */
    public final long $weekendIconSize;
    public final boolean $highlighted;
    /**
     * This size is used only by WeekdayHeaderContent.
     */
    public final long $largeIconSize;
    public final boolean $showEvent;
    /**
     * CellSurfaceLambda stores this value as its $weekendIconSize.
     */
    public final long $largeIconPadding;
    /**
     * CellSurfaceLambda stores this flag as its $highlighted.
     */
    public final boolean $surfaceHighlighted;
    /**
     * CellSurfaceLambda stores this value as its $weekendIconStartPadding.
     */
    public final long $surfaceIconStartPadding;

    public CellRowContentLambda(Context $this_with, CalendarCellItem $data, List $weekendHoliday, CalendarRegion $tier3Region, long $weekendIconSize, boolean $highlighted, long $largeIconSize, boolean $showEvent, long $largeIconPadding, boolean $surfaceHighlighted, long $surfaceIconStartPadding) {
        this.$this_with = $this_with;
        this.$data = $data;
        this.$weekendHoliday = $weekendHoliday;
        this.$tier3Region = $tier3Region;
        this.$weekendIconSize = $weekendIconSize;
        this.$highlighted = $highlighted;
        this.$largeIconSize = $largeIconSize;
        this.$showEvent = $showEvent;
        this.$largeIconPadding = $largeIconPadding;
        this.$surfaceHighlighted = $surfaceHighlighted;
        this.$surfaceIconStartPadding = $surfaceIconStartPadding;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t_2 composer = (t_2) o;
        // When o1 masked with 0xb equals 2 and composer.G() holds, only composer.Z() runs and none
        // of the three sections is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
            // Each section builds its own modifier from the companion rather than sharing one
            // instance.
            w_2 withVerticalInsets = AppUtils.withVerticalInsets(companion);
            long weekendIconSize = this.$weekendIconSize;
            boolean highlighted = this.$highlighted;
            Context this_with2 = this.$this_with;
            CalendarCellItem data2 = this.$data;
            List weekendHoliday2 = this.$weekendHoliday;
            CalendarRegion tier3Region = this.$tier3Region;
            // DayNumberContent takes the weekend icon size and $highlighted.
            b_2 dayNumberLambda = ComposableLambdas.composableLambda(2030839798, new DayNumberContent(this_with2, data2, weekendHoliday2, tier3Region, weekendIconSize, highlighted), composer);
            com.bumptech.glide.d_2.a(withVerticalInsets, ColorOverlay.OVERLAY_LOW, dayNumberLambda, composer, 384, 0);
            w_2 withVerticalInsets2 = AppUtils.withVerticalInsets(companion);
            boolean showEvent = this.$showEvent;
            boolean highlighted2 = this.$highlighted;
            long largeIconSize = this.$largeIconSize;
            Context this_with3 = this.$this_with;
            CalendarCellItem data3 = this.$data;
            List weekendHoliday3 = this.$weekendHoliday;
            // WeekdayHeaderContent takes $largeIconSize and $showEvent alongside $highlighted.
            b_2 weekdayHeaderLambda = ComposableLambdas.composableLambda(789158879, new WeekdayHeaderContent(largeIconSize, this_with3, data3, weekendHoliday3, tier3Region, showEvent, highlighted2), composer);
            com.bumptech.glide.d_2.a(withVerticalInsets2, ColorOverlay.OVERLAY_MEDIUM, weekdayHeaderLambda, composer, 384, 0);
            w_2 withVerticalInsets3 = AppUtils.withVerticalInsets(companion);
            long surfaceIconStartPadding = this.$surfaceIconStartPadding;
            boolean highlighted3 = this.$highlighted;
            Context context = this.$this_with;
            CalendarCellItem data = this.$data;
            List weekendHoliday = this.$weekendHoliday;
            long largeIconPadding = this.$largeIconPadding;
            boolean surfaceHighlighted = this.$surfaceHighlighted;
            // Positional mapping into CellSurfaceLambda: $largeIconPadding becomes its
            // $weekendIconSize, $surfaceHighlighted becomes its $highlighted,
            // $surfaceIconStartPadding becomes its $weekendIconStartPadding, and $highlighted
            // becomes its $showIslamicDate.
            b_2 cellSurfaceLambda = ComposableLambdas.composableLambda(130092798, new CellSurfaceLambda(context, data, weekendHoliday, tier3Region, largeIconPadding, surfaceHighlighted, surfaceIconStartPadding, highlighted3), composer);
            com.bumptech.glide.d_2.a(withVerticalInsets3, ColorOverlay.OVERLAY_HIGH, cellSurfaceLambda, composer, 384, 0);
        }
        return b0_2.a;
    }
}
