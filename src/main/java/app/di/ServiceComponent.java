/*
 * Keeps the shared AppComponent2 dependencies and a RetainedState provider for the service-level
 * injector interfaces.
 */
package app.di;

public final class ServiceComponent implements app.inject.ServiceAccess, app.inject.ServiceLifecycleAccess, marker.ComponentMarker {
    public final ServiceComponent self;
    public final AppComponent2 dependencies;
    public final app.event.ui.InstanceProvider helperProvider;
    public ServiceComponent(AppComponent2 dependencies) {
        this.self = this;
        this.dependencies = dependencies;
        HelperProvider helperProvider = new HelperProvider();
        // The field holds only the wrapper returned by CachedProvider.of, never the raw
        // HelperProvider, which creates a new object per get().
        this.helperProvider = app.event.ui.CachedProvider.of(helperProvider);
    }
}
