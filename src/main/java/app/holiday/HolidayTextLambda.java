/*
 * Two-argument callback that draws the String held in textHolder.a through k6_2.c, always with the
 * same fixed remaining arguments; kind 1 uppercases the text first. Each branch returns iv.b0_2.a,
 * and when (flags & 0xb) == 2 and composer.G() is true it calls composer.Z() instead of drawing.
 */
package app.holiday;

import app.ui4.k6_2;

public final class HolidayTextLambda implements wv.n_2 {
    /**
     * 1 uppercases the text; 0 and every other value draw it unchanged.
     */
    public final int kind;
    /**
     * Its field a is cast to String on every call, so it must hold a String whenever f runs.
     */
    public final iv.k textHolder;

    public HolidayTextLambda(iv.k textHolder, int i) {
        this.kind = i;
        this.textHolder = textHolder;
    }

    public final Object f(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)obj;
                // Example: flags 2 give 2 & 0xb = 2, so G() decides; flags 3 give 3, so the text
                // is drawn.
                if ((((Number)obj1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c((String)textHolder.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                }
                return iv.b0_2.a;
            }
            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)obj;
                if ((((Number)obj1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // toUpperCase() without a Locale uses the default locale, so the result can
                    // differ between devices.
                    String s1 = ((String)textHolder.a).toUpperCase();
                    xv.l_2.e(s1, "toUpperCase(...)");
                    k6_2.c(s1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                }
                return iv.b0_2.a;
            }
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)obj;
                if ((((Number)obj1).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c((String)textHolder.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                }
                return iv.b0_2.a;
            }
        }
    }
}
