/*
 * Callback that draws a dashed stroke behind content through the drawBehind receiver. It takes the
 * stroke color from the stored long unless the captured notes text is close to a length limit.
 */
package androidx.compose.foundation.lazy.layout;

import android.graphics.DashPathEffect;


import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class w_2 implements wv.k {
    public final int a;
    public final Object c;
    public final long b;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.a;
        long value = this.b;
        iv.b0_2 unit = iv.b0_2.a;
        Object captured = this.c;
        // There is only a default branch, so every kind value stored in a produces the same
        // drawing.
        switch (kind) {
            default: {
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) captured;
                h2.d_2 drawBehind = (h2.d_2) arg;
                xv.l_2.f(calendarNotes2, "$calendarNotes2");
                xv.l_2.f(drawBehind, "$this$drawBehind");
                // Example: notes of length 1997 give 2000, so f2.r_2.c replaces the stored color;
                // length 1996 gives 1999 and keeps b.
                long strokeColor = calendarNotes2.getNotes().length() + 3 >= 2000 ? f2.r_2.c : value;
                // Android dash intervals are in pixels: ten on and ten off, starting at phase
                // zero.
                float[] dashIntervals = {10.0f, 10.0f};
                f2.i_2 dashEffect = new f2.i_2(new DashPathEffect(dashIntervals, 0.0f));
                h2.h_2 stroke = new h2.h_2(4.0f, 0.0f, 0, 0, dashEffect, 14);
                float radius = drawBehind.S(8);
                // The same value packed into both halves of a long.
                f3.x_2.l(drawBehind, strokeColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        stroke, 230);
                return unit;
            }
        }
    }

    public w_2(Object captured, long value, int kind) {
        this.a = kind;
        this.c = captured;
        this.b = value;
    }
}
