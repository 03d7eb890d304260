// Stand-in for the Huawei Ads SDK, which can't be had here.
package com.huawei.hms.ads;

public class RequestOptions {
    private final Integer nonPersonalizedAd;

    RequestOptions(Integer nonPersonalizedAd) {
        this.nonPersonalizedAd = nonPersonalizedAd;
    }

    /**
     * Copies only nonPersonalizedAd; the SDK's options carry further settings too.
     */
    public Builder toBuilder() {
        return new Builder().setNonPersonalizedAd(nonPersonalizedAd);
    }

    public static class Builder {
        private Integer nonPersonalizedAd;

        public Builder setNonPersonalizedAd(Integer nonPersonalizedAd) {
            this.nonPersonalizedAd = nonPersonalizedAd;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(nonPersonalizedAd);
        }
    }
}
