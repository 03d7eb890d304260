/*
 * Calls UiHelpers2.ShowBackgroundContent again with the context, flag, text size, modifier and
 * region captured at construction, on the composer given to f.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers2;

import iv.b0_2;

import region.CalendarRegion;

import w5.w_2;

import wv.n_2;

import xv.l_2;

public final class CellLabelLambda implements n_2 {
    public final Context $context;
    public final boolean $isBySystemSettingFollowed;
    public final long $textSize;
    public final w_2 $modifier;
    public final CalendarRegion $region;
    public final int $$changed;

    public CellLabelLambda(Context $context, boolean $isBySystemSettingFollowed, long $textSize, w_2 $modifier, CalendarRegion $region, int $changed) {
        this.$context = $context;
        this.$isBySystemSettingFollowed = $isBySystemSettingFollowed;
        this.$textSize = $textSize;
        this.$modifier = $modifier;
        this.$region = $region;
        this.$$changed = $changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t_2 composer = (t_2) o;
        Context $context = this.$context;
        l_2.f($context, "$context");
        // $$changed has its lowest bit set and goes through c_2.J. For example, 0 becomes 1 before
        // the call.
        UiHelpers2.ShowBackgroundContent($context, this.$isBySystemSettingFollowed, this.$textSize, this.$modifier, this.$region, composer, c_2.J(this.$$changed | 1));
        return b0_2.a;
    }
}
