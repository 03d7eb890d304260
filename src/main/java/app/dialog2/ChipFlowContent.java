/*
 * Renders each entry of items inside a FlowRow scope, one composable per entry, with kind choosing
 * the composable and widthFraction shaping each entry's modifier. An empty list runs the loop zero
 * times and emits nothing.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;

import app.ui4.y4_2;
import app.ui4.z4_2;

import java.util.List;

/**
 * FlowRow content whose element type depends on kind: kind 0 expects HomePageNotificationCardObject, any other kind
 * HomePageImageBannerObject. A list holding the other type fails with ClassCastException while
 * iterating.
 */
public final class ChipFlowContent implements wv.o_2 {
    /**
     * 0 selects the notification-card path; any other value selects the banner path.
     */
    public final int kind;
    public final List items;
    /**
     * Passed to c_2.d for each entry's modifier in both paths, applied after a_2.j with 4.
     */
    public final float widthFraction;

    public ChipFlowContent(List items, float widthFraction, int kind) {
        this.kind = kind;
        this.items = items;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k0.h0_2 flowRowScope = (k0.h0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is passed to xv.l_2.f together with its name before any flags are
                // read.
                xv.l_2.f(flowRowScope, "$this$FlowRow");
                // Skips only when flags & 81 equals 16 and the composer is skipping. For example,
                // 16 & 81 = 16 may skip, while 17 & 81 = 17 always composes.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No modifier is remembered, so each entry gets a freshly built one on every
                    // pass.
                    for (HomePageNotificationCardObject notesItem : (Iterable<HomePageNotificationCardObject>) this.items) {
                        y1.s_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a, 4), this.widthFraction);
                        float iconSize = PromptDialogsKt.iconSize;
                        PromptDialogsKt.NotificationDialogContent(androidx.compose.foundation.layout.c_2.i(itemModifier), notesItem, composer, 0);
                    }
                }
                return iv.b0_2.a;
            }
            default: {
                k0.h0_2 flowRowScope2 = (k0.h0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                xv.l_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each banner also gets BannerKt.BannerSize through c_2.f and field c of the
                    // consumed y4_2, which is read again on each iteration.
                    for (HomePageImageBannerObject calendarRepository2 : (Iterable<HomePageImageBannerObject>) this.items) {
                        BannerKt.BannerData(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(y1.p_2.a, 4), this.widthFraction), BannerKt.BannerSize),
                                ((y4_2) composer2.consume(z4_2.a)).c, calendarRepository2, composer2, 0);
                    }
                }
                return iv.b0_2.a;
            }
        }
    }
}
