/*
 * Composable body for one reorderable item. It pads the content by paddingDp and hands m4_2.d a
 * CalendarContentLambda built from the reorder state, the up and down callbacks, and the item
 * content.
 */
package app.note;

import androidx.compose.runtime.t_2;

import app.onboarding.CalendarContentLambda;

import iv.b0_2;

import app.ui4.m4_2;

import y1.s_2;

public final class ReorderableItemContent implements wv.n_2 {
    public final xv.j_2 itemContent;
    public final xv.j_2 onMoveDown;
    public final xv.j_2 onMoveUp;
    public final float paddingDp;
    public final NoteItem reorderState;

    /**
     * The callbacks are stored as xv.j_2 and cast back to their wv types when the lambda is built,
     * so each must be an instance of both.
     */
    public ReorderableItemContent(float paddingDp, NoteItem noteItem, wv.a_2 onMoveUp, wv.a_2 onMoveDown, wv.o_2 itemContent) {
        this.paddingDp = paddingDp;
        this.reorderState = noteItem;
        this.onMoveUp = (xv.j_2) onMoveUp;
        this.onMoveDown = (xv.j_2) onMoveDown;
        this.itemContent = (xv.j_2) itemContent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.G() is true, composer.Z() is
        // called instead of drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, this.paddingDp));
            m4_2.d(modifier, null, null, null, null, u1.c_2.e(771057959, new CalendarContentLambda(this.reorderState, (wv.a_2) this.onMoveUp, (wv.a_2) this.onMoveDown, (wv.o_2) this.itemContent), composer), composer, 196608, 30);
        }
        return b0_2.a;
    }
}
