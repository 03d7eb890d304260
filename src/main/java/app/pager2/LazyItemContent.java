/*
 * Draws one Category card in a lazy row. It takes the item scope, position, Composer and change
 * flags, then either skips or renders items[index] through DiscoverUiKt.CategoryCard with a
 * filled, padded modifier. LazyRowContent builds it with the row's list and shared settings.
 */
package app.pager2;

import layout.FillElement;
import androidx.compose.runtime.Composer;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import kotlin.Unit;

import java.util.ArrayList;

import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;

import app.discover.DiscoverUiKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import x2.z0_2;

import y1.s_2;

public final class LazyItemContent implements Function4 {
    public final ArrayList items;

    public final float spacing;

    public final float padding;

    public final String title;

    public final MainActionHandler onClick;

    public final MainScreenClickHandler modifier;

    public LazyItemContent(ArrayList items, float spacing, float padding, String title, MainActionHandler actionHandler, MainScreenClickHandler mainScreenClickHandler) {
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.title = title;
        this.onClick = actionHandler;
        this.modifier = mainScreenClickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
        int index = ((Number)indexObject).intValue();
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // A zero slot means the caller passed no knowledge, so the composer is asked: the scope
        // adds 4 if changed, else 2, and the index adds 0x20 if changed, else 16.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 0x20 : 16;
        }
        // Skips only when the masked flags equal 146; e.g. changed 0x80 with both unchanged gives
        // 0x80|2|16 = 0x92 = 146, while a changed index gives 0xA2, masked to 0x82, and redraws.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items and the element must be a Category, otherwise get or the
            // cast throws.
            Category category = (Category)this.items.get(index);
            s_2 itemModifier = itemScope.a(this.spacing);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float horizontalPadding = this.padding;
            // The padding value fills the first and third padding slots, with zero in the second
            // and fourth.
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(((z0_2)itemModifier).i(fillElement), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            DiscoverUiKt.CategoryCard(category, paddedModifier, this.title, this.onClick, this.modifier, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
