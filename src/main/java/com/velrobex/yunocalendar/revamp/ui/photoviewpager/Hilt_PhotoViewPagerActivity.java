/*
 * Ties the photo pager activity to one ActivityComponentHolder, built on first use, whose
 * component generatedComponent returns. When the application is itself a
 * GeneratedComponentManager, onCreate takes the holder's saved-state MultiHandler and, only if it
 * is empty, points it at this activity's target. onDestroy clears that target again. View models
 * come from the superclass factory passed through CalendarUiHelpers.createViewModelForActivity.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.calendar.ui6.CalendarUiHelpers;
import app.inject.ActivityComponentHolder;
import app.ui.ClickHandler;
import app.webkit.compat.MultiHandler;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;
import app.ads.BaseAdsPresenter;

import componentmanager.GeneratedComponentManager;

/**
 * Hilt's base for the @AndroidEntryPoint photo pager (the build's Hilt output, absent from the tree): it ties the
 * activity to an ActivityComponentHolder, whose component makes its view model.
 */
public abstract class Hilt_PhotoViewPagerActivity<T extends ClickHandler, V extends BaseAdsPresenter> extends BaseAdsActivity<T, V> implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in getComponentManager sees either null or a fully
     * built holder, never a half-constructed one.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public MultiHandler componentHolder;

    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock, so a thread that waited here keeps the holder the
                // first thread created instead of making a second one.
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
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getSavedStateHolder();
            if (componentHolder.isEmpty()) componentHolder.target = getTarget();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentHolder != null) componentHolder.target = null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
