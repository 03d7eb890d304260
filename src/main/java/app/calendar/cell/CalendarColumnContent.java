/*
 * Lays out two festival labels, one above the other, in the column of a single calendar cell. Each
 * label goes through d_2.a with its own modifier and a FestivalCellContent lambda. Both lambdas
 * carry the same cell, highlight, language, text size and style values. The first label uses
 * dayIndex and variant 0. The second uses weekendIndex and variant 1, which FestivalCellContent
 * handles in its default branch.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.bumptech.glide.d_2;
import com.google.common.util.concurrent.s_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import core.Unit;
import functions.Function3;
import intrinsics.DayIndex;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColorOverlay;
import layout.ColumnScope;
import layout.HeightModifier;
import modifier.GlanceModifier;
import modifier.GlanceModifierCompanion;
import specs.DividerSpec;
import app.calendar.support.AppUtils;

public final class CalendarColumnContent implements Function3 {
    public final boolean compact;
    public final Context context;
    public final CalendarCellItem cellItem;
    /**
     * Position in the cell's festival list for the first label; weekendIndex plays the same role
     * for the second label.
     */
    public final DayIndex dayIndex;
    public final boolean isHighlighted;
    public final String languageCode;
    public final long textSize;
    public final boolean useLargeStyle;
    public final DayIndex weekendIndex;

    public CalendarColumnContent(boolean z, Context context, CalendarCellItem calendarCellItem, DayIndex dayIndex, boolean z3, String str, long j, boolean z4, DayIndex dayIndex2) {
        this.compact = z;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.dayIndex = dayIndex;
        this.isHighlighted = z3;
        this.languageCode = str;
        this.textSize = j;
        this.useLargeStyle = z4;
        this.weekendIndex = dayIndex2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        t_2 composer = (t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Spacing handed to s_2.J below: 2 when compact is false, 8 when it is true.
        float f = !this.compact ? 2 : 8;
        // s_2.J first wraps the empty companion modifier with f, then withBottomInset and
        // withStartInset are applied on top, in that order.
        GlanceModifier firstModifier = AppUtils.withStartInset(AppUtils.withBottomInset(s_2.J(GlanceModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, f, 7)));
        boolean z3 = this.useLargeStyle;
        boolean z4 = this.compact;
        Context context = this.context;
        CalendarCellItem calendarCellItem = this.cellItem;
        DayIndex dayIndex = this.dayIndex;
        boolean z = this.isHighlighted;
        String str = this.languageCode;
        long j = this.textSize;
        // The compact flag is also FestivalCellContent's first argument, which that class reads as
        // isNarrow.
        ComposableLambda firstContent = ComposableLambdas.composableLambda(333295038, new FestivalCellContent(z4, context, calendarCellItem, dayIndex, z, str, j, z3, 0), composer);
        ColorOverlay colorOverlay = ColorOverlay.INSTANCE;
        // Both labels are emitted with the same ColorOverlay and the same two trailing int
        // arguments.
        d_2.a(firstModifier, colorOverlay, firstContent, composer, 384, 0);
        GlanceModifier secondModifier = AppUtils.withStartInset(new HeightModifier(DividerSpec.INSTANCE));
        boolean secondLargeStyle = this.useLargeStyle;
        boolean secondCompact = this.compact;
        Context secondContext = this.context;
        CalendarCellItem secondCellItem = this.cellItem;
        DayIndex weekendIndex = this.weekendIndex;
        boolean secondHighlighted = this.isHighlighted;
        String secondLanguageCode = this.languageCode;
        long secondTextSize = this.textSize;
        // weekendIndex goes into the DayIndex slot here, so the second label reads festDays at
        // weekendIndex.index rather than dayIndex.index.
        d_2.a(secondModifier, colorOverlay, ComposableLambdas.composableLambda(1779146037, new FestivalCellContent(secondCompact, secondContext, secondCellItem, weekendIndex, secondHighlighted, secondLanguageCode, secondTextSize, secondLargeStyle, 1), composer), composer, 384,
                0);
        return Unit.INSTANCE;
    }
}
