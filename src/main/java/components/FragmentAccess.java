package components;

/** Entry point of the fragment component (app.di.ComponentBridge). */
public interface FragmentAccess {
}
