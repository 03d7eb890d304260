/*
 * Renders one calendar cell inside a Row scope. invoke reads the cell's type and picks one of four
 * CalendarTextKt renderers, each between its own g0 and r calls on the composer. Types 0 and 6 use
 * the general modifier and types 1 to 5 use the weekend modifier. Type 6 is the only one that
 * receives the flags field in place of the width and height. After the cell, ScreenContainer is
 * called with horizontal padding from a dimension resource when the color scheme enables
 * horizontal spacing.
 */
package app.calendar.cell;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.ui5.CalendarTextKt;
import app.calendar.ui5.CalendarUiUtils;
import spec.PaddingSpec;

public final class CellTypeRowContent implements wv.o_2 {
    public final CalendarCellItem cellItem;
    public final Context context;
    public final w5.w_2 modifier;
    public final float cellWidth;
    public final float cellHeight;
    public final CalendarCellUiConfig colorScheme;
    public final w5.w_2 weekendModifier;
    public final int cellFlags;

    public CellTypeRowContent(CalendarCellItem item, Context context, w5.w_2 mod, float w, float h, CalendarCellUiConfig scheme, w5.w_2 weekMod, int flags) {
        this.cellItem = item;
        this.context = context;
        this.modifier = mod;
        this.cellWidth = w;
        this.cellHeight = h;
        this.colorScheme = scheme;
        this.weekendModifier = weekMod;
        this.cellFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g6.s_2 $this$Row = (g6.s_2) obj;
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj2;
        ((Number) obj3).intValue();
        xv.l_2.f($this$Row, "$this$Row");

        CalendarCellItem item = this.cellItem;
        Context ctx = this.context;
        w5.w_2 mod = this.modifier;
        float w = this.cellWidth;
        float h = this.cellHeight;
        CalendarCellUiConfig scheme = this.colorScheme;
        w5.w_2 weekMod = this.weekendModifier;
        int flags = this.cellFlags;

        // Type 0 draws a default cell. A type outside 0 to 6 opens and closes an empty group, so
        // nothing is drawn, but the spacing step below still runs.
        switch (item.calCell.getType()) {
            case 0: {
                $composer.g0(-39282562);
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarTextKt.renderDefaultCell(ctx, item, mod, w, h, scheme, $composer, 72);
                $composer.r(false);
                break;
            }

            case 1:
            case 2:
            case 3: {
                $composer.g0(-38837898);
                // Types 2 and 3 set the special flag and type 1 does not; for example, type 3
                // gives isSpecial true.
                boolean isSpecial = item.calCell.getType() == 2 || item.calCell.getType() == 3;
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarTextKt.renderWeekendCell(ctx, item, weekMod, isSpecial, w, h, scheme, $composer, 72);
                $composer.r(false);
                break;
            }

            case 4:
            case 5: {
                $composer.g0(-38194028);
                // Only type 5 sets the special flag passed to renderEventCell; type 4 passes
                // false.
                boolean isSpecial = item.calCell.getType() == 5;
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarTextKt.renderEventCell(ctx, item, weekMod, isSpecial, w, h, scheme, $composer, 72);
                $composer.r(false);
                break;
            }

            case 6: {
                $composer.g0(-37738731);
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarTextKt.renderBirthdayCell(ctx, item, mod, flags, scheme, $composer, 72);
                $composer.r(false);
                break;
            }

            default: {
                $composer.g0(-37477029);
                $composer.r(false);
                break;
            }
        }

        CalendarCellUiConfig colorScheme = this.colorScheme;
        // The padding is read from the glance_calendar_cell_horizontal_spacing dimension through
        // DimensionUtils.dimensionPixels and wrapped in a PaddingSpec. Because this runs after the
        // switch, it follows every cell type, including the empty default group.
        if (colorScheme.hasHorizontalSpacing) {
            xv.l_2.f(ctx, "context");
            float spacing = DimensionUtils.dimensionPixels(R.dimen.glance_calendar_cell_horizontal_spacing, ctx);
            g6.v_2 paddingSpec = new g6.v_2(new PaddingSpec(spacing));
            CalendarUiUtils.ScreenContainer(paddingSpec, $composer, 0);
        }

        return iv.b0_2.a;
    }
}
