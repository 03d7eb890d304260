package androidx.compose.runtime;

import app.factory.ServiceFactory;
import app.holiday.HolidayTabRowContent;
import app.subscription.SubscriptionPlan;
import app.ui.compose.ComposeHelpers;
import app.ui5.UiHelpers2;
import app.widget.settings.ScreenCallbackAdapter;
import app.bridge2.SubscriptionUtils;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import iv.b0_2;
import logging.AppLogger;
import wv.n_2;

/**
 * Two-argument lambdas R8 grouped here. Kinds 2, 7, 13 are restart lambdas (the composable redrawn with the
 * captured arguments); the (requestCode, callback, activity) form is Main2Activity.requestAdsConsent's result
 * callback: (null, null) on success, (error code, message) on failure; either way the consent step is done and the
 * caller's callback runs.
 */
public final class c0_2 implements n_2 {
    /** The consent result callback's kind (its constructor takes no kind). */
    public static final int CONSENT_RESULT = 0;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public c0_2(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    public c0_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Main2Activity.requestAdsConsent's result callback. */
    public c0_2(int requestCode, ServiceFactory callback, Object activity) {
        this(callback, activity, null, requestCode, CONSENT_RESULT);
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case CONSENT_RESULT: {
                if (a != null) {
                    AppLogger.INSTANCE.error("requestAdsConsent " + changed + " failed: " + a + " " + b);
                }
                ((ServiceFactory) first).r();
                return b0_2.a;
            }
            case 2:
                SubscriptionUtils.PlanTitleHeader((modifiers.Modifier2) first, (Integer) second, (SubscriptionPlan) third,
                        (t_2) a, c_2.J(changed | 1));
                return b0_2.a;
            case 7:
                UiHelpers2.HolidayTabRow((app.holiday.HolidayScreenUiState) first, (ScreenCallbackAdapter) second, (t_2) a,
                        c_2.J(changed | 1));
                return b0_2.a;
            case 13:
                ComposeHelpers.AccountHeader((UserProfile) first, (wv.a_2) second, (t_2) a, c_2.J(changed | 1));
                return b0_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
