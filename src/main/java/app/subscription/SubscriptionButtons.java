/*
 * Supplies the label content for the subscription screen's buttons as five shared instances of one
 * class, with index choosing the label and the receiver name. Each invoke call takes a receiver
 * scope, a composer and a change bitmask. It checks the scope under the name $this$Button or
 * $this$TextButton, then either skips or draws one text line whose string resource is looked up
 * through the composer. Indexes 0, 2 and 4 show the manage-in-app-purchases string, and 1 and 3
 * show the restore-subscription string.
 */
package app.subscription;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import wv.o_2;

import xv.l_2;

public final class SubscriptionButtons implements o_2 {
    public static final SubscriptionButtons manageButton = new SubscriptionButtons(0);
    public static final SubscriptionButtons restoreTextButton = new SubscriptionButtons(1);
    public static final SubscriptionButtons manageTextButton = new SubscriptionButtons(2);
    public static final SubscriptionButtons restoreSubscriptionButton = new SubscriptionButtons(3);
    public static final SubscriptionButtons manageButtonAlt = new SubscriptionButtons(4);
    /**
     * Branch selector, set once in the constructor; any value other than 0 to 3, including 4, runs
     * the default branch.
     */
    public final int index;

    public SubscriptionButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    d1_2 scope = (d1_2) o;
                    t_2 composer = (t_2) o1;
                    // The change bits arrive boxed as a Number. With mask 0x51 (bit values 1, 16
                    // and 64), a value of 16 gives 16 and may skip, while 17 gives 17 and always
                    // draws the text.
                    int changed = ((Number) o2).intValue();
                    l_2.f(scope, "$this$Button");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // The composer is passed as the third-to-last argument, so the text is
                        // emitted into the current composition; the string lookup receives the
                        // composer as well.
                        k6_2.c(CalendarUiUtils.getStringRes(R.string.subscriptions_screen_manage_in_app_purchases, composer), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    // Every branch returns the same b0_2.a value, whether it skipped or drew.
                    return b0_2.a;
                }
            // Index 1 differs from index 0 only in the receiver name and in showing the restore
            // string.
            case 1:
                {
                    d1_2 scope = (d1_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k6_2.c(CalendarUiUtils.getStringRes(R.string.subscriptions_screen_restore_subscription, composer), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return b0_2.a;
                }
            // Index 2 pairs the TextButton receiver name with the manage string.
            case 2:
                {
                    d1_2 scope = (d1_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k6_2.c(CalendarUiUtils.getStringRes(R.string.subscriptions_screen_manage_in_app_purchases, composer), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return b0_2.a;
                }
            case 3:
                {
                    d1_2 scope = (d1_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k6_2.c(CalendarUiUtils.getStringRes(R.string.subscriptions_screen_restore_subscription, composer), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return b0_2.a;
                }
            // Reached by index 4 and by any unlisted index; its body matches case 0 exactly.
            default:
                {
                    d1_2 scope = (d1_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k6_2.c(CalendarUiUtils.getStringRes(R.string.subscriptions_screen_manage_in_app_purchases, composer), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return b0_2.a;
                }
        }
    }
}
