/*
 * Base fragment that lazily wraps its host context in an InflaterContextWrapper and creates one
 * FragmentComponentManager on first use of c(). Both onAttach overloads create the wrapper through
 * injectIfNeeded; on the first attach only, they fetch the component through c() and cast it to
 * CalendarAccountInjector, which requires the instance to be a CalendarAccountDialog. getContext
 * hands out the wrapper instead of the raw context. onGetLayoutInflater clones the inflater into a
 * new wrapper bound to this fragment. The default ViewModel factory goes through
 * CalendarUiHelpers.createViewModelForFragment.
 */
package calendar.account;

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
import app.ads2.ErrorAwareFragment;

public abstract class HiltBaseFragment<T extends ui.ClickHandler, V extends BaseErrorPresenter> extends ErrorAwareFragment<T, V> implements us.b_2 {
    public boolean injected = false;
    public InflaterContextWrapper componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContext;

    public volatile FragmentComponentManager generatedComponent;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InflaterContextWrapper contextWrapper = this.componentManager;
        // A wrapper left from an earlier attach must unwrap to this same activity; attaching to a
        // different activity fails this check with the given message.
        CalendarUtils.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectIfNeeded();
        if (!this.injected) {
            // injected is set before the lookup, so the entry point is fetched once per instance,
            // whichever onAttach overload runs first.
            this.injected = true;
            // These casts throw ClassCastException if c() returns another type or if this fragment
            // is not a CalendarAccountDialog.
            CalendarAccountInjector entryPoint = (CalendarAccountInjector) this.c();
            CalendarAccountDialog dialog = (CalendarAccountDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            CalendarAccountInjector entryPoint = (CalendarAccountInjector) this.c();
            CalendarAccountDialog dialog = (CalendarAccountDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater tmp = super.onGetLayoutInflater(savedInstanceState);
        return tmp.cloneInContext(new InflaterContextWrapper(tmp, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager,
        // and the second check inside the lock stops two threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }

        return this.generatedComponent.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // No context before attach, unless disableGetContext is set.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        // Callers get the wrapper, never the raw host context; it is created here if getContext
        // runs before onAttach.
        injectIfNeeded();
        return this.componentManager;
    }

    public final void injectIfNeeded() {
        // The wrapper is created once; disableGetContext is computed from the raw context at that
        // moment and is not updated later.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new InflaterContextWrapper(context, this);
            this.disableGetContext = zv.a_2.M(super.getContext());
        }
    }
}
