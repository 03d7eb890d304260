package app.calendar.events;

/** Injector of one activity; the activity component (app.di.AppComponent) implements it. */
public interface CalendarEventsInjector {
}
