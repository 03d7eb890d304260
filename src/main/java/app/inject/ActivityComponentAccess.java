package app.inject;

/** The activity component's fragment-builder entry point. */
public interface ActivityComponentAccess extends FragmentScopeEntryPoint {
}
