/*
 * Fills MyApplication's fields from a dependency component once, before the application's own
 * startup continues, and exposes that component through generatedComponent.
 */
package com.velrobex.yunocalendar;

import android.app.Application;

import app.calendar2.SettingsRepository;

import app.inject.FragmentComponentManager;

import app.di.AppComponent2;
import di.ApplicationComponent;

import io.github.inflationx.viewpump.ViewPump;

import components.GeneratedComponentManager;

import calendar.account.ConfigurationBuilder;

public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManager {
  /**
   * Guards onCreate so that injection happens at most once per instance.
   */
  public boolean injected = false;

  public final FragmentComponentManager componentManager =   new FragmentComponentManager(new ConfigurationBuilder(23, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.getComponentObject();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // The component object is cast twice, so it must implement both ApplicationComponent and
      // AppComponent2. The cast of this requires the runtime class to be MyApplication.
      ApplicationComponent component = (ApplicationComponent) componentManager.getComponentObject();
      MyApplication application = (MyApplication) this;
      AppComponent2 appComponent = (AppComponent2) component;
      application.localDataRepository = (SettingsRepository) appComponent.localDataRepositoryProvider.get();
      application.mViewPump = (ViewPump) appComponent.calligraphyInterceptors.get();
    }
    super.onCreate();
  }
}
