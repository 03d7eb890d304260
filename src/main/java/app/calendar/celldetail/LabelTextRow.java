/*
 * Row content that shows a labelled count: one of four WorkConverters label renderers, followed by
 * a text built from value with an "x" suffix. The variant picks the label (0 events, 1 birthdays,
 * 2 notes, anything else festivals), and the rest of each branch is identical. The count text
 * starts from the body text size in TextSizes, rescaled with the display metrics, and is styled
 * with colors.titleStyle on top of the base appearance.
 */
package app.calendar.celldetail;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import label.WidgetText;

import layout.RowLayoutScope;

import packing.UnitPacking;

import strings.Strings;

import text.TextAppearance;
import text.TextAppearanceDefaults;

import theme.TextSizes;

import ui.TextStyleSpec;

import unit.FontSize;

import app.calendar.ui8.WorkConverters;

public final class LabelTextRow implements Function3 {
    public final int variant;
    public final CellTextStyles colors;
    public final Context context;
    public final int value;

    public LabelTextRow(Context context, CellTextStyles cellTextStyles, int value, int variant) {
        this.variant = variant;
        this.context = context;
        this.colors = cellTextStyles;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch checks the Row receiver, renders its label and then the count, so the label
        // is emitted ahead of the count in the row.
        switch (this.variant) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles colors = this.colors;
                WorkConverters.renderEventsLabel(context, colors, composer, 72);
                // value is formatted only here, through Strings.withSuffix with "x"; the label
                // before it is drawn separately by renderEventsLabel.
                String label = Strings.withSuffix(this.value, "x");
                TextAppearance baseStyle = TextAppearanceDefaults.base;
                TextStyleSpec titleStyle = colors.titleStyle;
                // The body size comes from TextSizes.body for the current composer and is
                // unwrapped to a plain float so it can be rescaled.
                float fontSize = FontSize.valueOf(TextSizes.body(composer));
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Font size in sp that ignores the system font scale.
                long packedSize = UnitPacking.pack(fontSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                // titleStyle and the rescaled size are applied over TextAppearanceDefaults.base
                // through TextAppearance.copy before WidgetText.show draws the count string.
                WidgetText.show(label, null, TextAppearance.copy(baseStyle, titleStyle, new FontSize(packedSize), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            case 1: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles colors = this.colors;
                // These are the same steps as variant 0, with renderBirthdaysLabel drawing the
                // label.
                WorkConverters.renderBirthdaysLabel(context, colors, composer, 72);
                String label = Strings.withSuffix(this.value, "x");
                TextAppearance baseStyle = TextAppearanceDefaults.base;
                TextStyleSpec titleStyle = colors.titleStyle;
                float fontSize = FontSize.valueOf(TextSizes.body(composer));
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // The display metrics are read from context on every invoke rather than cached, so
                // the correction uses the density pair current at render time.
                long packedSize = UnitPacking.pack(fontSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                WidgetText.show(label, null, TextAppearance.copy(baseStyle, titleStyle, new FontSize(packedSize), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            case 2: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles colors = this.colors;
                // Variant 2 pairs renderNotesLabel with the count.
                WorkConverters.renderNotesLabel(context, colors, composer, 72);
                String label = Strings.withSuffix(this.value, "x");
                TextAppearance baseStyle = TextAppearanceDefaults.base;
                TextStyleSpec titleStyle = colors.titleStyle;
                float fontSize = FontSize.valueOf(TextSizes.body(composer));
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                long packedSize = UnitPacking.pack(fontSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                WidgetText.show(label, null, TextAppearance.copy(baseStyle, titleStyle, new FontSize(packedSize), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles colors = this.colors;
                // Every variant other than 0, 1 and 2 lands here and shows the festivals label, so
                // an out-of-range variant does not fail.
                WorkConverters.renderFestivalsLabel(context, colors, composer, 72);
                String label = Strings.withSuffix(this.value, "x");
                TextAppearance baseStyle = TextAppearanceDefaults.base;
                TextStyleSpec titleStyle = colors.titleStyle;
                float fontSize = FontSize.valueOf(TextSizes.body(composer));
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                long packedSize = UnitPacking.pack(fontSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                WidgetText.show(label, null, TextAppearance.copy(baseStyle, titleStyle, new FontSize(packedSize), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
