// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers, so no ad is ever loaded and showing one
// does nothing.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.NoFill;

public class RewardAd {
    private final String adId;
    private RewardAdListener listener;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void setRewardAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adId, AdParam adParam) {
        RewardAdListener current = listener;
        if (current != null) {
            NoFill.report(() -> current.onRewardAdFailedToLoad(AdParam.ErrorCode.NO_AD));
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) {
    }
}
