package com.velrobex.yunocalendar.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.j_2;
import androidx.lifecycle.e1;

import app.webkit.compat.h_2;

import app.calendar.ui6.e0_2;

import us.b_2;

/**
 * Base activity that builds its component manager lazily and ties a holder from it to this
 * activity's lifetime.
 */
public abstract class Hilt_ReminderIntermediateActivity extends AppCompatActivity implements b_2 {

    /**
     * Volatile, so a thread that skips the lock in getComponentManager still sees a fully built
     * manager.
     */
    public volatile ss.b_2 componentManager;
    public h_2 lifecycleHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ReminderIntermediateActivity() {
        super();
        s(new j_2(this, 21));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    /**
     * Double-checked locking: at most one manager is ever created, and the lock is taken only
     * while the field is still null.
     */
    public final ss.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ss.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final e1 e() {
        return e0_2.C(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only set up when the application implements b_2; otherwise it stays null
        // and onDestroy skips it.
        if (getApplication() instanceof b_2) {
            lifecycleHolder = getComponentManager().d();
            if (lifecycleHolder.j()) {
                lifecycleHolder.b = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing field b drops what onCreate stored, so the holder does not keep it after this
        // activity is destroyed.
        super.onDestroy();
        if (lifecycleHolder != null) {
            lifecycleHolder.b = null;
        }
    }
}
