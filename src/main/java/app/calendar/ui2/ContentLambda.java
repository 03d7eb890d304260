/*
 * Replays a CalendarComposables.WeightedContent call with a stored index, weight, size and enabled
 * flag whenever f is invoked with a composer.
 */
package app.calendar.ui2;

import androidx.compose.runtime.t_2;

import calendar.ui.CalendarComposables;

import iv.b0_2;

import wv.n_2;

public final class ContentLambda implements n_2 {
    public final int index;
    public final float weight;
    public final long size;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda(int index, float weight, long size, boolean enabled, int changedFlags) {
        this.index = index;
        this.weight = weight;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        // All four captures are primitives, so nothing is passed to l_2.f. For example, a stored 8
        // reaches c_2.J as 9.
        int flags = this.changedFlags | 1;
        int updateChangedFlags = androidx.compose.runtime.c_2.J(flags);
        CalendarComposables.WeightedContent(this.index, this.weight, this.size, this.enabled, composer,
                updateChangedFlags);
        return b0_2.a;
    }
}
