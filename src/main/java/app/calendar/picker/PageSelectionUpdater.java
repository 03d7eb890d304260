/*
 * A coroutine body that copies the supplier's current value into the j1_2 held in onPageChanged.a,
 * unless that value is 0. f builds a fresh instance through create, runs its invokeSuspend once,
 * and returns unit whatever happens inside.
 */
package app.calendar.picker;

import androidx.compose.runtime.j1_2;

public final class PageSelectionUpdater extends ov.i_2 implements wv.n_2 {
    public final StateValueSupplier pagerState;
    public final xv.z_2 onPageChanged;

    public PageSelectionUpdater(StateValueSupplier stateValueSupplier, xv.z_2 onPageChanged, mv.c_2 continuation) {
        super(2, continuation);
        this.pagerState = stateValueSupplier;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new PageSelectionUpdater(this.pagerState, this.onPageChanged, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PageSelectionUpdater updater = (PageSelectionUpdater) create((yy.a0_2) obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        StateValueSupplier stateValueSupplier = pagerState;
        // stateValueSupplier.r() is called twice, once for the 0 test and once for the value
        // stored. A value of 0 leaves the target as it was.
        if (((Number) stateValueSupplier.r()).intValue() != 0) {
            ((j1_2) onPageChanged.a).setValue(stateValueSupplier.r());
        }
        return iv.b0_2.a;
    }
}
