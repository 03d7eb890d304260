/*
 * Puts the injection plumbing under the flight search screen. It extends BaseAdsActivity directly
 * rather than the app's YunoCalendarBaseActivity, so none of that class's error mapping applies
 * here. getComponentManager creates the ActivityComponentHolder on its first call and returns the
 * same one afterwards. When the application is a GeneratedComponentManager, onCreate takes the
 * holder's saved-state MultiHandler and fills an empty one with getTarget(); onDestroy clears that
 * target.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ClickHandler;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;

import app.inject.ActivityComponentHolder;

import componentmanager.GeneratedComponentManager;

import app.webkit.compat.MultiHandler;

import app.ads.BaseAdsPresenter;

import app.calendar.ui6.CalendarUiHelpers;

/**
 * Hilt base of the flight search screen (the class Hilt generates for @AndroidEntryPoint). It builds its own ActivityComponentHolder on first access.
 */
public abstract class Hilt_FlightSearchActivity<T extends ClickHandler, V extends BaseAdsPresenter> extends BaseAdsActivity<T, V> implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Written once under componentLock and read without it; volatile makes that read see the
     * finished holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public Hilt_FlightSearchActivity() {
        addOnContextAvailableListener(new j_2(this, 16));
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
        // Calling this before onCreate also creates the holder, since it goes through
        // getComponentManager.
        return getComponentManager().getComponentObject();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With any other application class, componentHolder is left null and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            if (componentHolder.isEmpty()) componentHolder.target = getTarget();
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
