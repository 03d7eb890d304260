package app.inject;

/** The retained component's builder entry point. */
public interface ServiceAccess extends ActivityScopeEntryPoint {
}
