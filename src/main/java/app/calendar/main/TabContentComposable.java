/*
 * Draws one part of a MainTab. Modes 0 and 1 both pass tab.icon to j1.s1_2.b, and any other mode
 * passes the upper-cased text of tab.labelRes to j1.k6_2.c. Every mode first applies the same test
 * on obj2: when it matches and composer.G() is true, only composer.Z() runs.
 */
package app.calendar.main;

import java.util.Locale;
import app.navigation.MainTab;

public final class TabContentComposable implements wv.n_2 {
    public final int mode;
    public final MainTab tab;

    public TabContentComposable(MainTab mainTab, int mode) {
        this.mode = mode;
        this.tab = mainTab;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // Worked example: obj2 = 2 and obj2 = 6 both give 2 under & 11 and can skip, while
                // obj2 = 3 gives 3, so the icon call is made.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    j1.s1_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
                }
                return iv.b0_2.a;
            }
            case 1: {
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    j1.s1_2.b(this.tab.icon, null, null, 0L, composer2, 48, 12);
                }
                return iv.b0_2.a;
            }
            default: {
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Z();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale. In a
                    // Turkish locale, for example, i would otherwise become a dotted capital I.
                    String upperCase = yf.c_2.o0(this.tab.labelRes, composer3).toUpperCase(Locale.ROOT);
                    xv.l_2.e(upperCase, "toUpperCase(...)");
                    j1.k6_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return iv.b0_2.a;
            }
        }
    }
}
