/*
 * Renders one calendar cell as a two-argument callback that takes a composer and change flags,
 * with kind choosing the body. Kinds 0 and 1 run identical code: both draw through
 * CalendarCellContent4.drawTamilDate, using the context, item, flag and padding given to the
 * five-argument constructor. The four-argument constructor fixes kind at 2. That body either wraps
 * the content in a sized layout node or draws it directly with the stored modifier, depending on
 * whether size is specified. The fields are shared by all kinds but hold different types per kind,
 * so each body casts them itself.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.Unit;
import calendar.ui.content.b_2;
import calendar.ui.content.c_2;
import wv.Function0;
import wv.Function2;
import xv.Intrinsics;

public final class CalendarCellContent5 implements Function2 {
    public final int kind;
    /**
     * Cell padding for kinds 0 and 1; for kind 2, a packed value that v3.h_2.b and v3.h_2.a read
     * to get the width and height arguments.
     */
    public final long size;
    public final boolean selected;
    /**
     * Holds a Context for kinds 0 and 1 and a y1.s_2 modifier for kind 2, so it must be cast to
     * match kind.
     */
    public final Object modifier;
    /**
     * Holds the CalendarCellItem for kinds 0 and 1, and for kind 2 the c1.l_2 handed to each
     * cached c1.d_2 callback.
     */
    public final Object state;

    public CalendarCellContent5(long size, boolean selected, y1.s_2 modifier, c1.l_2 state) {
        this.kind = 2;
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
    }

    public CalendarCellContent5(Context context, boolean isToday, long cellPadding, CalendarCellItem cellItem, int kind) {
        this.kind = kind;
        this.modifier = context;
        this.selected = isToday;
        this.size = cellPadding;
        this.state = cellItem;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                // Drawing is skipped only when the masked flags equal 2 and composer.G() returns
                // true; for example, changed 2 skips but changed 3 draws, since 3 & 0xB is 3.
                if ((changed & 0xB) != 2 || !composer.G()) {
                    Context context = (Context) modifier;
                    CalendarCellItem cellItem = (CalendarCellItem) state;
                    boolean selected = this.selected;
                    boolean isWeekendSelected = false;
                    long cellPadding = size;
                    CalendarCellItem.Companion helpers = CalendarCellItem.Companion;
                    CalendarCellContent4.drawTamilDate(context, selected, isWeekendSelected, cellPadding, cellItem, composer, 1802248);
                } else {
                    composer.Z();
                }
                return Unit.a;
            }
            // Same body as kind 0, reached through the five-argument constructor with kind 1.
            case 1: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) != 2 || !composer.G()) {
                    Context context = (Context) modifier;
                    CalendarCellItem cellItem = (CalendarCellItem) state;
                    boolean selected = this.selected;
                    boolean isWeekendSelected = false;
                    long cellPadding = size;
                    CalendarCellItem.Companion helpers = CalendarCellItem.Companion;
                    CalendarCellContent4.drawTamilDate(context, selected, isWeekendSelected, cellPadding, cellItem, composer, 1802248);
                } else {
                    composer.Z();
                }
                return Unit.a;
            }
            default: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                c1.l_2 holder = (c1.l_2) state;
                // composer.W gets bit 0 of changed and whether bits 0 and 1 differ from 2; if it
                // returns false, composer.Z() replaces the whole body.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    long size = this.size;
                    androidx.compose.runtime.b1_2 emptyMarker = androidx.compose.runtime.n_2.a;
                    // packed NaN width and height mark an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.g0(3458246);
                        // The selected flag picks which of the two c_2 styles goes to k0.b1_2.a.
                        b_2 sizStyle = this.selected ? c_2.b : c_2.a;
                        y1.s_2 m = androidx.compose.foundation.layout.c_2.l((y1.s_2) modifier, v3.h_2.b(size), v3.h_2.a(size), 0.0f, 0.0f, 12);
                        k0.c1_2 materialized = k0.b1_2.a(sizStyle, y1.c_2.j, composer, 0);
                        long qualifierCurrent = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (qualifierCurrent ^ (qualifierCurrent >>> 32));
                        androidx.compose.runtime.v1_2 modifierValue = composer.l();
                        y1.s_2 returnValue = y1.a_2.c(composer, m);
                        x2.k.z0.getClass();
                        x2.i_2 setCompositeKeyHash = x2.j_2.b;
                        composer.k0();
                        // While composer.S is set, a new node is built with the x2.j_2.b factory;
                        // otherwise composer.u0() runs instead.
                        if (composer.S) {
                            composer.k(setCompositeKeyHash);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, modifierValue, x2.j_2.f);
                        x2.h_2 qualifierHash = x2.j_2.j;
                        // The hash is written while composer.S is set or when the slot read by
                        // composer.R() holds a different value, so an unchanged hash is not
                        // rewritten.
                        if (composer.S || !Intrinsics.a(composer.R(), compositeKeyHash)) {
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, qualifierHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, returnValue, x2.j_2.d);
                        // The c1.d_2 callback is cached in the composer slot and rebuilt only when
                        // composer.h reports a changed holder or the slot still holds the empty
                        // marker.
                        boolean firstRun = composer.h(holder);
                        Object content = composer.R();
                        if (firstRun || content == emptyMarker) {
                            content = new c1.d_2(holder, 0);
                            composer.r0(content);
                        }
                        // The child gets y1.p_2.a rather than the stored modifier, because the
                        // stored modifier was already applied to the wrapper node through m.
                        g00.d_2.g(6, composer, (Function0) content, y1.p_2.a, this.selected);
                        // r(true) closes the node opened by k0, then r(false) closes the group
                        // opened by g0, in reverse order of opening.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // With an unspecified size there is no wrapper node: the stored modifier
                        // goes straight to g00.d_2.g, and the cached callback is built with 1
                        // instead of 0.
                        composer.g0(4389176);
                        y1.s_2 modifier = (y1.s_2) this.modifier;
                        boolean specifiedLog = composer.h(holder);
                        Object actionInvoke = composer.R();
                        if (specifiedLog || actionInvoke == emptyMarker) {
                            actionInvoke = new c1.d_2(holder, 1);
                            composer.r0(actionInvoke);
                        }
                        g00.d_2.g(0, composer, (Function0) actionInvoke, modifier, this.selected);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return Unit.a;
            }
        }
    }
}
