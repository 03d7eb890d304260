package app.calendar.ui4;

/** Injector of one fragment; the fragment component (app.di.ComponentBridge) implements it. */
public interface CalendarPageInjector {
}
