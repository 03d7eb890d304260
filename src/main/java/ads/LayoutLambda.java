package ads;

import android.app.Activity;
import android.widget.FrameLayout;




import calendar.ui.content.a1_2;

import v2.g1;
import v2.h1_2;
import v2.u0_2;

/**
 * One lambda type for three layout callbacks selected by kind: 0 sets up a native ad view, 1
 * places a drawer, 2 places aligned children. Each constructor stores different types in the
 * shared fields, and the casts in invoke must match them.
 */
public final class LayoutLambda implements wv.k {
    public final int kind; public final Object primary; public final Object secondary; public final Object tertiary; public final Object quaternary; public final int index;
    public LayoutLambda(final h1_2[] primary, final k0.q_2 secondary, final int index, final u0_2 tertiary, final int[] quaternary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.index = index;
    }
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
            // Kind 2: the x offset comes from index minus each placeable's a; the y offset comes
            // from array, which must be at least as long as placeables.
            default: {
                final var placeables = (h1_2[])primary;
                final var alignmentSource = (k0.q_2)secondary;
                final var u0_2 = (u0_2)tertiary;
                final var array = (int[])quaternary;
                final var placementScope = (g1)o;
                int n = 0;
                for (int length = placeables.length, i = 0; i < length; ++i) {
                    final var placeable = placeables[i];
                    final var n2 = n + 1;
                    xv.Intrinsics.c(placeable);
                    final Object y = placeable.y();
                    // Parent data of any other type falls back to the shared alignmentSource.
                    final a1_2 a1_2 = y instanceof a1_2 ? ((a1_2)y) : null;
                    final var layoutDirection = u0_2.getLayoutDirection();
                    k0.c_2 c2;
                    if (a1_2 != null) {
                        c2 = a1_2.c;
                    }
                    else {
                        c2 = null;
                    }
                    int n3;
                    // A per-child alignment from the parent data takes precedence over the shared
                    // one.
                    if (c2 != null) {
                        n3 = c2.d(index - placeable.a, layoutDirection);
                    }
                    else {
                        n3 = alignmentSource.b.a(0, index - placeable.a, layoutDirection);
                    }
                    g1.i(placementScope, placeable, n3, array[n]);
                    n = n2;
                }
                return a;
            }
            // Kind 0: nothing loads once the activity is gone. Any status other than YES hides the
            // container (8 is View.GONE).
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
                if (!AdsInstanceProvider.isActivityGone(activity)) {
                    if (adStatus == AdStatus.YES) {
                        // index and the container are passed through to the load listener.
                        nativeAdsHost.loadNativeAd(activity, s, new androidx.appcompat.widget.x_2(activity, nativeAdsHost, frameLayout, index));
                    }
                    else {
                        frameLayout.setVisibility(8);
                    }
                }
                return a;
            }
        }
    }
}
