/*
 * Coroutine body that, when flagState holds true at run time, writes Boolean.TRUE into the view
 * model's previewEnabled value. create builds a fresh instance bound to a new continuation, and f
 * builds one that way and runs its invokeSuspend directly with iv.b0_2.a.
 */
package app.calendar.ui7;

import androidx.compose.runtime.j1_2;

import app.cache.v1_2;

public final class ResetFlagCoroutine extends ov.i_2 implements wv.n_2 {

    public final CalendarSettingsViewModel viewModel;
    public final j1_2 flagState;

    public ResetFlagCoroutine(CalendarSettingsViewModel viewModel, j1_2 flagState,
            mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new ResetFlagCoroutine(viewModel, flagState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetFlagCoroutine coroutine =
                (ResetFlagCoroutine) create((yy.a0_2) obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);

        // flagState is read once, so a change to it after this line does not affect this run; when
        // it is false, nothing is written.
        boolean shouldReset = ((Boolean) flagState.getValue()).booleanValue();

        if (shouldReset) {
            v1_2 previewEnabled = viewModel.previewEnabled;
            Object current;
            // The loop keeps re-reading previewEnabled and calling i(current, Boolean.TRUE) until
            // that call returns true.
            do {
                current = previewEnabled.getValue();
                ((Boolean) current).getClass();
            } while (!previewEnabled.i(current, Boolean.TRUE));
        }

        return iv.b0_2.a;
    }
}
