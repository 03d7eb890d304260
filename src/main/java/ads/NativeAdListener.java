/*
 * Receives the outcome of a native ad load, including the loaded NativeAd.
 */
package ads;

import com.huawei.hms.ads.nativead.NativeAd;

public interface NativeAdListener {

    void onAdError(int errorCode);

    void onAdFinished();

    void onAdMessage(String message);

    void onNativeAdLoaded(NativeAd nativeAd);
}
