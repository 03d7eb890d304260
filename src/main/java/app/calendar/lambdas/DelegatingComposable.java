/*
 * Packs two composable call sites into one Function2. The first constructor sets operation 0,
 * which calls ToggleComposables.toggleContent. The second sets operation 1, which calls k4_2.a.
 * Both constructors store their six values into shared fields whose names do not match their
 * roles, and invoke casts the two Object fields back to the types its case expects.
 */
package app.calendar.lambdas;

import app.ui4.j4_2;
import app.ui4.k4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final boolean callback;
    public final wv.a_2 state;
    public final int params;
    /**
     * Holds an AdsConsentManager for operation 0 and a y1.s_2 for operation 1.
     */
    public final Object changedBits;
    public final boolean selected;
    /**
     * Holds an i0.l_2 for operation 0 and a j4_2 for operation 1.
     */
    public final Object enabled;
    public final int operation;

    public DelegatingComposable(boolean clicked, boolean content, AdsConsentManager changed, wv.a_2 changedBoxed, i0.l_2 params, int changedBits) {
        this.operation = 0;
        this.callback = clicked;
        this.selected = content;
        this.changedBits = changed;
        this.state = changedBoxed;
        this.enabled = params;
        this.params = changedBits;
    }

    public DelegatingComposable(boolean content, wv.a_2 params, y1.s_2 changedBoxed, boolean changed, j4_2 changedBits, int composable) {
        this.operation = 1;
        this.callback = content;
        this.state = params;
        this.changedBits = changedBoxed;
        this.selected = changed;
        this.enabled = changedBits;
        this.params = composable;
    }

    @Override
    public final Object invoke(Object composable, Object builder) {
        int changedValue = this.operation;
        Object invokeParams = this.enabled;
        Object content = this.changedBits;
        Unit changed = Unit.INSTANCE;
        Object state = this.state;
        switch (changedValue) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composable;
                // Sets bit 0 of the stored changed bits before c_2.J, the same step the other case
                // takes.
                int updated = androidx.compose.runtime.c_2.J(this.params | 1);
                AdsConsentManager consent = (AdsConsentManager) content;
                ToggleComposables.toggleContent(this.callback, this.selected, consent, (wv.a_2) state, (i0.l_2) invokeParams, composer, updated);
                break;
            }
            // Covers operation 1, the only other value the constructors set.
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composable;
                int updated = androidx.compose.runtime.c_2.J(this.params | 1);
                y1.s_2 modifier = (y1.s_2) content;
                k4_2.a(this.callback, (wv.a_2) state, modifier, this.selected, (j4_2) invokeParams, composer, updated);
                break;
            }
        }
        return changed;
    }
}
