/*
 * Composable body that draws the notes drag-handle icon. It builds the "Filled.DragHandle" vector
 * on first use and then reuses it from the static dw.d_2.d field.
 */
package app.note;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import f2.n0_2;
import f2.r_2;

import iv.b0_2;

import app.ui4.s1_2;

import l2.h0_2;

public final class DragHandleContent implements wv.n_2 {
    public static final DragHandleContent instance = new DragHandleContent();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.G() returns true, it calls
        // composer.Z() and draws nothing on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The "Filled.DragHandle" vector is built once and cached
            l2.f_2 dragHandleIcon = dw.d_2.d;
            if (dragHandleIcon == null) {
                // A 24 by 24 builder. The path below holds two closed subpaths, started at (20, 9)
                // and (4, 15), each ended by path.a().
                l2.e_2 builder = new l2.e_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                n0_2 fill = new n0_2(r_2.b);
                hc.d_2 path = new hc.d_2(2);
                path.k(20.0f, 9.0f);
                path.g(4.0f);
                path.s(2.0f);
                path.h(16.0f);
                path.r(9.0f);
                path.a();
                path.k(4.0f, 15.0f);
                path.h(16.0f);
                path.s(-2.0f);
                path.g(4.0f);
                path.r(15.0f);
                path.a();
                l2.e_2.a(builder, path.a, fill, 2);
                dragHandleIcon = builder.b();
                // Stored before use, so later compositions skip the construction above.
                dw.d_2.d = dragHandleIcon;
            }
            // The icon is paired with the notes_reorder string, resolved through the composer.
            s1_2.b(dragHandleIcon, yf.c_2.o0(R.string.notes_reorder, composer), null, 0L, composer, 0, 12);
        }
        return b0_2.a;
    }
}
