/*
 * Draws one of two fixed spacer entries. Kind 0 passes 48 to the layout c_2.f call and any other
 * kind passes 96. The shared smallSpacer and largeSpacer instances are the ones
 * ComposableSingletons wraps.
 */
package app.calendar.month;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.t_2;

import iv.b0_2;
import calendar.ui.content.c_2;
import wv.o_2;
import xv.l_2;
import y1.p_2;

public final class LazySpacerItem implements o_2 {
    public static final LazySpacerItem smallSpacer = new LazySpacerItem(0);
    public static final LazySpacerItem largeSpacer = new LazySpacerItem(1);
    public final int kind;

    public LazySpacerItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                a_2 scope = (a_2) itemScope;
                t_2 composer = (t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                l_2.f(scope, "$this$item");
                // Drawing is skipped only when changed masked with 81 equals 16 and composer.G()
                // is true; composer.Z() then runs instead. For example, changed 16 gives 16 & 81 =
                // 16, so G decides, while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.G()) {
                    c_2.c(composer, androidx.compose.foundation.layout.c_2.f(p_2.a, 48));
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            default: {
                a_2 scope = (a_2) itemScope;
                t_2 composer = (t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                l_2.f(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.G()) {
                    c_2.c(composer, androidx.compose.foundation.layout.c_2.f(p_2.a, 96));
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
        }
        return b0_2.a;
    }
}
