// Stand-in for the Huawei Ads SDK, which can't be had here: it keeps its settings and serves no
// ads.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    private static RequestOptions requestOptions = new RequestOptions(null);
    private static boolean videoMuted;

    public static void init(Context context, String appId) {
    }

    public static RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public static void setRequestOptions(RequestOptions options) {
        requestOptions = options;
    }

    public static void setVideoMuted(boolean muted) {
        videoMuted = muted;
    }
}
