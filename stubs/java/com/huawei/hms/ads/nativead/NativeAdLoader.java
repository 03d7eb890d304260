// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.NoFill;

public class NativeAdLoader {
    private final AdListener listener;

    NativeAdLoader(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        NoFill.report(listener);
    }

    public boolean isLoading() {
        return false;
    }

    public static class Builder {
        private AdListener listener;

        public Builder(Context context, String adId) {
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(listener);
        }
    }
}
