/*
 * Starts native ad loads for an Activity and keeps the latest NativeAdLoader per ad unit id in a
 * lazily created map. A request is dropped silently when AdsInstanceProvider.isActivityGone
 * returns true. It is refused with an onAdMessage on an empty id or while the unit's stored loader
 * is still loading. Otherwise a new loader is started and stored over any old entry. The attached
 * listeners look the loader up in this map to decide on onAdFinished.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;

import ads.AdsInstanceProvider;
import ads.NativeAdListener;
import ads.NativeAdsHost;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;

import java.util.HashMap;

public final class NativeAdLoaderManager extends NativeAdsHost {

    /**
     * Null until getLoaderMap first runs; keys are ad unit ids.
     */
    public HashMap loaderMap;

    @Override
    public final void loadNativeAd(Activity activity, String adUnitId, NativeAdListener callback) {
        xv.l_2.f(activity, "activity");
        if (AdsInstanceProvider.isActivityGone(activity)) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdMessage("Null context or empty ad unit id");
            return;
        }
        // Check if there is already an AdLoader for the given adUnitId and if it's loading
        final NativeAdLoader adLoader = getLoaderMap().containsKey(adUnitId) ? (NativeAdLoader) getLoaderMap().get(adUnitId) : null;
        if (adLoader != null && adLoader.isLoading()) {
            callback.onAdMessage("AdLoader is already loading previous request");
            return;
        }

        NativeAdLoader nativeAdLoader = new NativeAdLoader.Builder(activity, adUnitId)
            .setNativeAdLoadedListener(new NativeAdLoadCallback(callback, this, adUnitId))
            .setAdListener(new NativeAdFailureListener(callback, this, adUnitId))
            .setNativeAdOptions(new NativeAdConfiguration.Builder()
                .setVideoConfiguration(new VideoConfiguration.Builder()
                    .setClickToFullScreenRequested(true)
                    .setCustomizeOperateRequested(true)
                    .setStartMuted(true)
                    .build())
                .setChoicesPosition(1)
                .setRequestMultiImages(false)
                .build())
            .build();
        nativeAdLoader.loadAd(new AdParam.Builder().setNonPersonalizedAd(0).build());
        // The loader is stored after loadAd starts, so a listener firing before this line would
        // see the previous loader or none.
        getLoaderMap().put(adUnitId, nativeAdLoader);
    }

    public final HashMap getLoaderMap() {
        if (loaderMap == null) {
            loaderMap = new HashMap();
        }
        HashMap hashMap = loaderMap;
        xv.l_2.c(hashMap);
        return hashMap;
    }
}
