/*
 * Captures the arguments of one HomeWidgetsKt.UpcomingFestivalsSection call. Each call to f
 * repeats that call with the composer it is given, the seven stored values in the order the
 * constructor took them, and the stored flags with bit 0 set. The second argument of f is never
 * read.
 */
package app.ui4;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.ui2.DefaultProviderFactory;
import app.dialog2.HomeWidgetsKt;
import app.navigation.HomeActionHandler;

import iv.b0_2;

import java.util.List;

import wv.n_2;

/** Redraws the upcoming-festivals section with the captured arguments. */
public final class h5_2 implements n_2 {
    public final boolean visible;
    public final List list;
    public final HomeActionContinuation onViewAll;
    public final MainScreenClickHandler clickHandler;
    public final DefaultProviderFactory onPositioned;
    public final HomeActionHandler onHide;
    public final boolean enabled;
    /**
     * These are the flags as the first call received them; f sets bit 0 before passing them on, so
     * 2 goes on as 3.
     */
    public final int changed;

    public h5_2(boolean visible, List list, HomeActionContinuation onViewAll, MainScreenClickHandler clickHandler,
            DefaultProviderFactory onPositioned, HomeActionHandler onHide, boolean enabled, int changed) {
        this.visible = visible;
        this.list = list;
        this.onViewAll = onViewAll;
        this.clickHandler = clickHandler;
        this.onPositioned = onPositioned;
        this.onHide = onHide;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer argument must be a t_2, or the cast throws ClassCastException before the
        // section is drawn.
        HomeWidgetsKt.UpcomingFestivalsSection(visible, list, onViewAll, clickHandler, onPositioned, onHide, enabled, (t_2) composer,
                c_2.J(changed | 1));
        return b0_2.a;
    }
}
