/*
 * Gives this fragment a wrapped context and a dependency component that are built lazily.
 * ensureInjected wraps the platform context in an InflaterContextWrapper and reads a config flag.
 * Both onAttach overloads call it and then run a one-time injection block. generatedComponent
 * builds its FragmentComponentManager on first use under a lock. onGetLayoutInflater clones the
 * inflater into a wrapper tied to this fragment.
 */
package app.calendar.ui4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1;

import app.ads2.BaseErrorPresenter;
import app.ads2.ErrorAwareViewFragment;
import app.binding.ScreenBinding;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.util2.CalendarUtils;
import app.config.AdConfig;
import app.inject.FragmentComponentManager;
import app.inject.InflaterContextWrapper;
import app.injection.ComponentProvider;

public abstract class BaseHiltFragment<T extends ScreenBinding, V extends BaseErrorPresenter> extends ErrorAwareViewFragment<T, V> implements ComponentProvider
{
    public InflaterContextWrapper contextWrapper;
    public boolean isContextFixDisabled;
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Lets the injection block shared by both onAttach overloads run once; any later attach skips
     * it.
     */
    public boolean injected;
    
    public BaseHiltFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(final Activity activity) {
        // AndroidX Fragment checks that this overload called super (its private mCalled flag) and
        // throws if it did not.
        super.onAttach(activity);
        final InflaterContextWrapper contextWrapper = this.contextWrapper;
        // On the first attach the wrapper is still null and the check passes. On any later attach,
        // the activity behind the existing wrapper must be the one passed in now, or checkState
        // fails.
        CalendarUtils.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureInjected();
        if (!this.injected) {
            this.injected = true;
            // These casts require the component to be a CalendarPageInjector and this fragment to
            // be a DiscoveryItemFragment; either mismatch throws ClassCastException.
            final CalendarPageInjector injector = (CalendarPageInjector)this.generatedComponent();
            final DiscoveryItemFragment fragment = (DiscoveryItemFragment)this;
            injector.getClass();
        }
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureInjected();
        if (!this.injected) {
            this.injected = true;
            final CalendarPageInjector injector = (CalendarPageInjector)this.generatedComponent();
            final DiscoveryItemFragment fragment = (DiscoveryItemFragment)this;
            injector.getClass();
        }
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater, separate from the contextWrapper
        // field.
        return onGetLayoutInflater.cloneInContext(new InflaterContextWrapper(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
    
    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final Context getContext() {
        // Before ensureInjected has run, isContextFixDisabled is still false, so a fragment with
        // no platform context gets null. Once the flag is true, the stored wrapper is returned
        // even after the platform context is gone.
        if (super.getContext() == null && !this.isContextFixDisabled) {
            return null;
        }
        this.ensureInjected();
        return this.contextWrapper;
    }
    
    public final void ensureInjected() {
        if (this.contextWrapper == null) {
            // Reads super.getContext rather than the override, because the override calls back
            // into this method.
            final Context context = super.getContext();
            this.contextWrapper = new InflaterContextWrapper(context, this);
            this.isContextFixDisabled = AdConfig.isGetContextFixDisabled(super.getContext());
        }
    }
}
