package app.azan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1;

import app.ads2.BaseErrorPresenter;

import g5.x_2;

import app.calendar.ui6.e0_2;

import app.inject.h_2;

/**
 * Base for fragments that build their component lazily. Injection runs once, from whichever attach
 * callback fires first.
 */
public abstract class HiltFragment<T extends x_2, V extends BaseErrorPresenter> extends app.ads2.ErrorAwareLegacyChildFragment<T, V> implements us.b_2 {
    public h_2 componentManager;
    public boolean disableContextFix;
    public volatile ss.f_2 generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context m() {
        // With no host context and the flag off, this returns null before any component manager is
        // built.
        if (super.m() == null && !this.disableContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context m = super.m();
            this.componentManager = new h_2(m, this);
            // Computed only once, when the manager is first created; later host contexts never
            // change it.
            this.disableContextFix = zv.a_2.M(super.m());
        }
    }

    @Override
    public final void J(Activity activity) {
        H = true;
        h_2 inflaterContextWrapper = this.componentManager;
        // Passes only when no manager exists yet or when the existing one maps back to this same
        // activity.
        y8.f_2.m(inflaterContextWrapper == null || ss.f_2.b(inflaterContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Runs once: fetches the component and checks the fragment type.
        if (!this.injected) {
            // The flag is set before c() is called, so if c() throws, a later attach never retries
            // the injection.
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) c();
            AzanMethodDialogFragment azanMethodDialogFragment = (AzanMethodDialogFragment) this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public final void K(Context context) {
        super.K(context);
        ensureComponentManager();
        // Runs once: fetches the component and checks the fragment type.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) c();
            AzanMethodDialogFragment azanMethodDialogFragment = (AzanMethodDialogFragment) this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater Q(Bundle savedInstanceState) {
        LayoutInflater R = super.Q(savedInstanceState);
        // Views inflated by this fragment get a context that wraps this fragment's component
        // manager.
        return R.cloneInContext(new h_2(R, this));
    }

    @Override
    public final e1 e() {
        return e0_2.D(this, super.e());
    }

    @Override
    public final Object c() {
        // Double-checked lock: the volatile field lets other threads see the finished instance, so
        // only one is built per fragment.
        if (this.generatedComponentCache == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentCache == null) {
                    this.generatedComponentCache = new ss.f_2(this);
                }
            }
        }
        return this.generatedComponentCache.c();
    }
}
