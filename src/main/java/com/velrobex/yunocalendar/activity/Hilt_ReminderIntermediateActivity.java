/*
 * Base activity that lazily builds one ActivityComponentHolder per instance and hands out its
 * component object through generatedComponent. The constructor registers a context-available
 * listener before any context exists. getDefaultViewModelProviderFactory passes the superclass
 * factory through CalendarUiHelpers. onCreate links a saved-state holder from the component
 * manager to this activity's default creation extras, and onDestroy removes that link.
 */
package com.velrobex.yunocalendar.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ActivityComponentHolder;

import app.webkit.compat.MultiHandler;

import app.calendar.ui6.CalendarUiHelpers;

import componentmanager.GeneratedComponentManager;

public abstract class Hilt_ReminderIntermediateActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked creation in getComponentManager gives other threads a
     * fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public MultiHandler lifecycleHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ReminderIntermediateActivity() {
        super();
        // Registered in the constructor so the listener is attached before the activity's context
        // becomes available.
        addOnContextAvailableListener(new j_2(this, 21));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponentObject();
    }

    public final ActivityComponentHolder getComponentManager() {
        // Checked once without the lock and again inside it, so concurrent first callers still
        // create only one holder.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only set up when the application is a GeneratedComponentManager; otherwise it stays null
        // and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            lifecycleHolder = getComponentManager().getSavedStateHolder();
            // Only an empty holder receives the creation extras; a holder that already has content
            // keeps it.
            if (lifecycleHolder.isEmpty()) {
                lifecycleHolder.target = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing the target drops what onCreate stored, so the holder does not keep it after this
        // activity is destroyed.
        super.onDestroy();
        if (lifecycleHolder != null) {
            lifecycleHolder.target = null;
        }
    }
}
