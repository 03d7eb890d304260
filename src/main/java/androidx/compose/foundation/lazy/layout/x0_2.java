package androidx.compose.foundation.lazy.layout;

import ads.AdStatus;

import ads2.HuaweiAds;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import app.discover.DiscoverUiKt;

/**
 * Three restart lambdas in one class; a selects which call is repeated, d/e/f hold its captured
 * arguments, b and c its flag ints.
 */
public final class x0_2 implements wv.n_2 {
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int b;
    public final int c;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0 -> {
                y0_2 state = (y0_2) this.e;
                u1.b_2 content = (u1.b_2) this.f;

                // The low bit of the changed mask is set before the call is repeated; the arrow
                // cases never fall through.
                int updatedChanged = c_2.J(this.c | 1);
                t_2 composer = (t_2) composerArg;
                l_2.b(this.d, this.b, state, content, composer, updatedChanged);
            }
            case 1 -> {
                AdStatus shouldShowAds = (AdStatus) this.d;
                // This is the only capture passed on without a null check.
                String applicationConfigPath = (String) this.e;
                y1.s_2 modifier = (y1.s_2) this.f;

                xv.l_2.f(shouldShowAds, "$shouldShowAds");
                xv.l_2.f(modifier, "$modifier");

                HuaweiAds.a(
                        shouldShowAds,
                        applicationConfigPath,
                        modifier,
                        this.b,
                        (t_2) composerArg,
                        c_2.J(this.c | 1)
                );
            }
            default -> {
                y1.s_2 modifier = (y1.s_2) this.d;
                MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) this.e;
                wv.n_2 onClick = (wv.n_2) this.f;

                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(mainScreenActionItem, "$mainScreenActionItem");
                xv.l_2.f(onClick, "$onClick");

                int updatedChanged = c_2.J(this.c | 1);
                DiscoverUiKt.k(
                        modifier,
                        mainScreenActionItem,
                        this.b,
                        onClick,
                        (t_2) composerArg,
                        updatedChanged
                );
            }
        }
        return iv.b0_2.a;
    }

    /**
     * Fixes a to 0; each constructor sets a to match the captures it stores.
     */
    public x0_2(Object firstCapture, int flags, y0_2 state, u1.b_2 content, int changed) {
        this.a = 0;
        this.d = firstCapture;
        this.b = flags;
        this.e = state;
        this.f = content;
        this.c = changed;
    }

    public x0_2(AdStatus shouldShowAds, String applicationConfigPath, y1.s_2 modifier, int flags, int changed) {
        this.a = 1;
        this.d = shouldShowAds;
        this.e = applicationConfigPath;
        this.f = modifier;
        this.b = flags;
        this.c = changed;
    }

    public x0_2(y1.s_2 modifier, MainScreenActionItem mainScreenActionItem, int flags, wv.n_2 onClick, int changed) {
        this.a = 2;
        this.d = modifier;
        this.e = mainScreenActionItem;
        this.b = flags;
        this.f = onClick;
        this.c = changed;
    }
}
