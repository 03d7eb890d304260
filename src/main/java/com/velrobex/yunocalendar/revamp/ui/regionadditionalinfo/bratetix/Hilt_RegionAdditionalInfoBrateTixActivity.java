/*
 * Gives an activity a lazily built ActivityComponentHolder and ties that holder's saved-state
 * holder to the activity lifecycle. The constructor registers a context-available listener.
 * generatedComponent and onCreate both reach the holder through getComponentManager, so it is
 * built on first use. onCreate sets the saved-state target only when the application implements
 * GeneratedComponentManager, and onDestroy clears it again.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix;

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

public abstract class Hilt_RegionAdditionalInfoBrateTixActivity<T extends ClickHandler, V extends BaseErrorPresenter> extends YunoCalendarBaseActivity<T, V> implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Volatile so that a thread passing the unlocked null check in getComponentManager sees a
     * fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public Hilt_RegionAdditionalInfoBrateTixActivity() {
        addOnContextAvailableListener(new j_2(this, 9));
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
        // When the application is not a GeneratedComponentManager this branch is skipped and
        // componentHolder stays null, which is why onDestroy tests for null.
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            // The target is set only while the holder reports empty, so existing contents are
            // kept.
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
        // The superclass factory goes through CalendarUiHelpers, and whatever that returns becomes
        // this activity's default factory.
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
