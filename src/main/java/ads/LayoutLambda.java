/*
 * Callback run with a FrameLayout that either starts loading a native ad into it or hides it,
 * depending on the captured AdStatus. NativeAdsHost.showNativeAds creates it with the Activity,
 * status, host, ad unit string and index. invoke then requests the ad through the host, and a
 * NativeAdViewListener built from the same values handles the result for that layout.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

public final class LayoutLambda implements wv.k {
    /**
     * kind selects the branch in invoke; this constructor always sets 0, the only kind handled
     * here.
     */
    public final int kind; public final Object primary; public final Object secondary; public final Object tertiary; public final Object quaternary; public final int index;
    public LayoutLambda(final Activity activity, final AdStatus adStatus, final NativeAdsHost nativeAdsHost, final String s, final int index) {
        this.kind = 0;
        this.primary = activity;
        this.secondary = adStatus;
        this.tertiary = nativeAdsHost;
        this.quaternary = s;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        final var kind = this.kind;
        final var a = iv.Unit.a;
        final Object quaternary = this.quaternary;
        final Object tertiary = this.tertiary;
        final int index = this.index;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (kind) {
            case 0: {
                final var activity = (Activity)primary;
                final var adStatus = (AdStatus)secondary;
                final var nativeAdsHost = (NativeAdsHost)tertiary;
                final var s = (String)quaternary;
                final var frameLayout = (FrameLayout)o;
                xv.Intrinsics.f(activity, "$activity");
                xv.Intrinsics.f(adStatus, "$shouldShowAds");
                xv.Intrinsics.f(frameLayout, "frameLayout");
                l10.b_2.a.a("NativeAdsComposable");
                AdsInitializer2.Companion.getClass();
                // Nothing is done for a null, finishing or destroyed Activity, so no ad load
                // starts and the layout is left unchanged.
                if (!AdsInstanceProvider.isActivityGone(activity)) {
                    if (adStatus == AdStatus.YES) {
                        nativeAdsHost.loadNativeAd(activity, s, new NativeAdViewListener(activity, nativeAdsHost, frameLayout, index));
                    }
                    else {
                        // 8 is View.GONE, so the slot takes no space when the status is anything
                        // other than YES.
                        frameLayout.setVisibility(8);
                    }
                }
                return a;
            }
            default: throw new IllegalStateException("LayoutLambda kind " + kind); // kinds 1 and 2: LayoutLambda.libcopy.java
        }
    }
}
