/*
 * Serves two unrelated callbacks, and each casts the three Object fields differently. onComplete
 * reads them as RemoteConfigFetcher, TaskCompleteListener and FailureListener. onNativeAdLoaded
 * reads them as NativeAdListener, NativeAdLoaderManager and String. An instance therefore works
 * for only one role, and calling the other method throws ClassCastException. NativeAdLoaderManager
 * uses the ad role with its callback, itself and the unit id.
 */
package ads2;

import ads.NativeAdListener;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;
import com.huawei.agconnect.remoteconfig.ConfigValues;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;

import java.util.HashMap;

import remoteconfig.RemoteConfigFetcher;

import app.threading.FailureListener;
import app.threading.TaskCompleteListener;

public final class NativeAdLoadCallback implements NativeAd.NativeAdLoadedListener, TaskCompleteListener {

    public final Object holder;
    public final Object owner;
    /**
     * Despite its name, this field holds the FailureListener in the remote-config role.
     */
    public final Object adUnitId;

    public NativeAdLoadCallback(Object obj1, Object obj2, Object ownerName) {
        this.holder = obj1;
        this.owner = obj2;
        this.adUnitId = ownerName;
    }

    @Override
    public void onComplete(Task result) {
        RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) holder;
        TaskCompleteListener completeListener = (TaskCompleteListener) owner;
        FailureListener failureListener = (FailureListener) adUnitId;

        if (result.isSuccessful()) {
            AGConnectConfig config = remoteConfigFetcher.agConnectConfig;
            // A missing config reaches xv.l_2.o and then throw null, which raises
            // NullPointerException.
            if (config == null) {
                xv.l_2.o("agConnectConfig");
                throw null;
            }
            // The values are applied before completeListener is told about the task.
            config.apply((ConfigValues) result.getResult());
            completeListener.onComplete(result);
            return;
        }
        failureListener.onFailure(result.getException());
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeAdListener listener = (NativeAdListener) holder;
        NativeAdLoaderManager loaderManager = (NativeAdLoaderManager) owner;
        String adUnitId = (String) this.adUnitId;

        xv.l_2.c(nativeAd);
        // Each ad is delivered first. onAdFinished follows only on a delivery where the loader
        // reports it is no longer loading.
        listener.onNativeAdLoaded(nativeAd);

        // Report completion once the loader for this unit is no longer loading
        HashMap<String, NativeAdLoader> map = loaderManager.getLoaderMap();
        if (map.containsKey(adUnitId)) {
            NativeAdLoader loader = (NativeAdLoader) loaderManager.getLoaderMap().get(adUnitId);
            xv.l_2.c(loader);
            if (!loader.isLoading()) {
                listener.onAdFinished();
            }
        }
    }
}
