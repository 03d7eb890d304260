/*
 * Passes every RestorableRegistry call through to a MapRegistry and, as r7.d_2, exposes a kn.h_2
 * and a y_2. The constructor first takes any Bundle previously stored under
 * "androidx.savedstate.SavedStateRegistry" and hands it to the controller. It then registers a
 * MultiAction provider under that same key, so later snapshots include this holder's state again.
 * The consume must come before the registration, because the provider only feeds
 * consumeRestoredValues snapshots and is not returned by consumeValue.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.fragment.app.l_2;
import androidx.lifecycle.y_2;

import java.util.Map;

import app.bridge2.o_2;
import app.settings.ui.ActionLambda;

public final class SavedStateRegistryHolder implements RestorableRegistry, r7.d_2 {
    public final o_2 controller;
    public final MapRegistry registryImpl;
    public final kn.h_2 savedStateRegistry;
    public final y_2 lifecycleRegistry;

    public SavedStateRegistryHolder(MapRegistry registryImpl) {
        this.registryImpl = registryImpl;
        t7.a_2 provider = new t7.a_2(this, new ActionLambda(18, this));
        this.controller = new o_2(provider);
        this.lifecycleRegistry = new y_2(this, false);
        // Read from controller.b, so the controller must be built first.
        this.savedStateRegistry = (kn.h_2) this.controller.b;
        Object bundleValue = registryImpl.consumeValue("androidx.savedstate.SavedStateRegistry");
        // A missing value or one that is not a Bundle is passed on as null.
        this.controller.e(bundleValue instanceof Bundle ? (Bundle) bundleValue : null);
        registryImpl.registerProvider("androidx.savedstate.SavedStateRegistry", new MultiAction(1, this));
    }

    @Override
    public final boolean isSaveable(Object value) {
        return this.registryImpl.isSaveable(value);
    }

    @Override
    public final Map consumeRestoredValues() {
        return this.registryImpl.consumeRestoredValues();
    }

    @Override
    public final Object consumeValue(String key) {
        return this.registryImpl.consumeValue(key);
    }

    @Override
    public final ProviderHandle registerProvider(String key, wv.a_2 valueProvider) {
        return this.registryImpl.registerProvider(key, valueProvider);
    }

    @Override
    public final kn.h_2 k() {
        return this.savedStateRegistry;
    }

    @Override
    public final l_2 o() {
        return this.lifecycleRegistry;
    }
}
