/*
 * Composes the row for one index of items. It derives a dirty mask from changed, the scope and the
 * index; when the mask and composer.G() allow it, only Z is called, and otherwise the item is
 * looked up and composed through r_2.g with a ColumnItemContent body.
 */
package app.lazyitems;

import androidx.compose.runtime.t_2;

import b6.h_2;

import com.google.common.util.concurrent.r_2;

import g6.v_2;

import iv.Unit;

import java.util.List;

import l6.e_2;

import u1.b_2;
import u1.c_2;

import wv.Function4;

public final class LazyItemCell implements Function4 {
    public LazyItemCell(List items, b_2 content, int columns, float spacing) {
        this.items = items;
        this.content = content;
        this.columns = columns;
        this.spacing = spacing;
    }

    public final List items;
    public final b_2 content;
    public final int columns;
    public final float spacing;

    @Override
    public final Object a(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        h_2 itemScope = (h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();



        int dirty;

        // When changed carries neither bit 2 nor bit 4, the scope is checked: the result is 4 if f
        // or h returns true, else 2, ORed onto changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(itemScope) : composer.h(itemScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }


        // The index is checked the same way for bits 0x30, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 set with 1 clear. For
        // example, changed 128 with both checks false gives 130 and then 146; with changed 0, bit
        // 128 is never set, so the row renders.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.Z();
        } else {
            // An index outside items throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            // Paired with composer.r(false) at the end of this branch; both run only on the render
            // path.
            composer.g0(2003505243);
            e_2 divider = e_2.a;
            v_2 modifier = new v_2(divider);
            int columns = this.columns;
            float spacing = this.spacing;
            b_2 content = this.content;
            r_2.g(modifier, 0, 0, c_2.e(318244787, new ColumnItemContent(content, item, index, columns, spacing), composer),
                    composer, 3072, 6);
            composer.r(false);
        }


        return Unit.a;
    }
}
