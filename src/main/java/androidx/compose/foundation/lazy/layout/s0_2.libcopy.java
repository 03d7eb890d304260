// Library code R8 merged into s0_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.leonw.mycalendar.R;

/**
 * Composable body taking a saveable holder, a composer and a changed-flags number: it remembers a
 * content factory and a layout state, sets up prefetching when a prefetch state is given, and then
 * emits the layout with a remembered measure lambda.
 */
public final class s0_2 implements wv.o_2 {

    public final b1_2 a;
    public final y1.s_2 b;
    public final t0_2 c;
    public final androidx.compose.runtime.j1_2 d;

    /**
     * prefetchState may be null, and in that case no scheduler, effect or prefetch modifier is set
     * up.
     */
    public s0_2(b1_2 prefetchState, y1.s_2 modifier, t0_2 measurePolicy, androidx.compose.runtime.j1_2 compositionState) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = compositionState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        v1.c_2 saveableHolder = (v1.c_2) arg1;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) arg2;
        ((Number) arg3).intValue();
        // Each remember block reads the slot with R and builds a value only when R returns the
        // n_2.a marker, storing it with r0 so that later passes reuse the same object.
        Object remembered = composer.R();
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        if (remembered == empty) {
            remembered = new k0_2(saveableHolder, new p0_2(this.d, 0));
            composer.r0(remembered);
        }
        k0_2 contentFactory = (k0_2) remembered;
        Object rememberedState = composer.R();
        if (rememberedState == empty) {
            rememberedState = new v2.s1_2(new kn.l_2(contentFactory));
            composer.r0(rememberedState);
        }
        v2.s1_2 layoutState = (v2.s1_2) rememberedState;
        b1_2 prefetchState = this.a;
        if (prefetchState != null) {
            // Every g0 is closed by a matching r(false) on the same path, so each branch below
            // closes its own group before the outer groups end.
            composer.g0(1743490539);
            composer.g0(887527095);
            // A scheduler in y1_2.a takes precedence; only when it is null is a per-view scheduler
            // looked up.
            w1_2 scheduler = y1_2.a;
            if (scheduler != null) {
                composer.g0(1345648624);
                composer.r(false);
            } else {
                composer.g0(1345697697);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.f(view);
                Object rememberedScheduler = composer.R();
                // The lookup reruns when the view from the composition local differs from the last
                // pass, as well as on the first pass.
                if (viewChanged || rememberedScheduler == empty) {
                    // Reuses the scheduler stored on the view, storing a new one there if none is found.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    rememberedScheduler = tag instanceof w1_2 ? (w1_2) tag : null;
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new b_2(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.r0(rememberedScheduler);
                }
                scheduler = (w1_2) rememberedScheduler;
                composer.r(false);
            }
            composer.r(false);
            Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
            // Uses | rather than || so that every one of the four calls runs on each pass.
            boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(layoutState) | composer.h(scheduler);
            Object effect = composer.R();
            if (changed || effect == empty) {
                // The effect object is rebuilt whenever any of its four keys changes, and c_2.e
                // receives the same keys.
                effect = new q0_2(prefetchState, contentFactory, layoutState, scheduler, 0);
                composer.r0(effect);
            }
            androidx.compose.runtime.c_2.e(keys, (wv.k) effect, composer);
            composer.r(false);
        } else {
            composer.g0(1744076749);
            composer.r(false);
        }
        int unusedValue = c1_2.a;
        y1.s_2 modifier = this.b;
        // The prefetch element is chained onto the modifier only when a prefetch state exists; if
        // i returns null, the original modifier is kept.
        if (prefetchState != null) {
            y1.s_2 prefetchModifier = modifier.i(new TraversablePrefetchStateModifierElement(prefetchState));
            if (prefetchModifier != null) {
                modifier = prefetchModifier;
            }
        }
        boolean factoryChanged = composer.f(contentFactory);
        t0_2 measurePolicy = this.c;
        // The measure lambda is rebuilt when either the content factory or the measure policy
        // changes.
        boolean policyChanged = factoryChanged | composer.f(measurePolicy);
        Object measureLambda = composer.R();
        if (policyChanged || measureLambda == empty) {
            measureLambda = new r0_2(0, contentFactory, measurePolicy);
            composer.r0(measureLambda);
        }
        v2.o1_2.b(layoutState, modifier, (wv.n_2) measureLambda, composer, 8);
        return iv.b0_2.a;
    }
}
