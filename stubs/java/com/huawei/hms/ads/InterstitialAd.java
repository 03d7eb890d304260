// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private String adId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        NoFill.report(listener);
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) {
    }
}
