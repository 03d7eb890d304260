/*
 * Builds the body of a DisposableEffect from a lifecycle owner. When it is given the effect scope,
 * it creates a ScreenLifecycleObserver, passes it to owner.o().I0, and returns an o1_2 built from
 * the owner and the observer. Kind 0 uses observer kind 0 with tag 6, and any other kind uses
 * observer kind 1 with tag 11.
 */
package app.solarterms;

import androidx.compose.foundation.lazy.layout.o1_2;
import androidx.compose.runtime.n0_2;

public final class LifecycleObserverEffect implements wv.k {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycleOwner;

    public LifecycleObserverEffect(androidx.lifecycle.w_2 owner, int i) {
        this.kind = i;
        this.lifecycleOwner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0_2 effectScope = (n0_2) obj;
                androidx.lifecycle.w_2 owner = this.lifecycleOwner;
                xv.l_2.f(owner, "$lifecycleOwner");
                xv.l_2.f(effectScope, "$this$DisposableEffect");
                // A new observer is made on every invocation, and the returned o1_2 holds that
                // same instance together with its owner.
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(0);
                owner.o().I0(observer);
                return new o1_2(6, owner, observer);
            // Any kind other than 0 ends here, using observer kind 1 and tag 11.
            default:
                n0_2 effectScope2 = (n0_2) obj;
                androidx.lifecycle.w_2 owner2 = this.lifecycleOwner;
                xv.l_2.f(owner2, "$lifecycleOwner");
                xv.l_2.f(effectScope2, "$this$DisposableEffect");
                ScreenLifecycleObserver observer2 = new ScreenLifecycleObserver(1);
                owner2.o().I0(observer2);
                return new o1_2(11, owner2, observer2);
        }
    }
}
