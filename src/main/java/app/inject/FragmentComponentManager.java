/*
 * Lazily provides a component in one of two modes, chosen by the constructor. With a
 * ConfigurationBuilder it builds an AppComponent2 over the builder's application. With a Fragment
 * it builds a ComponentBridge from the host activity's AppComponent. c() creates the component
 * under double-checked locking on the volatile field, so each manager builds it at most once.
 * Static helpers walk a context chain up to its first Activity.
 */
package app.inject;

import calendar.account.ConfigurationBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.z_2;

import com.velrobex.yunocalendar.Hilt_MyApplication;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ComponentBridge;

import app.ui2.ContextOptionsLoaderFactory;

import us.a_2;
import us.b_2;

import app.calendar.util2.CalendarUtils;

public final class FragmentComponentManager implements b_2 {
    // 0 builds the application component, 1 the fragment component.
    public final int mode;
    public volatile a_2 component;
    public final Object lock = new Object();
    public final Object fragment;

    public FragmentComponentManager(ConfigurationBuilder configurationBuilder) {
        this.mode = 0;
        this.fragment = configurationBuilder;
    }

    public static final Context unwrapContext(InflaterContextWrapper inflaterContextWrapper) {
        Context baseContext = inflaterContextWrapper;
        // The walk stops at the first Activity or the first context that is not a wrapper.
        // Example: a wrapper over an Activity gives that Activity, but a chain ending at the
        // application context gives that context, which is not an Activity.
        while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        return baseContext;
    }

    public static Context findActivity(InflaterContextWrapper contextWrapper) {
        return unwrapContext(contextWrapper);
    }

    public final Object getComponentObject() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The inner check stops two threads that both saw null from building two
                // components.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createFragmentComponent();
                        }
                    }
                }
                return this.component;
        }
    }

    private AppComponent2 createComponent() {
        ConfigurationBuilder configurationBuilder = (ConfigurationBuilder) this.fragment;
        // The builder's application must be a Hilt_MyApplication, or the cast throws.
        return new AppComponent2(new ContextOptionsLoaderFactory((Hilt_MyApplication) configurationBuilder.application, 1));
    }

    public ComponentBridge createFragmentComponent() {
        z_2 fragment = (z_2) this.fragment;
        // The host (the activity) is read through getHost(): the callback's fields are not public.
        Object host = fragment.getHost();
        // An attached fragment has a host. If it is missing, this throws before any component is
        // built.
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        // The host must implement b_2, and the message names its class when it does not.
        CalendarUtils.checkState(host instanceof b_2, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", host.getClass());
        // The host is read again here. By this point it has passed the null and b_2 checks above.
        AppComponent activityComponent = (AppComponent) CalendarUtils.unwrapComponent(fragment.getHost(), FragmentScopeEntryPoint.class);
        AppComponent2 appComponent = activityComponent.dependencies;
        AppComponent self = activityComponent.self;
        // Only the activity component's self goes into the bridge.
        return new ComponentBridge(self);
    }

    public FragmentComponentManager(androidx.fragment.app.Fragment fragment) {
        this.mode = 1;
        this.fragment = fragment;
    }
}
