/*
 * Builds the subscriptions screen's fixed pieces from string resources (subscriptions title, more,
 * restore subscription, manage in-app purchases, back) and from four drawable resources. Each
 * shared constant carries a kind from 0 to 17, and f switches on it. A branch reads its string
 * through yf.c_2.o0 with a resource id and the composer, then hands it to k6_2.c, s1_2.b or
 * zv.a_2.c. Every branch runs the same skip test on the changed flags first and returns iv.b0_2.a.
 */
package app.subscription;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import app.ui.theme.ThemedToggles;

import com.leonw.mycalendar.R;

import i3.m0_2;

import app.ui4.k6_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

// Each instance renders one composable slot of the subscriptions screen, chosen by its kind.
public final class SubscriptionsComposables implements wv.n_2 {
    /**
     * One shared instance per kind. Kinds 12 to 15 run bodies identical to kinds 2 to 5, so each
     * pair draws the same thing.
     */
    public static final SubscriptionsComposables TITLE_TEXT = new SubscriptionsComposables(0);
    public static final SubscriptionsComposables MORE_ICON = new SubscriptionsComposables(1);
    public static final SubscriptionsComposables RESTORE_TEXT = new SubscriptionsComposables(2);
    public static final SubscriptionsComposables RESTORE_ICON = new SubscriptionsComposables(3);
    public static final SubscriptionsComposables MANAGE_TEXT = new SubscriptionsComposables(4);
    public static final SubscriptionsComposables MANAGE_ICON = new SubscriptionsComposables(5);
    public static final SubscriptionsComposables COMPACT_PREVIEW_IMAGE = new SubscriptionsComposables(6);
    public static final SubscriptionsComposables MEDIUM_PREVIEW_IMAGE = new SubscriptionsComposables(7);
    public static final SubscriptionsComposables PREMIUM_IMAGE = new SubscriptionsComposables(8);
    public static final SubscriptionsComposables AD_OFF_IMAGE = new SubscriptionsComposables(9);
    public static final SubscriptionsComposables BACK_ICON = new SubscriptionsComposables(10);
    public static final SubscriptionsComposables TINTED_MORE_ICON = new SubscriptionsComposables(11);
    public static final SubscriptionsComposables RESTORE_TEXT_ALT = new SubscriptionsComposables(12);
    public static final SubscriptionsComposables RESTORE_ICON_ALT = new SubscriptionsComposables(13);
    public static final SubscriptionsComposables MANAGE_TEXT_ALT = new SubscriptionsComposables(14);
    public static final SubscriptionsComposables MANAGE_ICON_ALT = new SubscriptionsComposables(15);
    public static final SubscriptionsComposables PLAIN_TITLE_TEXT = new SubscriptionsComposables(16);
    public static final SubscriptionsComposables PLAIN_BACK_ICON = new SubscriptionsComposables(17);
    /**
     * Picks the branch in f. Kind 17, and any value outside 0 to 16 including negatives, falls to
     * the default branch.
     */
    public final int kind;

