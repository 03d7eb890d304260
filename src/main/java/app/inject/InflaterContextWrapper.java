/*
 * A context wrapper for a fragment that serves its own LayoutInflater, cloned into this context,
 * and forwards every other service request to the base context. Both constructors register a
 * ContextLifecycleObserver on the fragment's lifecycle. One starts from a context and fetches the
 * base inflater lazily. The other starts from an existing inflater and uses its context.
 */
package app.inject;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.z_2;

import java.util.Objects;

import observer.ContextLifecycleObserver;

public final class InflaterContextWrapper extends ContextWrapper {
    public LayoutInflater baseInflater;
    public LayoutInflater cachedInflater;

    public InflaterContextWrapper(Context base, androidx.fragment.app.Fragment fragment) {
        super(Objects.requireNonNull(base));
        ContextLifecycleObserver observer = new ContextLifecycleObserver(2, this);
        this.baseInflater = null;
        fragment.getLifecycle().addObserver(observer);
    }

    public InflaterContextWrapper(LayoutInflater baseInflater, androidx.fragment.app.Fragment fragment) {
        // The given inflater's context becomes the base context.
        super(Objects.requireNonNull(baseInflater.getContext()));
        ContextLifecycleObserver observer = new ContextLifecycleObserver(2, this);
        this.baseInflater = baseInflater;
        fragment.getLifecycle().addObserver(observer);
    }

    @Override
    public final Object getSystemService(String name) {
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        if (!"layout_inflater".equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // The inflater is cloned once so that it inflates with this context.
        if (this.cachedInflater == null) {
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            // Later calls return this same clone.
            this.cachedInflater = this.baseInflater.cloneInContext(this);
        }
        return this.cachedInflater;
    }
}
