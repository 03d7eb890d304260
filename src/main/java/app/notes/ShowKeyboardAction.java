/*
 * Zero-argument action that hands one keyboard-reset coroutine to yy.c0_2.A in scope and then
 * calls onDone.r(). Kind 0 uses ResetKeyboardFlagOnStart, kind 1 uses ResetKeyboardFlagOnStop, and
 * any other value uses ResetKeyboardFlagOnResume. All three set showKeyboard to false, so the
 * kinds differ only in which class is launched.
 */
package app.notes;

import iv.Unit;
import wv.Function0;
import xv.Intrinsics;
import yy.CoroutineScope;

public final class ShowKeyboardAction implements Function0 {
    public final int kind;
    public final d2.g_2 onDone;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.j1_2 showKeyboard;

    /**
     * onDone comes from the d2.g_2 argument, and kind is passed last.
     */
    public ShowKeyboardAction(CoroutineScope coroutineScope, d2.g_2 stateHolder, androidx.compose.runtime.j1_2 showKeyboardState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onDone = stateHolder;
        this.showKeyboard = showKeyboardState;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                androidx.compose.runtime.j1_2 showKeyboardState = this.showKeyboard;
                Intrinsics.f(showKeyboardState, "$showKeyboard");
                yy.c0_2.A(coroutineScope, null, new ResetKeyboardFlagOnStart(showKeyboardState, null), 3);
                // onDone.r() runs as soon as the launch call returns, and nothing here waits for
                // showKeyboard to become false.
                onDone.r();
                break;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.f(coroutineScope2, "$coroutineScope");
                androidx.compose.runtime.j1_2 showKeyboardState2 = this.showKeyboard;
                Intrinsics.f(showKeyboardState2, "$showKeyboard");
                yy.c0_2.A(coroutineScope2, null, new ResetKeyboardFlagOnStop(showKeyboardState2, null), 3);
                onDone.r();
                break;
            default:
                CoroutineScope coroutineScope3 = this.scope;
                Intrinsics.f(coroutineScope3, "$coroutineScope");
                androidx.compose.runtime.j1_2 showKeyboardState3 = this.showKeyboard;
                Intrinsics.f(showKeyboardState3, "$showKeyboard");
                yy.c0_2.A(coroutineScope3, null, new ResetKeyboardFlagOnResume(showKeyboardState3, null), 3);
                // Every other kind, including negative values, takes this resume path.
                onDone.r();
                break;
        }
        return Unit.INSTANCE;
    }
}
