package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.inject.InflaterContextWrapper;

/**
 * Watches a fragment's lifecycle for the object it was built with (id 2: a fragment's
 * InflaterContextWrapper, the only one used).
 */
public final class ContextLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    public final Object target;

    public ContextLifecycleObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Once the fragment is destroyed the wrapper drops both inflaters, so it no longer holds
        // the fragment's views.
        if (event == Lifecycle.Event.ON_DESTROY) {
            InflaterContextWrapper wrapper = (InflaterContextWrapper) this.target;
            wrapper.baseInflater = null;
            wrapper.cachedInflater = null;
        }
    }
}
