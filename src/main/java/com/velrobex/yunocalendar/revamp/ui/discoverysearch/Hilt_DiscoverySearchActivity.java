/*
 * Gives each activity instance a single ActivityComponentHolder, created on first demand under a
 * lock, and c() returns that holder's component object. When the application implements b_2,
 * onCreate keeps the holder's MultiHandler. If that handler is empty, onCreate points its target
 * at the default creation extras. onDestroy drops that target again. The default view-model
 * factory comes from CalendarUiHelpers, which wraps the one from the superclass.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.j_2;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import app.inject.ActivityComponentHolder;

import app.ui.ClickHandler;

import app.calendar.ui6.CalendarUiHelpers;

import app.webkit.compat.MultiHandler;

import app.ads2.BaseErrorPresenter;

import us.b_2;

public abstract class Hilt_DiscoverySearchActivity<T extends ClickHandler, V extends BaseErrorPresenter> extends YunoCalendarBaseActivity<T, V> implements b_2 {
   /**
    * The field is volatile so the first null test, made outside the lock, cannot see a half-built
    * holder.
    */
   public volatile ActivityComponentHolder componentHolder;
   public final Object componentLock = new Object();
   public MultiHandler multiHandler;
   public boolean injected = false;

   public Hilt_DiscoverySearchActivity() {
      this.addOnContextAvailableListener(new j_2(this, 6));
   }

   @Override
   public final Object c() {
      return this.componentManager().getComponentObject();
   }

   public final ActivityComponentHolder componentManager() {
      if (this.componentHolder == null) {
         synchronized (this.componentLock) {
            // The repeated null check under the lock stops concurrent first calls from each
            // building their own holder.
            if (this.componentHolder == null) {
               this.componentHolder = new ActivityComponentHolder((Activity) this);
            }
         }
      }

      return this.componentHolder;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      if (this.getApplication() instanceof b_2) {
         MultiHandler savedStateHolder = this.componentManager().getSavedStateHolder();
         this.multiHandler = savedStateHolder;
         if (savedStateHolder.isEmpty()) {
            this.multiHandler.target = this.getDefaultViewModelCreationExtras();
         }
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      MultiHandler holder = this.multiHandler;
      // The null check is needed because multiHandler is assigned only when the application is a
      // b_2.
      if (holder != null) {
         holder.target = null;
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
   }
}
