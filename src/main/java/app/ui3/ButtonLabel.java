/*
 * Supplies a button's content lambda, chosen by variant. Variant 0 draws the label uppercased with
 * fixed text options. Variant 1 draws it at size O(12) and replaces a blank label with the
 * platform OK string. Any other value does the same as variant 1 but adds a padding modifier.
 * Every branch checks that the scope argument is non-null, may skip drawing, and returns
 * iv.b0_2.a.
 */
package app.ui3;

import app.text.FormattedTimeText;
import app.text.TextResource;

import app.ui4.k6_2;

import java.util.Locale;

import calendar.ui.content.d1_2;

public final class ButtonLabel implements wv.o_2 {
    /**
     * Only 0 and 1 are matched; every other value takes the default branch.
     */
    public final int variant;
    public final TextResource label;

    public ButtonLabel(TextResource label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                d1_2 textButtonScope = (d1_2) o;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
                int changed = ((Number) o3).intValue();
                xv.l_2.f(textButtonScope, "$this$Button");
                // Skips drawing when the flags masked with 81 equal 16 and composer.G() is true:
                // 16 or 18 give 16 and can skip, while 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // Locale.ROOT keeps the uppercase form independent of the device language.
                    String upperCase = this.label.resolve(composer).toUpperCase(Locale.ROOT);
                    xv.l_2.e(upperCase, "toUpperCase(...)");
                    k6_2.c(upperCase, null, 0L, 0L, null, m3.t_2.p, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261054);
                }
                return iv.b0_2.a;
            case 1:
                d1_2 textButtonScope2 = (d1_2) o;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) o2;
                int changed2 = ((Number) o3).intValue();
                xv.l_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.Z();
                } else {
                    FormattedTimeText text = this.label;
                    String upperCase2;
                    // A blank label falls back to the platform "OK" string.
                    if (!qy.l_2.A0(text.resolve(composer2))) {
                        // The key opened here is closed by r(false) below, and the blank branch
                        // passes a different key to a4.a_2.l. The label is resolved a second time
                        // here, after the blank check, rather than reusing the first result.
                        composer2.g0(1119523327);
                        upperCase2 = text.resolve(composer2).toUpperCase(Locale.ROOT);
                        xv.l_2.e(upperCase2, "toUpperCase(...)");
                        composer2.r(false);
                    } else {
                        upperCase2 = a4.a_2.l(composer2, -656619771, android.R.string.ok, composer2, false);
                    }
                    k6_2.c(upperCase2, null, 0L, w9.g_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262126);
                }
                return iv.b0_2.a;
            default:
                d1_2 textButtonScope3 = (d1_2) o;
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) o2;
                int changed3 = ((Number) o3).intValue();
                xv.l_2.f(textButtonScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.Z();
                } else {
                    // This modifier, passed to k6_2.c, is the only difference from variant 1, and
                    // the flags passed there rise by 48 (24576 to 24624) to go with it.
                    y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(y1.p_2.a, 16, 0.0f, 2);
                    FormattedTimeText text2 = this.label;
                    String upperCase3;
                    if (!qy.l_2.A0(text2.resolve(composer3))) {
                        composer3.g0(1120730591);
                        upperCase3 = text2.resolve(composer3).toUpperCase(Locale.ROOT);
                        xv.l_2.e(upperCase3, "toUpperCase(...)");
                        composer3.r(false);
                    } else {
                        upperCase3 = a4.a_2.l(composer3, -656580827, android.R.string.ok, composer3, false);
                    }
                    k6_2.c(upperCase3, paddedModifier, 0L, w9.g_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24624, 0, 262124);
                }
                return iv.b0_2.a;
        }
    }
}
