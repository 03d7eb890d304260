/*
 * Single-argument callback whose variant picks the action. Variant 0 returns the captured view for
 * any Context. Any other value resumes the view as a BannerView and returns a
 * DeferredLifecycleAction built from the p6.h_2 scope, the view and 4.
 */
package ads2;

import android.content.Context;
import android.view.View;

import com.huawei.hms.ads.banner.BannerView;

import app.widget.settings.DeferredLifecycleAction;

public final class BannerViewCallback implements wv.k {

    public final View view;
    public final int variant;

    public BannerViewCallback(View $view, int variant) {
        this.variant = variant;
        this.view = $view;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                Context it = (Context) p1;
                View $view = this.view;
                xv.l_2.f($view, "$view");
                xv.l_2.f(it, "context");
                return $view;
            default:
                p6.h_2 resumeScope = (p6.h_2) p1;
                xv.l_2.f(resumeScope, "$this$LifecycleResumeEffect");
                // A view that is not a BannerView makes the cast below throw.
                View resumedView = this.view;
                ((BannerView) resumedView).resume();
                return new DeferredLifecycleAction(resumeScope, resumedView, 4);
        }
    }
}
