/*
 * Adds to the library BaseActivity a lazily created ActivityComponentHolder and a saved-state
 * holder bound to the activity lifecycle. The constructor registers a context-available listener,
 * and both generatedComponent and onCreate go through getComponentManager. Unlike sibling bases,
 * onCreate stores the default view model creation extras as the target, doing so only when the
 * application implements GeneratedComponentManager; onDestroy clears that target.
 */
package com.velrobex.yunocalendar.revamp.ui.splash;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import clickhandler.ClickHandler;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.inject.ActivityComponentHolder;

import componentmanager.GeneratedComponentManager;

import app.webkit.compat.MultiHandler;

import app.calendar.ui6.CalendarUiHelpers;

import app.calendar.ui3.BaseViewModel;

public abstract class Hilt_SplashActivity<T extends ClickHandler, V extends BaseViewModel> extends BaseActivity<T, V> implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a completely constructed
     * holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new j_2(this, 17));
    }

    public final ActivityComponentHolder getComponentManager() {
        // Created lazily once, double-checked under componentLock
        if (componentManager == null) {
            synchronized (componentLock) {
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
        // For other application types componentHolder stays null, and onDestroy's null test covers
        // that.
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            // The target here is getDefaultViewModelCreationExtras(), set only when the holder is
            // empty.
            if (componentHolder.isEmpty()) componentHolder.target = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (componentHolder!=null) componentHolder.target = null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
