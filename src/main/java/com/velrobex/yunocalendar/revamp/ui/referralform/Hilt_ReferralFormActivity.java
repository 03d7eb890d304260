/*
 * Base activity for the referral form that keeps a lazily created ActivityComponentHolder and
 * hands its component out through generatedComponent. In onCreate it attaches this activity's
 * target to the holder's saved-state MultiHandler, and in onDestroy it detaches it. Default view
 * models come from the factory CalendarUiHelpers builds around the framework default.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.inject.ActivityComponentHolder;

import componentmanager.GeneratedComponentManager;

import app.webkit.compat.MultiHandler;

import app.ads.BaseAdsComposeViewModel;

import app.calendar.ui6.CalendarUiHelpers;

/**
 * Hilt base of the referral form (the class Hilt generates for @AndroidEntryPoint): the view models come from the
 * app's factory. It builds its own ActivityComponentHolder on first access.
 */
public abstract class Hilt_ReferralFormActivity<V extends BaseAdsComposeViewModel> extends BaseComposeActivity<V> implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Volatile publication lets getComponentManager skip the lock once the holder exists.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Final, so every thread synchronizes on the same monitor.
     */
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public Hilt_ReferralFormActivity() {
        // Registered at construction time, before any context is available to the activity.
        addOnContextAvailableListener(new j_2(this, 23));
    }

    public final ActivityComponentHolder getComponentManager() {
        // Created lazily once, double-checked under componentLock
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so only one holder is ever stored, even when two
                // threads pass the first check together.
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponentObject();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is linked only when the application is itself a GeneratedComponentManager;
        // otherwise componentHolder remains null.
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            if (componentHolder.isEmpty()) componentHolder.target = getTarget();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate never linked a holder.
        if (componentHolder!=null) componentHolder.target = null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
