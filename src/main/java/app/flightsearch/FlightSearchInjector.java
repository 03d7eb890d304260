package app.flightsearch;

/** Injector of one activity; the activity component (app.di.AppComponent) implements it. */
public interface FlightSearchInjector {
}
