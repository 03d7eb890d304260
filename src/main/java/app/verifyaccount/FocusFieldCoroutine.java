/*
 * A coroutine body that asks one focus requester in codes to take focus, chosen by
 * state.focusedIndex. create() copies the captured state and list into a fresh instance for the
 * given continuation. f() builds that instance and runs invokeSuspend straight away, so the work
 * finishes without suspending and unit is returned.
 */
package app.verifyaccount;

import iv.b0_2;

import java.util.List;

import yy.a0_2;

public final class FocusFieldCoroutine extends ov.i_2 implements wv.n_2 {
    public final List codes;
    public final VerifyAccountScreenUiData state;

    public FocusFieldCoroutine(VerifyAccountScreenUiData state, List codes, mv.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.codes = codes;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new FocusFieldCoroutine(this.state, this.codes, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FocusFieldCoroutine focusFieldCoroutine = (FocusFieldCoroutine) create((a0_2) obj, (mv.c_2) obj2);
        b0_2 unit = b0_2.a;
        focusFieldCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d2.r_2 focusRequester;
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // A null focusedIndex, or a null result from the jv.q_2.a1 lookup, skips the request
        // entirely.
        Number number = this.state.focusedIndex;
        // Move focus to the field at the focused index, if it exists
        if (number != null && (focusRequester = (d2.r_2) jv.q_2.a1(number.intValue(), this.codes)) != null) {
            d2.r_2.b(focusRequester);
        }
        return b0_2.a;
    }
}
