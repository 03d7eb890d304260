package app.callbacks;

import androidx.appcompat.app.r_2;

import com.velrobex.promoapp.PromoApp;
import com.velrobex.promoapp.PromoAppActivity;

import java.util.ArrayList;

import promoapp.PromoAppsServer;

/**
 * Background work R8 grouped under one class; kind picks it. Kind 9 (PromoAppActivity, off the main thread): loads
 * the promo-app list and hands it to the activity's loaded callback (an r_2 of kind 15) on the main thread.
 */
public final class LoadPromoAppsRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadPromoAppsRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("LoadPromoAppsRunnable: kind " + kind + " is not built in this version");
        }
        PromoAppActivity activity = (PromoAppActivity) first;
        ArrayList<PromoApp> apps = PromoApp.deserialiseList(PromoAppsServer.fetchPromoAppsJson());
        activity.runOnUiThread(() -> ((r_2) second).onPromoAppsLoaded(apps));
    }
}
