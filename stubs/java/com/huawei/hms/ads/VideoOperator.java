// Stand-in for the Huawei Ads SDK, which can't be had here: it serves no ads, and each load reports
// "no fill" (AdParam.ErrorCode.NO_AD) to the listener the code registers.
package com.huawei.hms.ads;

public interface VideoOperator {
    abstract class VideoLifecycleListener {
    }
}
