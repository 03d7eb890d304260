package app.calendar.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1;

import app.ads2.BaseErrorPresenter;
import app.ads2.ErrorAwareViewFragment;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.util2.CalendarUtils;

import config.AdConfig;

import app.inject.FragmentComponentManager;
import app.inject.InflaterContextWrapper;

import us.GeneratedComponentManager;

/**
 * Base fragment class for Hilt-injected fragments.
 */
public abstract class HiltBaseFragment<T extends ui.ClickHandler, V extends BaseErrorPresenter> extends ErrorAwareViewFragment<T, V> implements GeneratedComponentManager {

    public InflaterContextWrapper componentContext;
    public boolean componentContextIsAuxiliary;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // The framework checks that this overload called super (mCalled, private in the library).
        super.onAttach(activity);
        InflaterContextWrapper contextWrapper = componentContext;
        // Fails when a wrapper context from an earlier attach exists and unwrapContext of it is not this
        // activity, so a fragment cannot move to a different activity while keeping its old
        // wrapper.
        CalendarUtils.checkState(
                contextWrapper == null
                        || FragmentComponentManager.unwrapContext(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        // Both onAttach overloads can run for one attach, and this flag makes the injection block
        // run only once.
        if (!injected) {
            injected = true;
            // Casts the component and this fragment; the component must not be null.
            CalendarFragmentInjector bindingComponent = (CalendarFragmentInjector) generatedComponent();
            LunarDisplayFragment lunarDisplayFragment = (LunarDisplayFragment) this;
            bindingComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // Casts the component and this fragment; the component must not be null.
            CalendarFragmentInjector bindingComponent = (CalendarFragmentInjector) generatedComponent();
            LunarDisplayFragment lunarDisplayFragment = (LunarDisplayFragment) this;
            bindingComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this fragment get the InflaterContextWrapper as their context, not the plain
        // host context.
        return layoutInflater.cloneInContext(
                new InflaterContextWrapper(layoutInflater, this)
        );
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock makes sure only one is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while detached, unless the context was marked auxiliary when the wrapper
        // was built.
        if (super.getContext() == null && !componentContextIsAuxiliary) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        // Built once and kept, so later calls reuse the same wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new InflaterContextWrapper(context, this);
            componentContextIsAuxiliary = AdConfig.isAuxiliaryContext(super.getContext());
        }
    }
}
