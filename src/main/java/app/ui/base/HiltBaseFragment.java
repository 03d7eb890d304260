/*
 * Fragment base that gives subclasses a generated dependency component and a wrapped context. The
 * component manager is created lazily under a lock and the context wrapper on first need, and both
 * onAttach overloads guard their injection step with the injected flag. getContext and the layout
 * inflater both expose the wrapper rather than the raw host context.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ads2.BaseErrorPresenter;
import app.ads2.ErrorAwareFragment;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.util2.CalendarUtils;
import app.inject.FragmentComponentManager;
import app.inject.InflaterContextWrapper;

import binding.ClickHandler;

import components.GeneratedComponentManager;

import fixes.AdConfig;

public abstract class HiltBaseFragment<T extends ClickHandler, V extends BaseErrorPresenter> extends ErrorAwareFragment<T, V> implements GeneratedComponentManager {
    public InflaterContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public boolean usesParentContext;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InflaterContextWrapper inflaterContextWrapper = this.componentContext;
        // A second attach is allowed only to the activity the existing wrapper unwraps to; a
        // different activity fails this check with the retained-fragment message.
        CalendarUtils.checkState(inflaterContextWrapper == null || FragmentComponentManager.unwrapContext(inflaterContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Member injection runs only once per instance.
        BaseFragmentInjector injector = (BaseFragmentInjector) generatedComponent();
        NotificationDialog dialog = (NotificationDialog) this;
        // Calling getClass only dereferences the injector, so a null component throws here.
        injector.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        BaseFragmentInjector injector = (BaseFragmentInjector) generatedComponent();
        NotificationDialog dialog = (NotificationDialog) this;
        injector.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper around itself and this fragment makes views inflated
        // for this fragment receive the wrapped context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new InflaterContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponentObject();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns the wrapper whenever the host context exists or usesParentContext was set;
        // otherwise it returns null.
        if (super.getContext() != null || this.usesParentContext) {
            injectIfNeeded();
            return this.componentContext;
        }
        return null;
    }

    public final void injectIfNeeded() {
        // The wrapper and the usesParentContext flag are computed together, once, from the context
        // present at the first call; later host contexts do not replace them.
        if (this.componentContext == null) {
            this.componentContext = new InflaterContextWrapper(super.getContext(), this);
            this.usesParentContext = AdConfig.isContextFixDisabled(super.getContext());
        }
    }
}
