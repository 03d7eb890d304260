/*
 * Serves two roles, chosen by kind, and both write to one shared state. Kind 0 adds drag deltas to
 * a Float offset. Other kinds compute a pivot from an anchor rectangle and a bounds rectangle and
 * store it as an f2.o0_2.
 */
package app.ui3;

import androidx.compose.runtime.j1_2;

public final class DragOffsetLambda implements wv.n_2 {
    public final int kind;
    public final j1_2 state;

    public DragOffsetLambda(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        iv.b0_2 unit = iv.b0_2.a;
        j1_2 state = this.state;
        switch (kind) {
            case 0:
                r2.p_2 change = (r2.p_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                xv.l_2.f(state, "$offsetX$delegate");
                xv.l_2.f(change, "change");
                // Adds the new delta to the current value, e.g. 10.0 with a delta of -3.5 becomes
                // 6.5.
                state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + floatValue));
                return unit;
            default:
                v3.k anchor = (v3.k) obj;
                v3.k bounds = (v3.k) obj2;
                float unusedConstant = j1.k2_2.a;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                float pivotY = 1.0f;
                float pivotX;
                // Position of the overlap's centre as a fraction of the bounds' size
                if (left < anchorRight) {
                    // With no horizontal overlap the pivot is pinned to an edge: bounds wholly
                    // right of the anchor give 0, and bounds wholly left of it give 1.
                    if (right <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // The midpoint uses integer division before the cast. For example, anchor
                        // 100..200 and bounds 150..350 with bounds.d() of 200 give (200 + 150) / 2
                        // - 150 = 25, a pivot of 0.125. A zero divisor yields 0 instead.
                        pivotX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (top < anchorBottom) {
                    // When bottom is not greater than anchorTop, pivotY keeps its initial 1.0,
                    // mirroring the horizontal case.
                    if (bottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int max = Math.max(anchorTop, top);
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // pivotX and pivotY are combined into one long by f2.h0_2.i before being stored.
                long origin = f2.h0_2.i(pivotX, pivotY);
                state.setValue(new f2.o0_2(origin));
                return unit;
        }
    }
}
