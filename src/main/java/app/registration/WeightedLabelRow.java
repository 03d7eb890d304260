/*
 * Composable content that draws one container holding an optional message and an optional
 * character counter, built from text, maxLength and label. f takes the composer and a
 * changed-flags Number. Unless the skip test holds, it builds the container node by hand, emits
 * the message when text is non-empty and the counter when maxLength is set, each inside its own
 * g0/r(false) pair, and finishes with r(true). The two kinds draw the same thing and differ only
 * in the group keys passed to g0. f always returns iv.b0_2.a.
 */
package app.registration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.v1_2;

import app.ui4.k6_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;

import x2.p1_2;

public final class WeightedLabelRow implements wv.n_2 {
    public final int kind;
    /**
     * When null, no counter is drawn; when set, the counter shows label's length over this value.
     */
    public final Integer maxLength;
    public final String text;

    /**
     * label must be non-null whenever maxLength is non-null, because f calls label.length() to
     * build the counter.
     */
    public WeightedLabelRow(String text, Integer maxLength, String label, int kind) {
        this.kind = kind;
        this.maxLength = maxLength;
        this.text = text;
        this.label = label;
    }

    public final String label;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and G() returns
                // true; for example, flags 2 or 6 give 2, while 3 gives 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    c1_2 measurePolicy = b1_2.a(k0.g_2.b, y1.c_2.j, composer, 6);
                    // Fold the 64-bit composite key hash into an int
                    long keyHash = composer.T;
                    // For example, keyHash 0xFFFFFFFF00000000 XORed with its upper half 0xFFFFFFFF
                    // gives all ones, which is -1 as an int.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 locals = composer.l();
                    y1.s_2 materialized = y1.a_2.c(composer, rowModifier);
                    x2.k.z0.getClass();
                    x2.i_2 factory = x2.j_2.b;
                    // Between k0 and the final r(true), the node is created by passing the factory
                    // to k when S is true, or u0 is called otherwise. Then the measure policy,
                    // locals, compound key and modifier are set in that order.
                    composer.k0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
                    x2.h_2 keyHashSetter = x2.j_2.j;
                    // The compound key is written only if S is true or the value from R differs
                    // from it.
                    if (composer.S || !xv.l_2.a(composer.R(), compoundKey)) {
                        p1_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                    composer.g0(1247712508);
                    String message = this.text;
                    // The message is drawn only for non-null, non-empty text, with a
                    // LayoutWeightElement of weight 1.0 and fill true.
                    if (message != null && message.length() != 0) {
                        if (!(1.0f > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k6_2.c(message, androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0f, true)), ((o0_2) composer.j(p0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) composer.j(v6_2.a)).l, composer, 0, 0, 131064);
                    }
                    composer.r(false);
                    composer.g0(1247729915);
                    // The counter group is emitted whenever maxLength is set, even for an empty
                    // label, which shows as "0/30" for a maxLength of 30.
                    Integer num = this.maxLength;
                    if (num != null) {
                        int intValue = num.intValue();
                        String current = this.label;
                        // Character counter, e.g. "12/30"
                        k6_2.c(current.length() + "/" + intValue, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(modifierCompanion)), 0L, 0L, null, null, null, 0L, new t3.k(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return iv.b0_2.a;
            // This branch uses the same layout as kind 0; only the keys passed to its two g0 calls
            // differ, and every kind other than 0 takes it.
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    c1_2 measurePolicy = b1_2.a(k0.g_2.b, y1.c_2.j, composer2, 6);
                    long keyHash = composer2.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 locals = composer2.l();
                    y1.s_2 materialized = y1.a_2.c(composer2, rowModifier);
                    x2.k.z0.getClass();
                    x2.i_2 factory = x2.j_2.b;
                    composer2.k0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer2, measurePolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer2, locals, x2.j_2.f);
                    x2.h_2 keyHashSetter = x2.j_2.j;
                    if (composer2.S || !xv.l_2.a(composer2.R(), compoundKey)) {
                        p1_2.q(compoundKey, composer2, compoundKey, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.G(composer2, materialized, x2.j_2.d);
                    composer2.g0(-489227540);
                    String message = this.text;
                    if (message != null && message.length() != 0) {
                        if (!(1.0f > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k6_2.c(message, androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0f, true)), ((o0_2) composer2.j(p0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) composer2.j(v6_2.a)).l, composer2, 0, 0, 131064);
                    }
                    composer2.r(false);
                    composer2.g0(-489210133);
                    Integer num2 = this.maxLength;
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        String current = this.label;
                        // label.length() counts UTF-16 code units, so a character stored as a
                        // surrogate pair, such as an emoji, adds 2 to the count.
                        k6_2.c(current.length() + "/" + intValue2, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(modifierCompanion)), 0L, 0L, null, null, null, 0L, new t3.k(6), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 261116);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return iv.b0_2.a;
        }
    }
}
