/*
 * An Action whose invoke picks its factory by kind. Kind 0 returns HiAnalytics.getInstance for the
 * stored context, and every other value, negatives included, returns AppUtils.createInstance for
 * that same context.
 */
package wl;

import android.content.Context;

import com.huawei.hms.analytics.HiAnalytics;

import app.core2.AppUtils;

import wv.Action;

public final class HiAnalyticsProvider implements Action {
    public final int kind;
    public final Context context;

    public HiAnalyticsProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a given provider always builds the same sort of
        // object.
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                return HiAnalytics.getInstance(context);
            }
            default: return AppUtils.createInstance(this.context);
        }
    }
}
