/*
 * Supplies an activity base whose ActivityComponentHolder is created on demand and whose
 * saved-state holder follows the activity lifecycle. The constructor adds a context-available
 * listener. Every path to the holder, from generatedComponent and from onCreate, runs through
 * getComponentManager. The saved-state target is filled in onCreate only for an application that
 * implements GeneratedComponentManager, and it is set back to null in onDestroy.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ClickHandler;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.inject.ActivityComponentHolder;

import componentmanager.GeneratedComponentManager;

import app.webkit.compat.MultiHandler;

import app.ads2.BaseErrorPresenter;

import app.calendar.ui6.CalendarUiHelpers;

public abstract class Hilt_RegionAdditionalInfoZonePickerActivity<T extends ClickHandler, V extends BaseErrorPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Marked volatile so the first, unlocked read in getComponentManager cannot observe a partly
     * constructed holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public Hilt_RegionAdditionalInfoZonePickerActivity() {
        addOnContextAvailableListener(new j_2(this, 11));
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
        // Skipped for any other application type, which leaves componentHolder null; onDestroy
        // guards against exactly that.
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            // Only an empty holder receives getTarget(); a holder with contents is left unchanged.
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
        // Wraps the parent's factory through CalendarUiHelpers rather than returning it directly.
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
