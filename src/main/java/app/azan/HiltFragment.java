/*
 * Gives a fragment a lazily built component and routes its Context and layout inflater through
 * InflaterContextWrapper. getContext and both onAttach overloads call ensureComponentManager,
 * which builds the wrapper only while componentManager is null. Each onAttach then fetches the
 * component through c() once, guarded by the injected flag. c() creates its
 * FragmentComponentManager at most once, using double-checked locking on componentLock.
 */
package app.azan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.util2.CalendarUtils;
import app.inject.FragmentComponentManager;
import app.inject.InflaterContextWrapper;

import app.ads2.BaseErrorPresenter;



public abstract class HiltFragment<T extends ui.ClickHandler, V extends BaseErrorPresenter> extends app.ads2.ErrorAwareLegacyChildFragment<T, V> implements us.b_2 {
    /**
     * Created when first needed, and returned by getContext in place of the base context.
     */
    public InflaterContextWrapper componentManager;
    /**
     * Set from zv.a_2.M when the wrapper is built; when true, getContext returns the wrapper even
     * with no base context.
     */
    public boolean disableContextFix;
    /**
     * volatile so the unlocked null check in c() sees a manager fully built by another thread.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.disableContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context m = super.getContext();
            this.componentManager = new InflaterContextWrapper(m, this);
            this.disableContextFix = zv.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InflaterContextWrapper inflaterContextWrapper = this.componentManager;
        // A repeated attach must come from the activity that the existing wrapper unwraps to;
        // otherwise the check fails instead of reusing a wrapper bound to the old context.
        CalendarUtils.checkState(inflaterContextWrapper == null || FragmentComponentManager.unwrapContext(inflaterContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Runs once: fetches the component and checks the fragment type.
        if (!this.injected) {
            this.injected = true;
            AzanInjector fragmentComponent = (AzanInjector) c();
            AzanMethodDialogFragment azanMethodDialogFragment = (AzanMethodDialogFragment) this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Runs once: fetches the component and checks the fragment type.
        if (!this.injected) {
            this.injected = true;
            AzanInjector fragmentComponent = (AzanInjector) c();
            AzanMethodDialogFragment azanMethodDialogFragment = (AzanMethodDialogFragment) this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater R = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a clone of the inflater in a new InflaterContextWrapper instead of
        // reusing componentManager.
        return R.cloneInContext(new InflaterContextWrapper(R, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object c() {
        if (this.generatedComponentCache == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so threads that race past the outer check build
                // only one manager.
                if (this.generatedComponentCache == null) {
                    this.generatedComponentCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentCache.c();
    }
}
