/*
 * Row content that lays out a cell's counts to suit the available width. DpSizes.width converts
 * the long widthDp to a float, which is compared with 80. The wide path gives all six stored
 * values to one CellIconsContent block with variant 6. The narrow path splits them over two
 * ColumnActionPair columns.
 */
package app.calendar.celldetail;

import android.content.Context;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.HeightElement;
import layout.RowLayoutScope;
import layout.WidthElement;

import modifier.UiModifier;

import ui.ExpandDimension;

import unit.DpSizes;

public final class AdaptiveRowLayout implements Function3 {
    public final CellTextStyles colors;
    public final Context context;
    public final int firstValue;
    public final int kind;
    public final int resId;
    public final int secondValue;
    public final long widthDp;

    public AdaptiveRowLayout(long widthDp, Context context, int resId, CellTextStyles cellTextStyles, int kind, int firstValue, int secondValue) {
        this.widthDp = widthDp;
        this.context = context;
        this.resId = resId;
        this.colors = cellTextStyles;
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // At least 80 dp wide: one block; narrower: two weighted columns.
        int compare = Float.compare(DpSizes.width(this.widthDp), 80);
        ExpandDimension expand = ExpandDimension.INSTANCE;
        if (compare >= 0) {
            composer.g0(-844035845);
            HeightElement heightElement = new HeightElement(expand);
            int secondValue = this.secondValue;
            Context context = this.context;
            int resId = this.resId;
            CellTextStyles cellTextStyles = this.colors;
            int kind = this.kind;
            int firstValue = this.firstValue;
            com.google.common.util.concurrent.r_2.g(heightElement, 1, 1,
                    ComposableLambdas.create(-12002007, new CellIconsContent(context, resId, cellTextStyles, kind, firstValue, secondValue, 6), composer), composer,
                    3072, 0);
            composer.r(false);
        } else {
            composer.g0(-842263730);
            UiModifier firstModifier = rowScope.weighted(new WidthElement(expand));
            int kind = this.kind;
            Context context = this.context;
            int resId = this.resId;
            CellTextStyles cellTextStyles = this.colors;
            // First column, variant 0: it shows the fest-day count from resId, then the extra-item
            // count with kind as its index.
            com.google.common.util.concurrent.r_2.g(firstModifier, 1, 1,
                    ComposableLambdas.create(-204385472, new ColumnActionPair(context, resId, cellTextStyles, kind, 0), composer), composer,
                    3072, 0);
            // Both columns use the same rowScope.weighted modifier over an expanded width, so
            // their sizing is identical.
            UiModifier secondModifier = rowScope.weighted(new WidthElement(expand));
            int secondValue = this.secondValue;
            int firstValue = this.firstValue;
            // Second column, variant 1: firstValue goes in as resId and secondValue as index,
            // giving the birthday count from firstValue and then the event count from secondValue;
            // changing this order pairs the values with the wrong counts.
            com.google.common.util.concurrent.r_2.g(secondModifier, 1, 1,
                    ComposableLambdas.create(738695081, new ColumnActionPair(context, firstValue, cellTextStyles, secondValue, 1), composer), composer,
                    3072, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
