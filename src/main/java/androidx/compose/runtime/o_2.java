/*
 * Packs up to four captured objects and a kind code into one no-argument callback whose r()
 * switches on the kind. Kind 2 works out the current ad consent mode and hands it to the ads
 * initializer. If the activity is not finishing, kind 2 also reports a consent result to a
 * callback. Kind 3 forwards a month, a day entry and a day to a three-argument click handler. Kind
 * 5 closes a detail view, resets zoom unless it is disabled, and dismisses. Any other kind throws.
 */
package androidx.compose.runtime;

import com.huawei.hms.ads.consent.constant.ConsentStatus;
import com.huawei.hms.ads.consent.inter.Consent;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 implements wv.a_2 {
    /**
     * The kind code is fixed at construction, and r() handles only 2, 3 and 5.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Always builds a kind 2 callback, with b, c, d and e holding the consent helper, activity,
     * ads initializer and callback owner.
     */
    public o_2(final el.AdsConsentHelper adsConsentHelper, final Main2Activity main2Activity, final app.factory.ServiceFactory holder, final app.calendar.celldetails.ActionInvoker actionInvoker, final ads.AdsInitializer2 adsInitializer2, final c0_2 consentCallbackOwner) {
        this.a = 2;
        this.b = adsConsentHelper;
        this.c = main2Activity;
        this.d = adsInitializer2;
        this.e = consentCallbackOwner;
    }

    /**
     * The caller's kind must match the types that r() casts b to e to for that kind; otherwise r()
     * fails with a ClassCastException.
     */
    public o_2(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override // wv.a_2
    public final Object r() {
        iv.b0_2 unit = iv.b0_2.a;
        switch (this.a) {
            case 2: {
                el.AdsConsentHelper adsConsentHelper = (el.AdsConsentHelper) this.b;
                BaseComposeActivity activity = (Main2Activity) this.c;
                ads.AdsInitializer2 adsInitializer = (ads.AdsInitializer2) this.d;
                c0_2 consentCallbackOwner = (c0_2) this.e;
                xv.l_2.f(adsConsentHelper, "$adsConsentHelper");
                // The helper must actually be an HmsAdsConsentHelper, because the code below reads
                // that class's fields directly.
                ads2.HmsAdsConsentHelper hmsHelper = (ads2.HmsAdsConsentHelper) adsConsentHelper;
                AtomicBoolean initialised = hmsHelper.initialised;
                consent.ConsentMode consentStatus;
                // Not initialised gives UNKNOWN and logs an error. Initialised with consent not
                // required gives NOT_REQUIRED. Consent required with status UNKNOWN gives
                // REQUIRED, and any other status gives OBTAINED.
                if (initialised.get()) {
                    if (hmsHelper.consentRequired) {
                        if (hmsHelper.consentStatus == ConsentStatus.UNKNOWN) {
                            consentStatus = consent.ConsentMode.REQUIRED;
                        } else {
                            consentStatus = consent.ConsentMode.OBTAINED;
                        }
                    } else {
                        consentStatus = consent.ConsentMode.NOT_REQUIRED;
                    }
                } else {
                    l10.b_2.a.c(" Error getAdConsentStatus: Ads consent helper has not been initialised");
                    consentStatus = consent.ConsentMode.UNKNOWN;
                }
                l10.b_2.a.a("adsConsentStatus: " + consentStatus);
                // The mode goes to the initializer through an UpdateConsentStatusTask before the
                // activity check, so it is passed on even when the activity is finishing.
                yy.c0_2.A(yy.c0_2.e(), null, new ads.UpdateConsentStatusTask(adsInitializer, consentStatus, null), 3);
                if (!activity.isFinishing()) {
                    androidx.compose.foundation.lazy.layout.r0_2 onConsentResult = new androidx.compose.foundation.lazy.layout.r0_2(7,
                            consentCallbackOwner, adsInitializer);
                    // Initialisation is checked again for reporting. When ad providers are
                    // present, the status is set to PERSONALIZED and the callback gets (null,
                    // null). With no providers the callback gets code 0 and a message; when the
                    // helper is uninitialised it gets -1.
                    if (initialised.get()) {
                        if (hmsHelper.adProviders != null) {
                            Consent consentInformation = hmsHelper.consentInformation;
                            if (consentInformation == null) {
                                xv.l_2.o("consentInformation");
                                throw null;
                            }
                            consentInformation.setConsentStatus(ConsentStatus.PERSONALIZED);
                            onConsentResult.f(null, null);
                        } else {
                            onConsentResult.f(0, "Consent form cannot be loaded because there's no ad providers.");
                        }
                    } else {
                        onConsentResult.f(-1, "Ads consent helper has not been initialised");
                    }
                } else {
                    int stability = Main2Activity.DEFAULT_STATE;
                }
                return unit;
            }
            case 3: {
                wv.o_2 onDayClick = (wv.o_2) this.b;
                SolnoLixMonth month = (SolnoLixMonth) this.c;
                SolnoLix weekend = (SolnoLix) this.d;
                SolnoLixDay day = (SolnoLixDay) this.e;
                // All three captured day objects are checked by xv.l_2.f before the handler is
                // called with them in month, entry, day order.
                xv.l_2.f(month, "$solnoLixMonth");
                xv.l_2.f(weekend, "$solnoLix");
                xv.l_2.f(day, "$solnoLixDay");
                onDayClick.invoke(month, weekend, day);
                return unit;
            }
            case 5: {
                app.calendar.month.MonthLoadOptions zoomState = (app.calendar.month.MonthLoadOptions) this.b;
                app.settings.ui.SettingsActions resetZoom = (app.settings.ui.SettingsActions) this.c;
                app.calendar.picker.StateValueSupplier dismiss = (app.calendar.picker.StateValueSupplier) this.d;
                j1_2 detailOpen = (j1_2) this.e;
                xv.l_2.f(zoomState, "$zoomState");
                // The detail view is closed first whatever the zoom state. resetZoom runs only
                // when zoom is not DISABLED, and dismiss always runs last.
                detailOpen.setValue(Boolean.FALSE);
                if (zoomState != app.calendar.month.MonthLoadOptions.DISABLED) {
                    resetZoom.invoke();
                }
                dismiss.invoke();
                return unit;
            }
            default:
                // Reached for kinds 0, 1, 4 and any other value not listed above.
                throw new IllegalStateException("kind " + this.a + ": library code, see o_2.libcopy.java");
        }
    }
}
