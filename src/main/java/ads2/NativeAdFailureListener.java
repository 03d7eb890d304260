/*
 * On a failed native ad load, forwards the error code to the callback. If the
 * NativeAdLoaderManager's loader for this unit id is no longer loading, it then also calls
 * onAdFinished.
 */
package ads2;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.nativead.NativeAdLoader;

import java.util.HashMap;

public final class NativeAdFailureListener extends AdListener {

    public final ads.NativeAdListener callback;
    public final NativeAdLoaderManager loaderManager;

    public final String adUnitId;

    public NativeAdFailureListener(ads.NativeAdListener callback, NativeAdLoaderManager loaderManager, String adUnitId) {
        super();
        this.callback = callback;
        this.loaderManager = loaderManager;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailed(int error) {
        ads.NativeAdListener nativeAdListener = callback;
        // The error goes out first, so onAdError always precedes any onAdFinished from the same
        // failure.
        nativeAdListener.onAdError(error);

        NativeAdLoaderManager this_ = loaderManager;
        HashMap<String, NativeAdLoader> map = this_.getLoaderMap();
        String adUnitId = this.adUnitId;
        // A unit id with no map entry gets onAdError but never onAdFinished from here.
        if (map.containsKey(adUnitId)) {
            NativeAdLoader loader = (NativeAdLoader) this_.getLoaderMap().get(adUnitId);
            xv.l_2.c(loader);
            if (!loader.isLoading()) {
                nativeAdListener.onAdFinished();
            }
        }
    }
}
