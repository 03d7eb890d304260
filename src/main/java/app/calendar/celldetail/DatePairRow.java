/*
 * Row content that draws a left and a right NavigationArrow for the same dateTime, selection flag
 * and styles. Variant 0 stretches both arrows to the row's full height, and any other variant
 * gives each arrow a fixed height of 40. Within one branch the two render calls differ only in
 * ArrowSide and, in variant 0, in the sixth argument.
 */
package app.calendar.celldetail;

import arrow.NavigationArrow;

import celldetail.ArrowSide;

import j$.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.HeightElement;
import layout.RowLayoutScope;

import glance.GlanceModifier;

import modifiers.ModifierExtensions;

import ui.FillDimension;
import ui.FixedDimension;

public final class DatePairRow implements Function3 {
    public final int variant;
    public final CellTextStyles colors;
    public final LocalDateTime dateTime;
    public final boolean selected;

    public DatePairRow(LocalDateTime localDateTime, boolean selected, CellTextStyles cellTextStyles, int variant) {
        this.variant = variant;
        this.dateTime = localDateTime;
        this.selected = selected;
        this.colors = cellTextStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ArrowSide arrowSide = ArrowSide.Left;
                FillDimension fill;
                // The FillDimension instance is captured in fill here and reused for the right
                // arrow, so both arrows share one height rule.
                GlanceModifier leftModifier = ModifierExtensions.ofHeight(new HeightElement(fill = FillDimension.INSTANCE));
                NavigationArrow.render(arrowSide, dateTime, selected, colors, leftModifier, 0, composer, 4166, 0);
                ArrowSide arrowSide2 = ArrowSide.Right;
                GlanceModifier rightModifier = ModifierExtensions.ofHeight(new HeightElement(fill));
                // Unlike the left arrow, the right one passes 2 rather than 0 in the sixth
                // position; the default branch passes 0 for both.
                NavigationArrow.render(arrowSide2, dateTime, selected, colors, rightModifier, 2, composer, 4166, 0);
                return Unit.INSTANCE;
            }
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ArrowSide arrowSide = ArrowSide.Left;
                float size = 40;
                // Each arrow gets its own FixedDimension of 40 rather than a shared one, and both
                // calls pass 32 as the final argument, where variant 0 passes 0.
                GlanceModifier leftModifier = ModifierExtensions.ofHeight(new HeightElement(new FixedDimension(size)));
                NavigationArrow.render(arrowSide, dateTime, selected, colors, leftModifier, 0, composer, 4166, 32);
                ArrowSide arrowSide2 = ArrowSide.Right;
                GlanceModifier rightModifier = ModifierExtensions.ofHeight(new HeightElement(new FixedDimension(size)));
                NavigationArrow.render(arrowSide2, dateTime, selected, colors, rightModifier, 0, composer, 4166, 32);
                return Unit.INSTANCE;
            }
        }
    }
}
