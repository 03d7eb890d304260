package app.note;

import iv.b0_2;

import yy.a0_2;

/**
 * Coroutine body that calls onSettle only when progressState reads exactly 1.0f at the moment it
 * runs (the notes reorder card's done animation; it hands the card's callback and Lottie's animation state).
 */
public final class ReorderDoneEffect extends ov.i_2 implements wv.n_2 {
    public final xv.j_2 onSettle;
    public final playback.ProgressState progressState;

    public ReorderDoneEffect(functions.Action onSettle, playback.ProgressState progressState, mv.c_2 continuation) {
        super(2, continuation);
        this.onSettle = (xv.j_2) onSettle;
        this.progressState = progressState;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        // Every launch gets a new instance holding the same callback and state.
        return new ReorderDoneEffect((functions.Action) this.onSettle, this.progressState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ReorderDoneEffect reorderSettleEffect = (ReorderDoneEffect) create((a0_2) scope, (mv.c_2) continuation);
        b0_2 unit = b0_2.a;
        reorderSettleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The comparison below is exact, so a value such as 0.999f never triggers the callback.
        w9.g_2.c0(result);
        // Runs the callback once the progress has reached its end
        if (((Number) this.progressState.getValue()).floatValue() == 1.0f) {
            ((wv.a_2) this.onSettle).r();
        }
        return b0_2.a;
    }
}
