/*
 * Draws one piece of a menu row from an item pair. Kinds 0 and 2 render the text resolved from
 * item.b through k6_2.c. Kind 1 and any other kind render item.a as an l2.f_2, with the same
 * resolved text, through s1_2.b. DropdownMenuContent uses kinds 0 and 1 for its first layout and 2
 * and 3 for its second, and each text or icon pair runs identical code.
 */
package app.ui3;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;
import app.ui4.s1_2;
import app.ui4.o0_2;
import app.ui4.p0_2;

import app.text.FormattedTimeText;

public final class MenuItemContent implements wv.n_2 {
    public final int kind;
    /**
     * Its b must be a FormattedTimeText for every kind. Its a must be an l2.f_2 for the kinds that
     * draw through s1_2.b.
     */
    public final iv.q_2 item;

    public MenuItemContent(iv.q_2 item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Drawing is skipped through Z() only when the changed value masked with 11 equals
                // 2 and composer.G() returns true. Otherwise the text is resolved against this
                // composer.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c(((FormattedTimeText) this.item.b).resolve(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return iv.b0_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    iv.q_2 item = this.item;
                    // The fourth argument is the m value of the o0_2 read from the composer with
                    // key p0_2.a. TextComposable2 passes 0L in that position instead.
                    s1_2.b((l2.f_2) item.a, ((FormattedTimeText) item.b).resolve(composer2), null, ((o0_2) composer2.j(p0_2.a)).m, composer2, 0, 4);
                }
                return iv.b0_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Z();
                } else {
                    k6_2.c(((FormattedTimeText) this.item.b).resolve(composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return iv.b0_2.a;
            // Reached for kind 3 and any other value not matched above. It draws through s1_2.b
            // like kind 1.
            default:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.Z();
                } else {
                    iv.q_2 item2 = this.item;
                    s1_2.b((l2.f_2) item2.a, ((FormattedTimeText) item2.b).resolve(composer4), null, ((o0_2) composer4.j(p0_2.a)).m, composer4, 0, 4);
                }
                return iv.b0_2.a;
        }
    }
}
