// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads;

public class AdParam {
    public static class ErrorCode {
        public static final int NO_AD = 3;
    }

    public static class Builder {
        public Builder setNonPersonalizedAd(int nonPersonalizedAd) {
            return this;
        }

        public AdParam build() {
            return new AdParam();
        }
    }
}
