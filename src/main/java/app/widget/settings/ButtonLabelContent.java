/*
 * Supplies six three-argument slot bodies from one class: kind chooses what invoke runs with a
 * d1_2 receiver, a composer and a changed-flags number. Kind 0 emits nothing for a top bar action
 * slot. Each other branch resolves a string resource with yf.c_2.o0 and passes it to k6_2.c with
 * the same fixed arguments, so the labels differ only in their text. Kinds 1 and 5 resolve the
 * same resource, so WATCH_AD_BUTTON and WATCH_AD_DEFAULT_BUTTON show the same label. Every call
 * returns iv.b0_2.a.
 */
package app.widget.settings;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

/**
 * Button labels and an empty top bar action slot.
 */
public final class ButtonLabelContent implements wv.o_2 {
    /**
     * One shared instance per kind. Kind 5 and any value above 4 reach the default branch, so
     * WATCH_AD_DEFAULT_BUTTON shares its body with every unlisted kind.
     */
    public static final ButtonLabelContent EMPTY_TOP_BAR = new ButtonLabelContent(0);
    public static final ButtonLabelContent WATCH_AD_BUTTON = new ButtonLabelContent(1);
    public static final ButtonLabelContent SUBSCRIBE_BUTTON = new ButtonLabelContent(2);
    public static final ButtonLabelContent ADD_WIDGET_BUTTON = new ButtonLabelContent(3);
    public static final ButtonLabelContent VIEW_PLANS_BUTTON = new ButtonLabelContent(4);
    public static final ButtonLabelContent WATCH_AD_DEFAULT_BUTTON = new ButtonLabelContent(5);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver goes to xv.l_2.f with a label string; this branch passes
                    // "$this$TopAppBar", while every button branch passes "$this$Button".
                    xv.l_2.f(scope, "$this$TopAppBar");
                    // The mask 0x51 must leave exactly 16. So changed 16 or 48 passes (48 & 0x51 =
                    // 16), while 17 or 80 fails (80 & 0x51 = 80). There is no else here, so
                    // nothing is emitted either way; only composer.Z() may run.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            case 1:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // The resolved text is the only argument that changes between the five
                        // label branches; the t3.k(3) instance, the 261118 mask and the zero
                        // defaults are identical in each.
                        k6_2.c(yf.c_2.o0(R.string.widget_calendar_month_settings_screen_rewarded_ads_free_trial_watch_ad,
                                composer), null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261118);
                    }
                    return iv.b0_2.a;
                }
            case 2:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Same call shape as the watch-ad label; only the subscribe resource
                        // differs.
                        k6_2.c(yf.c_2.o0(R.string.widget_calendar_month_settings_screen_rewarded_ads_free_trial_subscribe,
                                composer), null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261118);
                    }
                    return iv.b0_2.a;
                }
            case 3:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Unlike the other labels, this one resolves a widget settings string, not
                        // a month settings string.
                        k6_2.c(yf.c_2.o0(R.string.widget_settings_screen_add_widget, composer), null, 0L, 0L, null, null,
                                null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                    }
                    return iv.b0_2.a;
                }
            case 4:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Resolves the subscription plans text; the call is otherwise the same as
                        // the other labels.
                        k6_2.c(yf.c_2.o0(R.string.widget_calendar_month_settings_screen_view_subscription_plans, composer),
                                null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 261118);
                    }
                    return iv.b0_2.a;
                }
            default:
                {
                    d1_2 scope = (d1_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Resolves the same resource as kind 1, so kind 5 and any unlisted value
                        // show the watch-ad label.
                        k6_2.c(yf.c_2.o0(R.string.widget_calendar_month_settings_screen_rewarded_ads_free_trial_watch_ad,
                                composer), null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261118);
                    }
                    return iv.b0_2.a;
                }
        }
    }
}
