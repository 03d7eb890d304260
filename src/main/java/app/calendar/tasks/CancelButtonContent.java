/*
 * Draws the cancel button label in a TextButton scope, as android.R.string.cancel text in the
 * stored color. Emission is skipped when the change bits masked with 0x51 equal 16 and the
 * composer's G() is true.
 */
package app.calendar.tasks;

import iv.Unit;
import app.ui4.TextKt;
import wv.Function3;
import xv.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public final long color;

    public CancelButtonContent(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.d1_2 TextButton = (k0.d1_2) obj;
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f(TextButton, "$this$TextButton");
        if (($changed & 0x51) == 16 && $composer.G()) {
            $composer.Z();
        } else {
            TextKt.c(yf.c_2.o0(android.R.string.cancel, $composer), null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 262138);
        }
        return Unit.a;
    }
}
