// Stand-in for the Huawei Ads consent SDK, which can't be had here: it keeps the status it is
// given on this device.
package com.huawei.hms.ads.consent.inter;

import android.content.Context;

import com.huawei.hms.ads.consent.constant.ConsentStatus;

public class Consent {
    private static Consent instance;
    private ConsentStatus status = ConsentStatus.UNKNOWN;

    public static synchronized Consent getInstance(Context context) {
        if (instance == null) {
            instance = new Consent();
        }
        return instance;
    }

    public void setConsentStatus(ConsentStatus status) {
        this.status = status;
    }

    /**
     * Answers with the status kept here. This device is served from no region that asks for consent, so consent is
     * not needed and there are no ad providers to list.
     */
    public void requestConsentUpdate(ConsentUpdateListener listener) {
        listener.onSuccess(status, false, new java.util.ArrayList<>());
    }
}
