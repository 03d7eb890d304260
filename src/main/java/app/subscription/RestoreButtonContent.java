/*
 * Supplies a button's content as a three-argument callback. invoke takes the button scope, the
 * composer and a changed-flags number, and then either calls composer.Z() or passes the label
 * string and a t3.k built from 3 to k6_2.c. The kind set at construction changes only the receiver
 * name handed to l_2.f. All four branches build the same call and return iv.b0_2.a.
 */
package app.subscription;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import xv.l_2;
import xv.z_2;

public final class RestoreButtonContent implements wv.o_2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 2 check the name "$this$Button", while 1 and every
     * other value check "$this$OutlinedButton".
     */
    public final int kind;
    /**
     * Read on every invoke, not at construction. Its field a must hold a String or null, or the
     * cast fails.
     */
    public final z_2 label;

    public RestoreButtonContent(z_2 labelHolder, int kind) {
        this.kind = kind;
        this.label = labelHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d1_2 Button = (d1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(Button, "$this$Button");
                // The draw is skipped only when the bits under mask 81 equal exactly 16 and
                // composer.G() is true. For example, changed 18 gives 18 & 81 = 16 and can skip,
                // while 17 gives 17 and always draws.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c((String) this.label.a, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                }
                return iv.b0_2.a;
            case 1:
                d1_2 OutlinedButton = (d1_2) scopeArg;
                t_2 composer2 = (t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Z();
                } else {
                    k6_2.c((String) this.label.a, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261118);
                }
                return iv.b0_2.a;
            case 2:
                d1_2 Button2 = (d1_2) scopeArg;
                t_2 composer3 = (t_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                l_2.f(Button2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.Z();
                } else {
                    k6_2.c((String) this.label.a, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 261118);
                }
                return iv.b0_2.a;
            default:
                d1_2 OutlinedButton2 = (d1_2) scopeArg;
                t_2 composer4 = (t_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                l_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.Z();
                } else {
                    k6_2.c((String) this.label.a, null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 261118);
                }
                return iv.b0_2.a;
        }
    }
}
