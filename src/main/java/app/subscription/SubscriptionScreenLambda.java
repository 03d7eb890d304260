/*
 * Replays either SubscriptionUtils.SubscriptionPlanScreen or BannerKt.Banner from stored
 * arguments, and the constructor used decides which. The plan constructor stores a modifier, a
 * plan, a loading flag and three callbacks. The banner constructor stores a modifier, a shape, a
 * title, a painter, a cancellable flag and a Function0. invoke casts the Object fields back to the
 * types its branch expects, so each branch must read the fields exactly as its constructor filled
 * them.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;
import app.dialog2.BannerKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 comes from the plan constructor and 2 from the banner one (BannerKt.Banner's restart; variants 1 and 3
 * are in SubscriptionScreenLambda.otherversion.java). The field names do not describe their contents, and
 * what each Object field holds depends on which constructor set the variant.
 */
public final class SubscriptionScreenLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Holds the modifier for both variants.
     */
    public final Object sam$string$0;
    public final boolean enabled;
    /**
     * Holds the plan in variant 0 and the button shape in variant 2.
     */
    public final Object sam$Function0$0;
    public final Object var$isContextMenuVisible$delegate$inlined;
    public final Object $onAction$inlined;
    /**
     * Holds the subscribe callback in variant 0 and the Function0 in variant 2.
     */
    public final Object $allowChevronNavigation$inlined;

    /**
     * Sets variant 0 and stores the three callbacks in the manage, restore and subscribe order.
     */
    public SubscriptionScreenLambda(y1.s_2 modifier, SubscriptionPlan plan, boolean isLoading, Function1 onManageClick, Function1 onRestoreClick, Function3 onSubscribeClick, int i2) {
        this.variant = 0;
        this.sam$string$0 = modifier;
        this.sam$Function0$0 = plan;
        this.enabled = isLoading;
        this.var$isContextMenuVisible$delegate$inlined = onManageClick;
        this.$onAction$inlined = onRestoreClick;
        this.$allowChevronNavigation$inlined = onSubscribeClick;
    }

    /**
     * Sets variant 2; the title goes into the third Object field and the Function0 into the last.
     */
    public SubscriptionScreenLambda(y1.s_2 modifier, f2.l0_2 buttonShape, String title, k2.c_2 painter, boolean cancellable, Function0 errorType, int i2) {
        this.variant = 2;
        this.sam$string$0 = modifier;
        this.sam$Function0$0 = buttonShape;
        this.var$isContextMenuVisible$delegate$inlined = title;
        this.$onAction$inlined = painter;
        this.enabled = cancellable;
        this.$allowChevronNavigation$inlined = errorType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        androidx.compose.runtime.t_2 composer;
        switch (this.variant) {
            case 0:
                composer = (androidx.compose.runtime.t_2) obj;
                // Passes fixed flags, c_2.J(65), to the call.
                i2 = androidx.compose.runtime.c_2.J(65);
                SubscriptionUtils.SubscriptionPlanScreen((y1.s_2) this.sam$string$0, (SubscriptionPlan) this.sam$Function0$0, this.enabled, (functions.Function1) this.var$isContextMenuVisible$delegate$inlined, (functions.Function1) this.$onAction$inlined, (functions.Function3) this.$allowChevronNavigation$inlined, composer, i2);
                return Unit.INSTANCE;

            case 2:
                final y1.s_2 modifier = (y1.s_2) this.sam$string$0;
                final f2.l0_2 buttonShape = (f2.l0_2) this.sam$Function0$0;
                final String title = (String) this.var$isContextMenuVisible$delegate$inlined;
                final k2.c_2 painter = (k2.c_2) this.$onAction$inlined;
                final Function0 errorType = (Function0) this.$allowChevronNavigation$inlined;
                composer = (androidx.compose.runtime.t_2) obj;
                i2 = androidx.compose.runtime.c_2.J(4097);
                // The stored Function0 is cast to wv.a_2 at this point, so it must also be of that
                // type, or the cast throws ClassCastException.
                BannerKt.Banner(modifier, buttonShape, title, painter, this.enabled, (wv.a_2) errorType, composer, i2);
                return Unit.INSTANCE;

        }
        // The two constructors set only 0 or 2, so instances built here never reach this throw.
        throw new IllegalStateException("variant " + this.variant + ": see SubscriptionScreenLambda.otherversion.java");
    }
}
