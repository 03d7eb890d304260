/*
 * Two fixed lazy list items share this class: mode 0 draws a divider with a DividerStyle(2)
 * modifier, any other mode draws a divider padded by 16 on all sides. Both use the item scope only
 * for its null check and skip their group when Compose reports nothing changed.
 */
package app.settings.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;

import calendar.ui.content.ContentDividers;
import calendar.ui.content.DividerStyle;

import iv.Unit;

import wv.Function3;

import xv.Intrinsics;
import xv.Lambda;

import y1.DividerModifier;
import y1.Modifier;

public final class LazySpacerItem extends Lambda implements Function3 {
    /**
     * Shared instances: dividerItem runs mode 0, spacerItem mode 1, and neither holds any other
     * state.
     */
    public static final LazySpacerItem dividerItem = new LazySpacerItem(3, 0);
    public static final LazySpacerItem spacerItem = new LazySpacerItem(3, 1);
    public final int mode;

    public LazySpacerItem(int acc, int mode) {
        super(acc);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only 0 selects the styled divider; every other value, including 1, takes the padded
        // branch.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ContentDividers.Divider(composer, new DividerModifier(new DividerStyle(2)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ContentDividers.Divider(composer, PaddingKt.padding(Modifier.Companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
