package app.inject;

/** Entry point of the retained component (app.di.ServiceComponent): the activity component is built from it. */
public interface ActivityScopeEntryPoint {
}
