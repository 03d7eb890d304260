/*
 * Forwards one composable call to the target selected by kind, using the composer from the call
 * and the four stored arguments cast per kind: ad content for kinds 1 and 3, g2_2.b for kind 2 and
 * a solar term list for kind 6. Other kinds draw nothing.
 */
package app.calendar.compose;

import ads.AdStatus;
import ads.NativeAdsHost;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.bridge.DelegateWrapper;
import app.calendar.ui9.CalendarUiUtils;


import app.ui4.g2_2;
import app.ui4.u6_2;
import app.ui4.y4_2;

import java.util.List;




import xv.l_2;

import y1.s_2;

/**
 * One class serves several composables. kind picks the target, and the meaning and type of arg1 to
 * arg4 depend on kind, so callers must pair them exactly as each case casts them.
 */
public final class ComposableLambda implements wv.n_2 {
    /**
     * Fixed at construction; f has cases only for 1, 2, 3 and 6.
     */
    public final int kind;

    // components of lambda
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    // other parameters
    public final int flags;
    /**
     * Which of flags and changed gets bit 0 set depends on kind: kinds 1 and 3 pass flags as is
     * and changed|1 through c_2.J, while kinds 2 and 6 do the reverse and pass changed unmodified
     * as the last argument.
     */
    public final int changed;

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 1:
                {
                    NativeAdsHost nativeAdsHost = (NativeAdsHost) this.arg1;
                    AdStatus shouldShowAds = (AdStatus) this.arg2;
                    String nativeAdsProductId = (String) this.arg3;
                    s_2 modifier = (s_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(shouldShowAds, "$shouldShowAds");
                    l_2.f(modifier, "$modifier");

                    // For example, changed 6 becomes 7 before c_2.J, while an odd value stays the
                    // same.
                    int updatedChanged = c_2.J(changed | 1);
                    nativeAdsHost.showNativeAds(shouldShowAds, nativeAdsProductId, modifier, this.flags, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    j1.o0_2 paddingValues = (j1.o0_2) this.arg1;
                    y4_2 authenticationState = (y4_2) this.arg2;
                    u6_2 scaffoldState = (u6_2) this.arg3;
                    u1.b_2 page = (u1.b_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();

                    int updatedChanged = c_2.J(flags | 1);
                    g2_2.b(paddingValues, authenticationState, scaffoldState, page, composer, updatedChanged, changed);
                    break;
                }
            case 3:
                {
                    // Same flow as kind 1, but the call goes to DelegateWrapper.AdsBannerContent
                    // instead of NativeAdsHost.showNativeAds.
                    DelegateWrapper nativeAdsHost = (DelegateWrapper) this.arg1;
                    AdStatus shouldShowAds = (AdStatus) this.arg2;
                    String nativeAdsProductId = (String) this.arg3;
                    s_2 modifier = (s_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(shouldShowAds, "$shouldShowAds");
                    l_2.f(modifier, "$modifier");

                    int updatedChanged = c_2.J(changed | 1);
                    nativeAdsHost.AdsBannerContent(shouldShowAds, nativeAdsProductId, modifier, this.flags, composer, updatedChanged);
                    break;
                }
            case 6:
                {
                    s_2 modifier = (s_2) this.arg1;
                    List solarTerms = (List) this.arg2;
                    String languageCode = (String) this.arg3;
                    wv.k onClick = (wv.k) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    // Only solarTerms goes through l_2.f here; modifier, languageCode and onClick
                    // reach SolarTermList as they are.
                    l_2.f(solarTerms, "$solarTerms");

                    int updatedChanged = c_2.J(flags | 1);
                    CalendarUiUtils.SolarTermList(modifier, solarTerms, languageCode, onClick, composer, updatedChanged, changed);
                    break;
                }
        }
        // Every kind, matched or not, returns this same value.
        return iv.b0_2.a;
    }

    /**
     * kind is the last parameter although it is the first field, so callers must keep this order.
     */
    public ComposableLambda(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;

    }
}
