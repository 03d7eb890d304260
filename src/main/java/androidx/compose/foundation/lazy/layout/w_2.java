package androidx.compose.foundation.lazy.layout;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.c3_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * One class backs four lambdas; a picks the branch, c and b are its captures.
 */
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
        switch (kind) {
            case 0: {
                c0_2 target = (c0_2) captured;
                long offset = v3.j_2.c(((v3.j_2) ((z.d_2) arg).e()).a, value);
                int staticValue = c0_2.t;
                target.g(offset);
                target.c.r();
                return unit;
            }
            case 1: {
                wv.a_2 provider = (wv.a_2) captured;
                h2.d_2 drawScope = (h2.d_2) arg;
                float floatValue = ((Number) provider.r()).floatValue();
                f3.x_2.j(drawScope, value, 0L, floatValue, null, 118);
                return unit;
            }
            case 2: {
                r0.w0_2 holder = (r0.w0_2) captured;
                h2.d_2 drawScope = (h2.d_2) arg;
                // Draws only when either flag is true; otherwise nothing is drawn.
                if ((Boolean) ((c3_2) holder.s).getValue() || (Boolean) ((c3_2) holder.t).getValue()) {
                    f3.x_2.j(drawScope, value, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            default: {
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) captured;
                h2.d_2 drawBehind = (h2.d_2) arg;
                xv.l_2.f(calendarNotes2, "$calendarNotes2");
                xv.l_2.f(drawBehind, "$this$drawBehind");
                // Note text plus 3 at or above 2000 chars switches the stroke colour, e.g. length
                // 1997 gives 2000 and uses f2.r_2.c.
                long strokeColor = calendarNotes2.getNotes().length() + 3 >= 2000 ? f2.r_2.c : value;
                // Dash of 10 on, 10 off, starting at phase 0.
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

    /**
     * This constructor always builds the kind 1 branch.
     */
    public w_2(long value, wv.a_2 provider) {
        this.a = 1;
        this.b = value;
        this.c = provider;
    }

    public w_2(Object captured, long value, int kind) {
        this.a = kind;
        this.c = captured;
        this.b = value;
    }
}
