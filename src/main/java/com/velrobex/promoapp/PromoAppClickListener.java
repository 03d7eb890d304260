/*
 * Handles a tap on one promoted app. It takes the activity from the owning TaggedCallback's
 * target, logs an event that carries the app's name, and opens the Play Store listing for the
 * app's package name.
 */
package com.velrobex.promoapp;

import app.ui.TaggedCallback;

import android.view.View;

import app.calendar.ui6.CalendarUiHelpers;

import app.calendar.widget.CalendarHelper;

public final class PromoAppClickListener implements View.OnClickListener {
    public final TaggedCallback owner;
    public final PromoApp promoApp;

    public PromoAppClickListener(TaggedCallback taggedCallback, PromoApp promoApp) {
        this.owner = taggedCallback;
        this.promoApp = promoApp;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The cast requires the callback's target to be a PromoAppActivity; any other target
        // throws ClassCastException.
        PromoAppActivity promoAppActivity = (PromoAppActivity) this.owner.getTarget();
        CalendarHelper.logEvent(promoAppActivity.activity, "Action", "Clicked Promo App - " + this.promoApp.getName());
        CalendarUiHelpers.openPlayStoreListing(promoAppActivity.activity, this.promoApp.getPackageName());
    }
}
