/*
 * Wraps HiAnalyticsProvider kind 0 in CalendarUtils.createLazyValue, and getAnalytics reads that
 * value and casts it to HiAnalyticsInstance.
 */
package wl;

import android.content.Context;

import com.huawei.hms.analytics.HiAnalyticsInstance;

import iv.CalendarNotesBackup;

import app.ui5.CalendarUtils;

public final class HiAnalyticsHolder {
    public final CalendarNotesBackup lazyInstance;

    public HiAnalyticsHolder(Context context) {
        this.lazyInstance = CalendarUtils.createLazyValue(new HiAnalyticsProvider(context, 0));
    }

    /**
     * The cast relies on the provider being built with kind 0, whose result comes from
     * HiAnalytics.getInstance.
     */
    public final HiAnalyticsInstance getAnalytics() {
        Object value = this.lazyInstance.getValue();
        return (HiAnalyticsInstance) value;
    }
}
