/*
 * Base for hosts that load native ads into a composable slot. showNativeAds finds the Activity
 * behind the Context read from the composer and builds a LayoutLambda that either calls the
 * subclass's loadNativeAd or hides the layout. getCache lazily creates a HashMap that the host
 * keeps for its lifetime.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.a2_2;
import platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import xv.Intrinsics;

public abstract class NativeAdsHost {

    public static final NativeAdsHostCompanion Companion = new NativeAdsHostCompanion();
    public HashMap cache;

    public abstract void loadNativeAd(Activity activity, String adUnitId, NativeAdListener listener);

    public final void showNativeAds(final AdStatus adStatus, final String s, final y1.s_2 modifier, final int n, final androidx.compose.runtime.t_2 composer, final int n2) {
        Intrinsics.f(adStatus, "shouldShowAds");
        Intrinsics.f(modifier, "modifier");
        composer.i0(1477425355);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Intrinsics.f(context, "<this>");
        // Walk up the wrapper chain to find the hosting Activity
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                final Activity activity = (Activity)context;
                androidx.compose.ui.viewinterop.a_2.b(new a1.b0_2(12), modifier, new LayoutLambda(activity, adStatus, this, s, n), composer, n2 >> 3 & 0x70 | 0x6, 0);
                final a2_2 v = composer.v();
                if (v != null) {
                    v.d = new bq.a0_2(this, adStatus, s, modifier, n, n2, 1);
                }
                return;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public final HashMap getCache() {
        // The map is created on the first call and reused afterwards, so every caller of this host
        // sees the same instance.
        if (this.cache == null) {
            this.cache = new HashMap();
        }
        final HashMap cache = this.cache;
        Intrinsics.c(cache);
        return cache;
    }
}
