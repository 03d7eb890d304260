/*
 * A three-argument content block for a DropdownMenu scope. It emits one menu row for each element
 * of items, built from two MenuItemContent slots and a click action tied to the item and
 * onDismiss. The two kind values differ only in the action class used, MenuActions with code 7
 * versus q1_2 with code 17, and in the slot keys and MenuItemContent kinds used, 0 and 1 versus 2
 * and 3.
 */
package app.ui3;

import java.util.List;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.ui4.l_2;

import calendar.ui.content.r_2;

import menu.MenuActions;

import u1.c_2;

public final class DropdownMenuContent implements wv.o_2 {
    public final int kind;
    public final List items;
    /**
     * Not read by this class itself. It is handed to each row's click action together with that
     * row's item.
     */
    public final j1_2 onDismiss;

    public DropdownMenuContent(List items, j1_2 onDismiss, int i) {
        this.kind = i;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r_2 menuScope = (r_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xv.l_2.f(menuScope, "$this$DropdownMenu");
                // Rows are emitted unless the changed value masked with 81 equals 16 and
                // composer.G() returns true. In that case Z() is called instead and no row is
                // emitted.
                if ((changed & 81) != 16 || !composer.G()) {
                    // one menu row per entry: label, click action and leading icon
                    for (iv.q_2 item : (List<iv.q_2>) this.items) {
                        l_2.b(c_2.e(-1617861428, new MenuItemContent(item, 0), composer), new MenuActions(7, item, this.onDismiss), null, null, c_2.e(1347507016, new MenuItemContent(item, 1), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.Z();
                }
                return iv.b0_2.a;
            // Any kind other than 0. Here MenuItemContent kinds 2 and 3 draw the row text and
            // icon, and q1_2 supplies the click action.
            default:
                r_2 menuScope2 = (r_2) obj;
                t_2 composer2 = (t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                xv.l_2.f(menuScope2, "$this$DropdownMenu");
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    for (iv.q_2 item2 : (List<iv.q_2>) this.items) {
                        // Each element is cast to iv.q_2 while iterating. A list holding other
                        // types fails at that element with ClassCastException.
                        l_2.b(c_2.e(-1584684517, new MenuItemContent(item2, 2), composer2), new q1_2(17, item2, this.onDismiss), null, null, c_2.e(-1258921833, new MenuItemContent(item2, 3), composer2), false, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.Z();
                }
                return iv.b0_2.a;
        }
    }
}
