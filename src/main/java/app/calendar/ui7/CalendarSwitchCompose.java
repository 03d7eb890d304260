/*
 * A two-argument composable callback whose constructor picks its behaviour. Variant 0, from the
 * Function1 constructor, draws a button labelled by CalendarButtonLambdas.okButtonLambda, with a
 * click handler built from the callback and flag. Variant 1, from the ComposeLambda constructor,
 * draws the captured content with the menu slot, but only when enabled. In both variants, if the
 * int argument masked with 11 equals 2 and G() returns true, Z() is called instead.
 */
package app.calendar.ui7;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import app.calendar.main.ActionBarSlots;

import app.serialization.ComposeLambda;

import app.ui4.k0_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.w_2;

import calendar.ui.content.x0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarSwitchCompose implements Function2 {
    public final int variant;
    public final Function content;
    public final boolean enabled;

    public CalendarSwitchCompose(Function1 function1, boolean z) {
        this.variant = 0;
        this.content = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 wtf = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                Function1 function1 = (Function1) this.content;
                // For example, an int of 2 gives 2 & 11 = 2, so the skip path is taken when G() is
                // true. An int of 3 gives 3, so drawing happens regardless of G().
                if ((intValue & 11) != 2 || !wtf.G()) {
                    // Click handler is remembered and rebuilt only when the callback or flag changes
                    wtf.g0(1881430628);
                    // The non-short-circuit | makes both f and g run on every pass, even when the
                    // first already reports a change.
                    boolean changed = wtf.f(function1) | wtf.g(this.enabled);
                    Object rememberedValue = wtf.R();
                    // A stored value equal to n_2.a also forces a new k0_2 to be built and stored.
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new k0_2(function1, this.enabled, 6);
                        wtf.r0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    wtf.r(false);
                    x0_2 contentPadding = w_2.a;
                    m4_2.o(onClick, null, false, null, w_2.e(((o0_2) wtf.j(p0_2.a)).f, wtf), null, null, CalendarButtonLambdas.okButtonLambda, wtf, 805306368, 494);
                    break;
                } else {
                    wtf.Z();
                    break;
                }
            default:
                t_2 wtf2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !wtf2.G()) {
                    // When disabled, nothing is drawn and Z() is not called; the branch just falls
                    // through to return Unit.
                    if (this.enabled) {
                        m4_2.h((ComposeLambda) this.content, null, false, null, null, ActionBarSlots.menuSlot, wtf2, 1572864, 62);
                        break;
                    }
                } else {
                    wtf2.Z();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CalendarSwitchCompose(boolean z, ComposeLambda composeLambda) {
        this.variant = 1;
        this.enabled = z;
        this.content = composeLambda;
    }
}
