package app.inject;

/** Entry point of the retained component (app.di.ServiceComponent): its lifecycle is cleared with the view model. */
public interface LifecycleEntryPoint {
}
