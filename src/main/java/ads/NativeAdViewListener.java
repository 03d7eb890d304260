package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

import logging.AppLogger;

/**
 * The load listener of a native ad slot (NativeAdsHost.showNativeAds' AndroidView frame; index is the slot): a loaded
 * ad is kept in the host's cache under the slot and the frame shown; an error hides the frame.
 */
public final class NativeAdViewListener implements NativeAdListener {
    public final NativeAdsHost host;
    public final FrameLayout frameLayout;
    public final int index;

    /** LayoutLambda builds it (R8 merged it into androidx.appcompat.widget.x_2, a name the code also gives dagger's MapBuilder). */
    public NativeAdViewListener(Activity activity, NativeAdsHost host, FrameLayout frameLayout, int index) {
        this.host = host;
        this.frameLayout = frameLayout;
        this.index = index;
    }

    @Override
    public void onAdError(int errorCode) {
        AppLogger.logger.debug("Huawei native ad failed: " + errorCode);
        frameLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onAdMessage(String message) {
        AppLogger.logger.debug("Huawei native ad: " + message);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.getCache().put(index, nativeAd);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
