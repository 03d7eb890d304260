/*
 * Adds injection plumbing to the main screen beneath YunoCalendarIapBaseComposeActivity, with
 * presenters bound to RemoveAdsPresenter. As in the other screens' bases, getComponentManager
 * lazily builds one ActivityComponentHolder, which generatedComponent and onCreate both use. Here
 * the holder's MultiHandler target is filled from getDefaultViewModelCreationExtras() rather than
 * getTarget(). onDestroy still clears the target after super.onDestroy.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import app.ads2.RemoveAdsPresenter;
import app.calendar.ui6.CalendarUiHelpers;
import app.inject.ActivityComponentHolder;
import app.webkit.compat.MultiHandler;
import componentmanager.GeneratedComponentManager;

/**
 * Base for the main screen. It keeps a single ActivityComponentHolder per activity instance.
 */
public abstract class Hilt_Main2Activity<V extends RemoveAdsPresenter> extends YunoCalendarIapBaseComposeActivity<V> implements GeneratedComponentManager {
    public boolean injected = false;
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Set in onCreate only for a GeneratedComponentManager application; otherwise onDestroy relies
     * on the null check.
     */
    public MultiHandler componentHolder;

    public Hilt_Main2Activity() {
        addOnContextAvailableListener(new j_2(this, 7));
    }

    public final ActivityComponentHolder getComponentManager() {
        // Created lazily once, double-checked under componentLock
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Assigned inside the lock after a second null check, so concurrent first
                    // calls still produce one holder.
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
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler mActivityComponentHolder = getComponentManager().getSavedStateHolder();
            componentHolder = mActivityComponentHolder;
            // An empty holder takes this activity's extras; a filled one keeps its target.
            if (componentHolder.isEmpty()) componentHolder.target = getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Not final: Main2Activity has its own onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A subclass override must call through to this method for the target to be cleared.
        if (componentHolder != null) componentHolder.target = null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
