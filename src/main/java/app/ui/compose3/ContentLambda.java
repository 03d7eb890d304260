/*
 * Holds one string and, when invoked with a composer and flags, shows it through TextKt.Text with
 * null or zero for every other argument.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import iv.Unit;

import app.ui4.TextKt;

public final class ContentLambda extends xv.LambdaBase implements wv.Function2 {
    // 1, the only kind built (kind 0 is in ContentLambda.otherversion.java).
    public final int kind;
    public final String text;

    public ContentLambda(String str) {
        super(2);
        this.kind = 1;
        this.text = str;
    }

    @Override // wv.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                t_2 composer2 = (t_2) obj;
                // Text is skipped only when flags & 11 equals 2 and G() is true; flags of 0 give
                // 0, so Text runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
