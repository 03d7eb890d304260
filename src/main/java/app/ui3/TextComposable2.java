/*
 * Draws the first element of items through s1_2.b, passing its a as an l2.f_2 and its b resolved
 * as text, with 0L where MenuItemContent passes a value read from the composer. Both kind values
 * run the same code.
 */
package app.ui3;

import androidx.compose.runtime.t_2;

import app.ui4.s1_2;

import java.util.List;

import app.text.FormattedTimeText;

public final class TextComposable2 implements wv.n_2 {
    public final int kind;
    public final List items;

    public TextComposable2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // skip when nothing changed and the composer can reuse the previous result
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Only element 0 is read. An empty list throws from get(0), and any later
                    // elements are ignored.
                    List list = this.items;
                    s1_2.b((l2.f_2) ((iv.q_2) list.get(0)).a, ((FormattedTimeText) ((iv.q_2) list.get(0)).b).resolve(composer), null, 0L, composer, 0, 12);
                }
                return iv.b0_2.a;
            // Any kind other than 0. It is identical to the branch above, including the skip
            // check.
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    List list2 = this.items;
                    s1_2.b((l2.f_2) ((iv.q_2) list2.get(0)).a, ((FormattedTimeText) ((iv.q_2) list2.get(0)).b).resolve(composer2), null, 0L, composer2, 0, 12);
                }
                return iv.b0_2.a;
        }
    }
}
