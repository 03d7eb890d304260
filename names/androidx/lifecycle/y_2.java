/*
 * Maps LifecycleRegistry as a subclass of l_2: it is made with an owner and an enforceMainThread
 * flag, and moved on by the events passed to y1.
 */
package androidx.lifecycle;

import remap.Real;

/** LifecycleRegistry; its (owner, enforceMainThread) constructor is private: a factory stands for it. */
@Real("androidx.lifecycle.LifecycleRegistry")
public class y_2 extends androidx.fragment.app.l_2 {
    @Real("app.adapters.AndroidxAdapters#lifecycleRegistry")
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
    }

    /**
     * Takes o_2 events, the same seven as Lifecycle.Event, under handleLifecycleEvent's name y1.
     */
    @Real("handleLifecycleEvent")
    public void y1(o_2 event) {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return null;
    }
}
