package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.m0_2;
import androidx.lifecycle.w_2;

import androidx.lifecycle.LifecycleObserver;

/**
 * Dispose callback; the opcode selects which registration made for the receiver is undone (each removes the lifecycle
 * observer its effect added: the widget settings', the solar terms' screen's, ...).
 */
public final class o1_2 implements m0_2 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public o1_2(int n, Object object, Object object2) {
        this.opcode = n;
        this.receiver = object;
        this.argument = object2;
    }

    /**
     * Undoes one registration per call; an opcode without a branch does nothing.
     */
    @Override
    public final void l() {
        int n = this.opcode;
        Object closeable = this.argument;
        Object closeable2 = this.receiver;
        switch (n) {
            // Cases 1, 2, 5, 9 and 10 make the same call and differ only in opcode.
            case 1: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            case 2: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            case 5: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            // Same call as case 11.
            case 6: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            case 9: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            case 10: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
            case 11: {
                ((w_2)closeable2).o().j1((LifecycleObserver)closeable);
                return;
            }
        }
    }
}
