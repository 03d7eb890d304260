/*
 * Wraps one captured target as a two-argument callback whose invoke always takes the default
 * branch, whatever kind holds. That branch treats target as a TextEntry, renders its text through
 * TextKt.text, and returns Unit.INSTANCE.
 */
package app.platform;

import androidx.compose.runtime.t_2;
import core.Unit;
import app.ui4.TextKt;
import functions.Function2;
import internal.LambdaBase;
import labels.TextEntry;

public final class SingleCaptureLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object target;

    public SingleCaptureLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int currentKind = this.kind;
        Object captured = this.target;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (currentKind) {
            default:
                t_2 entryComposer = (t_2) p1;
                int entryFlags = ((Number) p2).intValue();
                TextEntry entry = (TextEntry) captured;
                // Masking with 11 means flags 2 and 6 both call Z() instead of rendering when G()
                // returns true.
                if ((entryFlags & 11) == 2 && entryComposer.G()) {
                    entryComposer.Z();
                } else {
                    // maxLines is 1 for a single-line entry and Integer.MAX_VALUE otherwise.
                    TextKt.text(entry.text(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, !entry.singleLine() ? Integer.MAX_VALUE : 1, 0, null, null, entryComposer, 0, 0, 122878);
                }
                return unit;
        }
    }
}
