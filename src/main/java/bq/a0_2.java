/*
 * Holds the arguments of one showNativeAds call so the composition can run it again: f passes them
 * back with the composer it is given.
 */
package bq;

import ads.AdStatus;
import ads.NativeAdsHost;

/**
 * Restart lambdas R8 merged under this name; kind 1 composes NativeAdsHost.showNativeAds again with the arguments it
 * captured.
 */
public final class a0_2 implements wv.n_2 {
    public final NativeAdsHost host;
    public final AdStatus adStatus;
    public final String adUnitId;
    public final y1.s_2 modifier;
    public final int index;
    public final int changed;
    public final int kind;

    public a0_2(NativeAdsHost host, AdStatus adStatus, String adUnitId, y1.s_2 modifier, int index, int changed, int kind) {
        this.host = host;
        this.adStatus = adStatus;
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 1 of the captured change flags before c_2.J adjusts them; the
        // changedArg given to f is not read.
        host.showNativeAds(adStatus, adUnitId, modifier, index, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.c_2.J(changed | 1));
        return iv.b0_2.a;
    }
}
