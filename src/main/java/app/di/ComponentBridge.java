/*
 * Holds a reference to an AppComponent and implements a further set of injector and access
 * interfaces, adding no methods of its own.
 */
package app.di;

public final class ComponentBridge implements app.almanac.details.AlmanacDetailsInjector, app.calendar.fragment.CalendarFragmentInjector, app.azan.AzanInjector, calendar.account.CalendarAccountInjector, app.calendar.ui4.CalendarPageInjector, app.ui.base.BaseFragmentInjector, components.FragmentAccess, marker.ComponentMarker {
    public final AppComponent owner;

    public ComponentBridge(AppComponent owner) {
        this.owner = owner;
    }
}
