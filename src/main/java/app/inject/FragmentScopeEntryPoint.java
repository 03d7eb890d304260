package app.inject;

/** Entry point of the activity component (app.di.AppComponent): the fragment component is built from it. */
public interface FragmentScopeEntryPoint {
}