    public SubscriptionsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) composerArg;
                // This skip test is repeated in every branch. composer.G() is asked only when the
                // changed flags masked with 11 equal 2, and Z() then replaces drawing. For
                // example, 6 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    String text = yf.c_2.o0(R.string.settings_screen_subscriptions, composer);
                    // Only this title branch passes a color, taken from
                    // ThemedToggles.uncheckedTrackColor. Kind 16 passes 0L in that slot.
                    long color = ThemedToggles.uncheckedTrackColor(composer);
                    m0_2 textStyle = ((u6_2) composer.j(v6_2.a)).g;
                    // The last argument 130040 is 4 less than kind 16's 130044. That bit and the
                    // color are the only differences between the two title calls; both pass 48 in
                    // the flags slot.
                    k6_2.c(text, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f)), color, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                }
                return iv.b0_2.a;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    // The first argument comes from com.bumptech.glide.c_2.I(), as in kind 11. The
                    // last argument is 12 here, but 4 in kinds 10 and 11, the only icon calls that
                    // pass a color in the fourth slot; 12 - 4 = 8.
                    s1_2.b(com.bumptech.glide.c_2.I(), yf.c_2.o0(R.string.common_more, composer2), null, 0L, composer2, 0, 12);
                }
                return iv.b0_2.a;
            case 2:
                t_2 composer3 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Z();
                } else {
                    // Plain text call: every optional slot is null or 0, and 262142 is the mask
                    // shared by all such calls in kinds 2, 4, 12 and 14.
                    k6_2.c(yf.c_2.o0(R.string.subscriptions_screen_restore_subscription, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return iv.b0_2.a;
            case 3:
                t_2 composer4 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.G()) {
                    composer4.Z();
                } else {
                    s1_2.b(g00.d_2.w(), yf.c_2.o0(R.string.subscriptions_screen_restore_subscription, composer4), null, 0L, composer4, 0, 12);
                }
                return iv.b0_2.a;
            case 4:
                t_2 composer5 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.G()) {
                    composer5.Z();
                } else {
                    k6_2.c(yf.c_2.o0(R.string.subscriptions_screen_manage_in_app_purchases, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return iv.b0_2.a;
            case 5:
                t_2 composer6 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.G()) {
                    composer6.Z();
                } else {
                    s1_2.b(yf.c_2.D(), yf.c_2.o0(R.string.subscriptions_screen_manage_in_app_purchases, composer6), null, 0L, composer6, 0, 12);
                }
                return iv.b0_2.a;
            case 6:
                t_2 composer7 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.G()) {
                    composer7.Z();
                } else {
                    // Kinds 6 and 7 differ only in the drawable id. Both wrap y1.p_2.a with c_2.m
                    // and 96 and end with 120.
                    zv.a_2.c(y00.d_2.a0(R.drawable.calendar_cell_detail_widget_compact_premium_preview, composer7, 0), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 96), null, null, 0.0f, null, composer7, 440, 120);
                }
                return iv.b0_2.a;
            case 7:
                t_2 composer8 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.G()) {
                    composer8.Z();
                } else {
                    zv.a_2.c(y00.d_2.a0(R.drawable.calendar_cell_detail_widget_medium_preview, composer8, 0), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 96), null, null, 0.0f, null, composer8, 440, 120);
                }
                return iv.b0_2.a;
            case 8:
                t_2 composer9 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.G()) {
                    composer9.Z();
                } else {
                    // Kinds 8 and 9 wrap the same modifier in a_2.j with 16. They also pass an
                    // f2.l_2 made from 5 and from f2.r_2.b applied to 0.65f and field q of the
                    // j1.o0_2 read under key j1.p0_2.a. With that extra argument the last value
                    // drops from 120 to 56, a difference of 64.
                    zv.a_2.c(y00.d_2.a0(R.drawable.workspace_premium_24, composer9, 0), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 96), 16), null, null, 0.0f, new f2.l_2(f2.r_2.b(0.65f, ((j1.o0_2) composer9.j(j1.p0_2.a)).q), 5), composer9, 440, 56);
                }
                return iv.b0_2.a;
            case 9:
                t_2 composer10 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.G()) {
                    composer10.Z();
                } else {
                    zv.a_2.c(y00.d_2.a0(R.drawable.ad_off_24px, composer10, 0), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 96), 16), null, null, 0.0f, new f2.l_2(f2.r_2.b(0.65f, ((j1.o0_2) composer10.j(j1.p0_2.a)).q), 5), composer10, 440, 56);
                }
                return iv.b0_2.a;
            case 10:
                t_2 composer11 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.G()) {
                    composer11.Z();
                } else {
                    // Uses a string resource and a color from ThemedToggles.uncheckedTrackColor.
                    // Kind 17 instead passes the literal "Back" and no color.
                    s1_2.b(android.support.v4.media.session.f_2.x(), yf.c_2.o0(R.string.common_back, composer11), null, ThemedToggles.uncheckedTrackColor(composer11), composer11, 0, 4);
                }
                return iv.b0_2.a;
            case 11:
                t_2 composer12 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.G()) {
                    composer12.Z();
                } else {
                    l2.f_2 moreVert = com.bumptech.glide.c_2.I();
                    String stringRes = yf.c_2.o0(R.string.common_more, composer12);
                    // g0 with this fixed key and r(false) bracket the color lookup, in this branch
                    // only; keep them paired around it.
                    composer12.g0(-1240825045);
                    o3_2 mutableStateFactory = j1.p0_2.a;
                    // Reads under j1.p0_2.a twice: once cast to app.ui4.o0_2 for
                    // ThemedToggles.isLightColor, and once cast to j1.o0_2 for field b. When
                    // isLightColor is false, the color is f2.r_2.e.
                    long data = ThemedToggles.isLightColor((app.ui4.o0_2) composer12.j(mutableStateFactory), composer12) ? ((j1.o0_2) composer12.j(mutableStateFactory)).b : f2.r_2.e;
                    composer12.r(false);
                    s1_2.b(moreVert, stringRes, null, data, composer12, 0, 4);
                }
                return iv.b0_2.a;
            case 12:
                t_2 composer13 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.G()) {
                    composer13.Z();
                } else {
                    k6_2.c(yf.c_2.o0(R.string.subscriptions_screen_restore_subscription, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                }
                return iv.b0_2.a;
            case 13:
                t_2 composer14 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.G()) {
                    composer14.Z();
                } else {
                    s1_2.b(g00.d_2.w(), yf.c_2.o0(R.string.subscriptions_screen_restore_subscription, composer14), null, 0L, composer14, 0, 12);
                }
                return iv.b0_2.a;
            case 14:
                t_2 composer15 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.G()) {
                    composer15.Z();
                } else {
                    k6_2.c(yf.c_2.o0(R.string.subscriptions_screen_manage_in_app_purchases, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                }
                return iv.b0_2.a;
            case 15:
                t_2 composer16 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.G()) {
                    composer16.Z();
                } else {
                    s1_2.b(yf.c_2.D(), yf.c_2.o0(R.string.subscriptions_screen_manage_in_app_purchases, composer16), null, 0L, composer16, 0, 12);
                }
                return iv.b0_2.a;
            case 16:
                t_2 composer17 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.G()) {
                    composer17.Z();
                } else {
                    String text2 = yf.c_2.o0(R.string.settings_screen_subscriptions, composer17);
                    m0_2 textStyle2 = ((u6_2) composer17.j(v6_2.a)).g;
                    k6_2.c(text2, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f)), 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, textStyle2, composer17, 48, 0, 130044);
                }
                return iv.b0_2.a;
            default:
                t_2 composer18 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.G()) {
                    composer18.Z();
                } else {
                    // A fixed literal rather than a resource, so this text does not follow the
                    // app's string resources. The flags slot is 48 here, against 0 in kind 10.
                    s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, 0L, composer18, 48, 12);
                }
                return iv.b0_2.a;
        }
    }
}
