package app.almanac.details;

/** Injector of one fragment; the fragment component (app.di.ComponentBridge) implements it. */
public interface AlmanacDetailsInjector {
}
