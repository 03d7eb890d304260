/*
 * Draws a cell's surface as a ComposeHelpers.FlowLayout with a bottom-inset modifier. The layout's
 * content is a CellSurfaceContentLambda that carries all eight captured values unchanged.
 * CellRowContentLambda creates it as the last of its three sections.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;

import app.ui.compose.ComposeHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Column2Scope;

import region.CalendarRegion;

import specs.ColorDefaults;

import w5.w_2;

import wv.n_2;

public final class CellSurfaceLambda implements n_2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final List $weekendHoliday;
    public final CalendarRegion $region;
    public final long $weekendIconSize;
    public final boolean $highlighted;
    public final long $weekendIconStartPadding;
    public final boolean $showIslamicDate;

    public CellSurfaceLambda(Context $context, CalendarCellItem $data, List $weekendHoliday, CalendarRegion $region, long $weekendIconSize, boolean $highlighted, long $weekendIconStartPadding, boolean $showIslamicDate) {
        this.$context = $context;
        this.$data = $data;
        this.$weekendHoliday = $weekendHoliday;
        this.$region = $region;
        this.$weekendIconSize = $weekendIconSize;
        this.$highlighted = $highlighted;
        this.$weekendIconStartPadding = $weekendIconStartPadding;
        this.$showIslamicDate = $showIslamicDate;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t_2 composer = (t_2) o;
        // When o1 masked with 0xb equals 2 and composer.G() holds, only composer.Z() runs and the
        // flow layout is skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            // The modifier is a Column2Scope over ColorDefaults.INSTANCE with a bottom inset
            // applied.
            w_2 modifier = AppUtils.withBottomInset(new Column2Scope(colorDefaults));
            long weekendIconStartPadding = this.$weekendIconStartPadding;
            boolean showIslamicDate = this.$showIslamicDate;
            Context context = this.$context;
            CalendarCellItem data = this.$data;
            List weekendHoliday = this.$weekendHoliday;
            CalendarRegion region = this.$region;
            long weekendIconSize = this.$weekendIconSize;
            boolean highlighted = this.$highlighted;
            // The captured values are passed to CellSurfaceContentLambda in the same order this
            // class received them.
            ComposeHelpers.FlowLayout(modifier, 1, 1, ComposableLambdas.composableLambda(-1394717598, new CellSurfaceContentLambda(context, data, weekendHoliday, region, weekendIconSize, highlighted, weekendIconStartPadding, showIslamicDate), composer), composer, 3072, 0);
        }
        return b0_2.a;
    }
}
