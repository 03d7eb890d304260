/*
 * Keeps an activity's component and its saved-state object. When d() is called, it gets
 * helperProvider through the LifecycleEntryPoint view of the component and calls a() on the
 * result.
 */
package app.inject;

import androidx.lifecycle.b1_2;

import app.webkit.compat.MultiHandler;

import app.di.ServiceComponent;

import app.calendar.util2.CalendarUtils;

public final class ComponentViewModel extends b1_2 {
    public final ServiceComponent componentManager;
    public final MultiHandler savedStateHolder;

    public ComponentViewModel(ServiceComponent componentManager, MultiHandler savedStateHolder) {
        this.componentManager = componentManager;
        this.savedStateHolder = savedStateHolder;
    }

    // Hands the call on to the lifecycle object the component provides.
    @Override
    public final void d() {
        ((rs.h_2) ((ServiceComponent) CalendarUtils.unwrapComponent(this.componentManager, LifecycleEntryPoint.class)).helperProvider.get()).a();
    }
}
