/*
 * Callback that calls HuaweiAds.AdsContent again with the captured status, path, modifier and
 * flags, using the composer passed as its first argument, and then returns the unit value.
 */
package androidx.compose.foundation.lazy.layout;

import ads.AdStatus;

import ads2.HuaweiAds;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

public final class x0_2 implements wv.n_2 {
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int b;
    public final int c;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The constructor always sets a to 1, so case 1 is the branch taken; any other value would
        // skip the call and only return unit.
        switch (this.a) {
            case 1 -> {
                AdStatus shouldShowAds = (AdStatus) this.d;
                String applicationConfigPath = (String) this.e;
                y1.s_2 modifier = (y1.s_2) this.f;

                xv.l_2.f(shouldShowAds, "$shouldShowAds");
                xv.l_2.f(modifier, "$modifier");

                HuaweiAds.AdsContent(
                        shouldShowAds,
                        applicationConfigPath,
                        modifier,
                        this.b,
                        (t_2) composerArg,
                        c_2.J(this.c | 1)
                );
            }
        }
        return iv.b0_2.a;
    }

    public x0_2(AdStatus shouldShowAds, String applicationConfigPath, y1.s_2 modifier, int flags, int changed) {
        this.a = 1;
        this.d = shouldShowAds;
        this.e = applicationConfigPath;
        this.f = modifier;
        this.b = flags;
        this.c = changed;
    }
}
