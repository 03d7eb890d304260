/*
 * One function type covers two replayed calls. The constructor taking a String name sets kind 0
 * and replays CalendarUtilsKt.MdiIcon. The one taking a wv.a_2 sets kind 1 and replays
 * ScreensKt.LastSyncText. payload holds whichever of the two was given and is cast back by kind.
 */
package app.ui3;

import app.calendar.compose2.CalendarUtilsKt;

import app.theme.ScreensKt;

public final class PayloadLambda implements wv.n_2 {
    public final int kind;
    public final y1.s_2 modifier;
    public final Object payload;
    public final long value;
    public final int changed;

    public PayloadLambda(y1.s_2 modifier, long value, wv.a_2 onClick, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.payload = onClick;
        this.changed = changed;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = (String) this.payload;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Both branches set the lowest bit of changed before c_2.J, e.g. 4 becomes 5.
                int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
                CalendarUtilsKt.MdiIcon(this.modifier, name, this.value, composer, updatedChanged);
                break;
            default:
                // A kind-1 instance holds a wv.a_2 here, since only the onClick constructor sets
                // kind 1.
                wv.a_2 onClick = (wv.a_2) this.payload;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.c_2.J(this.changed | 1);
                ScreensKt.LastSyncText(this.modifier, this.value, onClick, composer2, updatedChanged2);
                break;
        }
        return iv.b0_2.a;
    }

    public PayloadLambda(y1.s_2 modifier, String name, long value, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = name;
        this.value = value;
        this.changed = changed;
    }
}
