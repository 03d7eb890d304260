/*
 * An injection component that implements a long list of injector and access interfaces and keeps
 * two shared objects, the AppComponent2 dependencies and the ServiceComponent. Those two objects
 * are handed to every view-model component it creates. workerMap wraps a fixed set of string keys
 * in a ClassKeyMap. getViewModelKeys takes its class set from AppComponent3.viewModelIds(). To get
 * a view-model component, a caller takes a builder from getViewModelComponentBuilder, passes it
 * the saved state handle and then calls build().
 */
package app.di;

import androidx.appcompat.widget.x_2;

import app.calendar.main.ScreenEvent;

public final class AppComponent implements entry.EntryInjector, app.duration.DurationInjector, app.duration.DurationDetailInjector, app.account.AccountInjector, app.airport.search.AirportSearchInjector, app.almanac.AlmanacInjector, app.calendar.events.CalendarEventsInjector, app.changepassword.ChangePasswordInjector, content.ContentInjector, ui.discovery.DiscoveryInjector, app.discovery.tasks.DiscoveryTasksInjector, calendar.exhibition.ExhibitionInjector, app.flightsearch.FlightSearchInjector, auth.AuthInjector, app.loginemail.LoginEmailInjector, ScreenEvent, app.onboarding.OnboardingInjector, app.bratetix.BrateTixInjector, app.referral.ReferralInjector, guide.GuideInjector, region.info.RegionInfoInjector, app.dorrevo.SecondBrateTixInjector, app.registration.RegistrationInjector, app.solarterm.dialog.SolarTermDialogInjector, ui.startup.StartupInjector, app.verifyaccount.VerifyAccountInjector, components.ActivityAccess, components.ActivityScopeAccess, app.inject.ActivityComponentAccess, marker.ComponentMarker,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Reference to this same instance, assigned in the constructor before the other two fields.
     */
    public final AppComponent self;
    /**
     * Shared parent dependencies, passed on unchanged to each AppComponent3 that the builder below
     * creates.
     */
    public final AppComponent2 dependencies;
    /**
     * Passed, together with dependencies, to every view-model component this class builds.
     */
    public final ServiceComponent serviceComponent;

    /**
     * Stores both arguments as given, with no null checks of its own.
     */
    public AppComponent(AppComponent2 dependencies, ServiceComponent serviceComponent) {
        this.self = this;
        this.dependencies = dependencies;
        this.serviceComponent = serviceComponent;
    }

    // Class keys, each mapped to TRUE.
    public final app.event.ui.ClassKeyMap workerMap() {
        // The argument 51 equals the number of q calls that follow, one per key.
        x_2 m = new x_2(51);
        m.q("vn.u", Boolean.TRUE);
        m.q("vn.b1", Boolean.TRUE);
        m.q("wn.p", Boolean.TRUE);
        m.q("xn.g", Boolean.TRUE);
        m.q("ao.h", Boolean.TRUE);
        m.q("zn.g", Boolean.TRUE);
        m.q("eo.e", Boolean.TRUE);
        m.q("go.a1", Boolean.TRUE);
        m.q("ho.k", Boolean.TRUE);
        m.q("vq.p", Boolean.TRUE);
        m.q("ko.r", Boolean.TRUE);
        m.q("lo.j", Boolean.TRUE);
        m.q("mo.r", Boolean.TRUE);
        m.q("ar.j0", Boolean.TRUE);
        m.q("po.n0", Boolean.TRUE);
        m.q("ro.f", Boolean.TRUE);
        m.q("cp.j", Boolean.TRUE);
        m.q("fp.f", Boolean.TRUE);
        m.q("dp.j", Boolean.TRUE);
        m.q("gp.h", Boolean.TRUE);
        m.q("hp.h", Boolean.TRUE);
        m.q("ip.l", Boolean.TRUE);
        m.q("jp.m0", Boolean.TRUE);
        m.q("kp.f", Boolean.TRUE);
        m.q("lp.b0", Boolean.TRUE);
        m.q("np.g0", Boolean.TRUE);
        m.q("mp.c1", Boolean.TRUE);
        m.q("pp.l", Boolean.TRUE);
        m.q("qp.n", Boolean.TRUE);
        m.q("rp.g", Boolean.TRUE);
        m.q("sp.n5", Boolean.TRUE);
        m.q("xp.z0", Boolean.TRUE);
        m.q("zp.e", Boolean.TRUE);
        m.q("aq.x", Boolean.TRUE);
        m.q("aq.f1", Boolean.TRUE);
        m.q("bq.l0", Boolean.TRUE);
        m.q("cq.r0", Boolean.TRUE);
        m.q("dq.f", Boolean.TRUE);
        m.q("fq.j", Boolean.TRUE);
        m.q("gq.j", Boolean.TRUE);
        m.q("fq.y", Boolean.TRUE);
        m.q("hq.e", Boolean.TRUE);
        m.q("iq.d", Boolean.TRUE);
        m.q("jq.k", Boolean.TRUE);
        m.q("kq.n", Boolean.TRUE);
        m.q("lq.z", Boolean.TRUE);
        m.q("pq.o", Boolean.TRUE);
        m.q("mq.g", Boolean.TRUE);
        m.q("qq.n", Boolean.TRUE);
        m.q("rq.j", Boolean.TRUE);
        m.q("bo.f", Boolean.TRUE);
        // A new ClassKeyMap is created on every call, so two calls never return the same wrapper
        // object.
        maps.KeyMap map = m.f();
        return new app.event.ui.ClassKeyMap(map);
    }

    /** The view-model classes that Hilt's view-model factory (hiltViewModel() in the screens) builds through this component. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // A fresh HashMap is built on each call, so a caller can change it without affecting other
        // callers. Only the key set of viewModelIds() is read, and every value is replaced by
        // TRUE.
        java.util.Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Class<?> type : AppComponent3.viewModelIds().keySet()) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }

    /** Builds the view-model component (AppComponent3) over the view model's saved state. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
            // Stays null until savedStateHandle(...) is called. build() passes whatever is stored,
            // so calling build() first gives AppComponent3 a null handle.
            private androidx.lifecycle.SavedStateHandle savedStateHandle;

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
                savedStateHandle = handle;
                return this;
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewModelComponent build() {
                // Each build() call makes a new AppComponent3 that shares this component's
                // dependencies and serviceComponent. Calling build() twice on one builder gives
                // two components over the same handle.
                return new AppComponent3(dependencies, serviceComponent, savedStateHandle);
            }
        };
    }
}
