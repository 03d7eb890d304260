package calendar.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1;

import g5.x_2;

import app.ads2.BaseErrorPresenter;
import app.ads2.ErrorAwareFragment;

/**
 * Gives the fragment a Hilt component and a wrapped context. Both are created once and reused.
 */
public abstract class HiltBaseFragment<T extends x_2, V extends BaseErrorPresenter> extends ErrorAwareFragment<T, V> implements us.b_2 {
    public boolean injected = false;
    public ss.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContext;

    public volatile ss.f_2 generatedComponent;

    @Override
    public final void J(Activity activity) {
        this.H = true;
        ss.h_2 contextWrapper = this.componentManager;
        // A second attach with a different activity fails this check. The wrapped context must not
        // be reused across activities.
        y8.f_2.m(contextWrapper == null || ss.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectIfNeeded();
        // The injected flag makes the entry-point lookup happen once, whichever attach path runs
        // first.
        if (!this.injected) {
            this.injected = true;
            CalendarUiHelpers entryPoint = (CalendarUiHelpers) this.c();
            CalendarAccountDialog dialog = (CalendarAccountDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void K(Context context) {
        super.K(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            CalendarUiHelpers entryPoint = (CalendarUiHelpers) this.c();
            CalendarAccountDialog dialog = (CalendarAccountDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater Q(Bundle savedInstanceState) {
        LayoutInflater tmp = super.Q(savedInstanceState);
        // Inflated views receive the wrapped context rather than the raw base context.
        return tmp.cloneInContext(new ss.h_2(tmp, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking on a volatile field builds the component at most once, even with
        // concurrent callers.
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
        return p8.e0_2.D(this, super.e());
    }

    @Override
    public final Context m() {
        // No context before attach, unless disableGetContext is set.
        if (super.m() == null && !this.disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return this.componentManager;
    }

    public final void injectIfNeeded() {
        // The wrapper and disableGetContext are computed once from the first base context seen.
        if (this.componentManager == null) {
            Context context = super.m();
            this.componentManager = new ss.h_2(context, this);
            this.disableGetContext = zv.a_2.M(super.m());
        }
    }
}
