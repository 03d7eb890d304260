/*
 * Base for fragments that build a lazily created ss.f_2 component and hand out ss.h_2 wrappers for
 * their context and layout inflater. Both attach hooks, J with an Activity and K with a Context,
 * create the component manager and run the injector step once, guarded by injected. J first checks
 * that a repeat attach keeps the same Activity. m returns the wrapper only once super.m() is
 * non-null or contextReady was set, and c builds the component under componentLock.
 */
package app.almanac.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1;

import app.ads2.BaseErrorPresenter;
import app.ads2.BaseErrorPresenter2;

import app.calendar.ui6.CalendarUiHelpers;

import g5.x_2;

public abstract class HiltFragment<T extends x_2, V extends BaseErrorPresenter>
        extends BaseErrorPresenter2<T, V>
        implements us.b_2 {

    /**
     * Volatile so that the double-checked read in c sees a fully built component published by
     * another thread.
     */
    public volatile ss.f_2 generatedComponent;

    public final Object componentLock = new Object();
    /**
     * Set from zv.a_2.M on the context when the manager is created; lets m keep returning the
     * wrapper after super.m() turns null.
     */
    public boolean contextReady;

    /** This context wrapper is created from {@code super.m()}. */
    public ss.h_2 componentManager;

    public boolean injected = false;

    public HiltFragment() {
    }

    public final void initComponentManager() {
        // Built only once: J, K and m all call this, so whichever runs first fixes the wrapped
        // context.
        if (this.componentManager == null) {
            Context context = super.m();
            this.componentManager = new ss.h_2(context, this);
            this.contextReady = zv.a_2.M(super.m());
        }
    }

    @Override
    public final void J(Activity activity) {
        H = true;
        ss.h_2 existingManager = this.componentManager;
        // Fails with this message when a manager already exists and ss.f_2.b of it is not the
        // given activity, such as a second attach to a new Activity.
        y8.f_2.m(
            existingManager == null || ss.f_2.b(existingManager) == activity,
            "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

        this.initComponentManager();
        // Both J and K reach this point, so the flag keeps the injector step to a single run.
        if (!this.injected) {
            this.injected = true;
            HiltFragment_GeneratedInjector injector = (HiltFragment_GeneratedInjector) this.c();
            DetailsDialogFragment fragment = (DetailsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void K(Context context) {
        super.K(context);
        this.initComponentManager();
        if (!this.injected) {
            this.injected = true;
            HiltFragment_GeneratedInjector injector = (HiltFragment_GeneratedInjector) this.c();
            DetailsDialogFragment fragment = (DetailsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater Q(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Q(savedInstanceState);
        // Each call wraps the inflater in a new ss.h_2 tied to this fragment, so inflated views
        // see the wrapper rather than the plain context.
        return inflater.cloneInContext(new ss.h_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Checked once without the lock for speed and again inside it, so two threads cannot both
        // create a component.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ss.f_2(this);
                }
            }
        }

        return this.generatedComponent.c();
    }

    @Override
    public final e1 e() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.e());
    }

    @Override
    public final Context m() {
        // Before any attach, super.m() is null and contextReady is false, so callers get null
        // instead of a wrapper.
        if (super.m() == null && !this.contextReady) {
            return null;
        }
        this.initComponentManager();
        return this.componentManager;
    }

}
