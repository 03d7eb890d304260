/*
 * Lazily supplies an activity's component through c(), in one of two modes. The Activity
 * constructor makes a mode-0 holder that wraps a mode-1 holder for the same activity. Mode 0
 * builds an AppComponent from what the inner holder supplies. Mode 1 takes the component stored in
 * a ComponentViewModel fetched through f1. Both modes create the volatile component under
 * double-checked locking, so each holder builds it at most once.
 */
package app.inject;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f1;
import androidx.lifecycle.g1;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k;

import app.webkit.compat.MultiHandler;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ServiceComponent;

import us.a_2;
import us.b_2;

import app.calendar.util2.CalendarUtils;

import viewmodel.ContextViewModelFactory;

public final class ActivityComponentHolder implements b_2 {
    // 0 builds the component itself, 1 takes it from the retained view model.
    public final int mode;
    public final Activity activity;
    public volatile a_2 component;
    public final Object lock = new Object();
    public final Object owner;

    public ActivityComponentHolder(Activity activity) {
        this.mode = 0;
        this.activity = activity;
        // The activity must be a ComponentActivity, or this cast throws.
        this.owner = new ActivityComponentHolder((ComponentActivity) activity);
    }

    public final Object getComponentObject() {
        return c();
    }

    public ActivityComponentHolder(ComponentActivity componentActivity) {
        this.mode = 1;
        this.activity = componentActivity;
        this.owner = componentActivity;
    }

    public static f1 createViewModelProvider(h1_2 owner, Context context) {
        // Touches f1's static state before the provider is built.
        Object companion = f1.b;
        ContextViewModelFactory factory = new ContextViewModelFactory(2, context);
        g1 store = owner.j();
        // Owners that are k give their own creation extras, and any other owner gets the default
        // r6.a_2.b.
        r6.c_2 defaultCreationExtras = owner instanceof k ? ((k) owner).f() : r6.a_2.b;
        return new f1(store, factory, defaultCreationExtras);
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The first null check skips the lock once the component exists. The second one
                // stops two racing threads from both building it.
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
                            // In mode 1 the owner is the activity itself, so the activity serves
                            // as both the store owner and the factory's context.
                            this.component = ((ComponentViewModel) createViewModelProvider((h1_2) this.activity, (ComponentActivity) this.owner).a(vv.a_2.r(ComponentViewModel.class))).componentManager;
                        }
                    }
                }
                return this.component;
        }
    }

    public AppComponent createComponent() {
        Activity activity = this.activity;
        // The application must implement b_2. Otherwise the error message depends on whether the
        // application's class is plain Application.
        if (activity.getApplication() instanceof b_2) {
            ServiceComponent retained = (ServiceComponent) CalendarUtils.unwrapComponent((ActivityComponentHolder) this.owner, ActivityScopeEntryPoint.class);
            AppComponent2 appComponent = retained.dependencies;
            ServiceComponent self = retained.self;
            return new AppComponent(appComponent, self);
        }
        StringBuilder sb = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        if (Application.class.equals(activity.getApplication().getClass())) {
            sb.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        } else {
            sb.append("Found: ");
            sb.append(activity.getApplication().getClass());
        }
        throw new IllegalStateException(sb.toString());
    }

    public MultiHandler getSavedStateHolder() {
        Object obj = this.owner;
        // This only works on a mode-0 holder, because owner is cast to the inner holder. It reads
        // the same view model that mode 1 uses.
        return ((ComponentViewModel) createViewModelProvider((h1_2) ((ActivityComponentHolder) obj).activity, (ComponentActivity) ((ActivityComponentHolder) obj).owner).a(vv.a_2.r(ComponentViewModel.class))).savedStateHolder;
    }
}
