/*
 * Calls a composable again with the arguments it captured, as a body that is invoked with a
 * composer. Two layouts share the Object fields. With classId 0 they hold one code field's number,
 * focus requester, callbacks and modifier for p2.c_2.o. With classId 1 they hold a b2_2 state plus
 * tn.g_2 and mp.w_2 values for vs.c_2.h.
 */
package app.verifyaccount;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import app.notes.b2_2;

public final class VerifyAccountBodyLambda implements wv.n_2 {
    public final int classId;
    public final Object number;
    public final Object focusRequester;
    public final iv.e_2 onFocusChanged;
    public final wv.k onNumberChanged;
    public final wv.a_2 onKeyboardBack;
    public final Object modifier;

    public VerifyAccountBodyLambda(Integer number, d2.r_2 focusRequester, wv.k onFocusChanged, wv.k onNumberChanged, wv.a_2 onKeyboardBack, y1.s_2 modifier, int changed) {
        this.classId = 0;
        this.number = number;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onNumberChanged = onNumberChanged;
        this.onKeyboardBack = onKeyboardBack;
        this.modifier = modifier;
    }

    public VerifyAccountBodyLambda(b2_2 uiState, wv.a_2 onKeyboardBack, tn.g_2 focusRequester, tn.g_2 onFocusChanged, mp.w_2 onNumberChanged, tn.g_2 modifier, int changed) {
        this.classId = 1;
        // In this layout number holds the b2_2 state, and focusRequester, onFocusChanged and
        // modifier hold tn.g_2 values, so f() must cast each field according to classId.
        this.number = uiState;
        this.onKeyboardBack = onKeyboardBack;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onNumberChanged = onNumberChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Integer number = (Integer) this.number;
                d2.r_2 focusRequester = (d2.r_2) this.focusRequester;
                wv.k onFocusChanged = (wv.k) this.onFocusChanged;
                y1.s_2 modifier = (y1.s_2) this.modifier;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // Each captured value except number and modifier is passed with its name to
                // xv.l_2.f before the call.
                xv.l_2.f(focusRequester, "$focusRequester");
                xv.l_2.f(onFocusChanged, "$onFocusChanged");
                wv.k onNumberChanged = this.onNumberChanged;
                xv.l_2.f(onNumberChanged, "$onNumberChanged");
                wv.a_2 onKeyboardBack = this.onKeyboardBack;
                xv.l_2.f(onKeyboardBack, "$onKeyboardBack");
                // The incoming Integer is only dereferenced; the flags handed on are always
                // androidx.compose.runtime.c_2.J(1), not the caller's value.
                p2.c_2.o(number, focusRequester, onFocusChanged, onNumberChanged, onKeyboardBack, modifier, composer, androidx.compose.runtime.c_2.J(1));
                break;
            }
            default: {
                b2_2 uiState = (b2_2) this.number;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                xv.l_2.f(uiState, "$uiState");
                int changed = androidx.compose.runtime.c_2.J(1);
                vs.c_2.h(uiState, this.onKeyboardBack, (tn.g_2) this.focusRequester, (tn.g_2) this.onFocusChanged, (mp.w_2) this.onNumberChanged, (tn.g_2) this.modifier, composer, changed);
                break;
            }
        }
        return b0_2.a;
    }
}
