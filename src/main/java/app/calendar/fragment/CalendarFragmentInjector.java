package app.calendar.fragment;

/** Injector of one fragment; the fragment component (app.di.ComponentBridge) implements it. */
public interface CalendarFragmentInjector {
}
