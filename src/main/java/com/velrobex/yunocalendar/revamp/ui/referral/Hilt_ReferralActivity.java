/*
 * Gives the referral activity, a BaseActivity over a data binding and a BaseViewModel, one lazily
 * created ActivityComponentHolder that backs generatedComponent. onCreate links the holder's
 * saved-state MultiHandler to this activity's target only for a GeneratedComponentManager
 * application and only while the handler is empty. onDestroy unlinks the target. The default
 * view-model factory wraps the superclass one through CalendarUiHelpers.
 */
package com.velrobex.yunocalendar.revamp.ui.referral;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.calendar.ui3.BaseViewModel;
import app.calendar.ui6.CalendarUiHelpers;
import app.inject.ActivityComponentHolder;
import app.webkit.compat.MultiHandler;
import componentmanager.GeneratedComponentManager;

/**
 * Hilt base of the referral screen (what Hilt puts above an @AndroidEntryPoint activity): its component, built on first
 * access, and the view models of the app's table.
 */
public abstract class Hilt_ReferralActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> implements GeneratedComponentManager {
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays null if onCreate found an application that is not a GeneratedComponentManager, which
     * is why onDestroy tests it before clearing the target.
     */
    public MultiHandler componentHolder;

    public final ActivityComponentHolder getComponentManager() {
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
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getSavedStateHolder();
            // An empty handler gets this activity's target. A handler that already holds one, for
            // instance after recreation, keeps it unchanged.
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
