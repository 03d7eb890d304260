package app.inject;

/** The retained component's lifecycle entry point. */
public interface ServiceLifecycleAccess extends LifecycleEntryPoint {
}
