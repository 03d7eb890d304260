/*
 * Gives the activity one component manager that is built lazily and shared, and routes the default
 * ViewModel factory through it. On creation it links a saved-state delegate to the activity's
 * default creation extras, then clears them on destroy. The constructor registers a context
 * listener, and onCreate wires the delegate only when the application implements
 * GeneratedComponentManager.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import holders.ActivityDelegate;
import managers.ActivityComponentManager;
import components.GeneratedComponentManager;
import factories.DefaultViewModelFactories;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

abstract class Hilt_ExhibitionDetailsActivity extends BaseAuthAdsNonMvvmActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first null check in componentManager() sees a fully
     * constructed instance.
     */
    public volatile ActivityComponentManager componentManager;
    public ActivityDelegate activityDelegate;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ExhibitionDetailsActivity() throws Exception {
        // Registered in the constructor so the listener is in place before the activity receives
        // its context.
        addOnContextAvailableListener(new ExhibitionDetailsContextListener(this));
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity)this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory into the wrapper rather than discarding it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Otherwise activityDelegate stays null, which the null check in onDestroy allows for.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            ActivityDelegate delegate = componentManager().getSavedStateHandleHolder();
            activityDelegate = delegate;
            // Only hand over creation extras when the delegate has none yet
            if (delegate.isInvalid()) {
                activityDelegate.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (activityDelegate != null) {
            // Clears the extras so the delegate no longer references this activity's creation
            // extras once it is destroyed.
            activityDelegate.extras = null;
        }
    }
}
