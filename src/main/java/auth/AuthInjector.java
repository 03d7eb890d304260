package auth;

/** Injector of one activity; the activity component (app.di.AppComponent) implements it. */
public interface AuthInjector {
}
