// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads;

public class VideoConfiguration {
    public static class Builder {
        public Builder setClickToFullScreenRequested(boolean requested) {
            return this;
        }

        public Builder setCustomizeOperateRequested(boolean requested) {
            return this;
        }

        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
