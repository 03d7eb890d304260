// Stand-in for the Huawei HiAnalytics SDK, which can't be had here: events and user profile
// values are only written to the local log.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle params) {
        Log.d("HiAnalytics", "event " + eventId + " " + params);
    }

    public void setUserProfile(String name, String value) {
        Log.d("HiAnalytics", "user profile " + name + "=" + value);
    }
}
