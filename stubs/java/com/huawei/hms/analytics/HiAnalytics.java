// Stand-in for the Huawei HiAnalytics SDK, which can't be had here.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
