package app.adapters;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Shipped targets of names-module declarations for AndroidX lifecycle (names/androidx/lifecycle). */
public final class LifecycleAdapters {
    private LifecycleAdapters() {
    }

    /** LifecycleRegistry(owner, enforceMainThread): the unchecked one is createUnsafe. */
    public static LifecycleRegistry lifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        return enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }
}
