package androidx.compose.runtime;

import com.huawei.hms.ads.consent.constant.ConsentStatus;
import com.huawei.hms.ads.consent.inter.Consent;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A no-argument action whose behaviour is chosen by a. Fields b to e hold the captured values and
 * are cast differently in each case of r.
 */
public final class o_2 implements wv.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Uses kind 2. holder and actionInvoker are not stored, because case 2 reads only the helper,
     * activity, initializer and callback owner.
     */
    public o_2(final el.AdsConsentHelper adsConsentHelper, final Main2Activity main2Activity, final app.factory.ServiceFactory holder, final app.calendar.celldetails.ActionInvoker actionInvoker, final ads.AdsInitializer2 adsInitializer2, final c0_2 consentCallbackOwner) {
        this.a = 2;
        this.b = adsConsentHelper;
        this.c = main2Activity;
        this.d = adsInitializer2;
        this.e = consentCallbackOwner;
    }

    /**
     * kind must match the case whose types the four values fit. Otherwise the casts in r throw
     * ClassCastException.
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
            case 1: {
                app.calendar.main.BackAction onBack = (app.calendar.main.BackAction) this.b;
                n3_2 sizeClassState = (j1_2) this.c;
                j1_2 zoomStateDelegate = (j1_2) this.d;
                j1_2 detailOpenDelegate = (j1_2) this.e;
                xv.l_2.f(zoomStateDelegate, "$zoomState$delegate");
                xv.l_2.f(detailOpenDelegate, "$isDetailOpen$delegate");
                int sizeClass = ((m1.c_2) sizeClassState.getValue()).a;
                Set values = m1.c_2.b;
                if (sizeClass == 0 || sizeClass == 1) {
                    // Back first leaves zoom, then closes the detail, then goes back
                    app.calendar.month.ZoomState zoomState = (app.calendar.month.ZoomState) zoomStateDelegate.getValue();
                    app.calendar.month.ZoomState disabled = app.calendar.month.ZoomState.DISABLED;
                    if (zoomState != disabled) {
                        zoomStateDelegate.setValue(disabled);
                    } else if ((Boolean) detailOpenDelegate.getValue()) {
                        detailOpenDelegate.setValue(Boolean.FALSE);
                    } else {
                        onBack.r();
                    }
                } else if (sizeClass == 2) {
                    onBack.r();
                } else {
                    onBack.r();
                }
                return unit;
            }
            case 2: {
                el.AdsConsentHelper adsConsentHelper = (el.AdsConsentHelper) this.b;
                BaseComposeActivity activity = (Main2Activity) this.c;
                ads.AdsInitializer2 adsInitializer = (ads.AdsInitializer2) this.d;
                c0_2 consentCallbackOwner = (c0_2) this.e;
                xv.l_2.f(adsConsentHelper, "$adsConsentHelper");
                ads2.HmsAdsConsentHelper hmsHelper = (ads2.HmsAdsConsentHelper) adsConsentHelper;
                AtomicBoolean initialised = hmsHelper.initialised;
                el.AdsConsentStatus consentStatus;
                // Uninitialised gives UNKNOWN. If consent is not required the result is
                // NOT_REQUIRED. If it is required, an UNKNOWN HMS status gives REQUIRED and any
                // other status gives OBTAINED.
                if (initialised.get()) {
                    if (hmsHelper.consentRequired) {
                        if (hmsHelper.consentStatus == ConsentStatus.UNKNOWN) {
                            consentStatus = el.AdsConsentStatus.REQUIRED;
                        } else {
                            consentStatus = el.AdsConsentStatus.OBTAINED;
                        }
                    } else {
                        consentStatus = el.AdsConsentStatus.NOT_REQUIRED;
                    }
                } else {
                    l10.b_2.a.c(" Error getAdConsentStatus: Ads consent helper has not been initialised");
                    consentStatus = el.AdsConsentStatus.UNKNOWN;
                }
                l10.b_2.a.a("adsConsentStatus: " + consentStatus);
                // The status update is launched before the finishing check, so it runs even when
                // the activity is finishing.
                yy.c0_2.A(yy.c0_2.e(), null, new ads.UpdateConsentStatusTask(adsInitializer, consentStatus, null), 3);
                if (!activity.isFinishing()) {
                    androidx.compose.foundation.lazy.layout.r0_2 onConsentResult = new androidx.compose.foundation.lazy.layout.r0_2(7,
                            consentCallbackOwner, adsInitializer);
                    // With ad providers, the status is set to PERSONALIZED and the callback gets
                    // nulls. With no providers it gets code 0, and when uninitialised it gets -1,
                    // each with a message.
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
                    int stability = Main2Activity.stability;
                }
                return unit;
            }
            case 3: {
                wv.o_2 onDayClick = (wv.o_2) this.b;
                SolnoLixMonth month = (SolnoLixMonth) this.c;
                SolnoLix weekend = (SolnoLix) this.d;
                SolnoLixDay day = (SolnoLixDay) this.e;
                xv.l_2.f(month, "$solnoLixMonth");
                xv.l_2.f(weekend, "$solnoLix");
                xv.l_2.f(day, "$solnoLixDay");
                // The captured items are forwarded in the order month, weekend, day.
                onDayClick.invoke(month, weekend, day);
                return unit;
            }
            case 5: {
                app.calendar.month.ZoomState zoomState = (app.calendar.month.ZoomState) this.b;
                app.settings.ui.ZoomResetAction resetZoom = (app.settings.ui.ZoomResetAction) this.c;
                app.calendar.picker.DismissAction dismiss = (app.calendar.picker.DismissAction) this.d;
                j1_2 detailOpen = (j1_2) this.e;
                xv.l_2.f(zoomState, "$zoomState");
                // The detail is closed first, and zoom is reset only if it is not DISABLED.
                // Dismiss always runs last.
                detailOpen.setValue(Boolean.FALSE);
                if (zoomState != app.calendar.month.ZoomState.DISABLED) {
                    resetZoom.r();
                }
                dismiss.r();
                return unit;
            }
            case 6: {
                app.navigation.MainTab tab = (app.navigation.MainTab) this.b;
                String currentRoute = (String) this.c;
                y6.w_2 navController = (y6.w_2) this.d;
                r0.m1_2 onNavigate = (r0.m1_2) this.e;
                xv.l_2.f(currentRoute, "$currentRoute");
                xv.l_2.f(navController, "$navController");
                app.navigation.Route destination = tab.destination;
                String route = destination.route;
                // Navigation happens only when the tab's route differs from the current route, so
                // reselecting the current tab does nothing.
                if (!route.equals(currentRoute)) {
                    navController.c(route, new app.calendar.main.NavigateOptionsLambda(navController, 1));
                    onNavigate.invoke(destination);
                }
                return unit;
            }
            case 7: {
                app.navigation.MainTab tab = (app.navigation.MainTab) this.b;
                String currentRoute = (String) this.c;
                y6.w_2 navController = (y6.w_2) this.d;
                r0.m1_2 onNavigate = (r0.m1_2) this.e;
                xv.l_2.f(currentRoute, "$currentRoute");
                xv.l_2.f(navController, "$navController");
                app.navigation.Route destination = tab.destination;
                String route = destination.route;
                if (!route.equals(currentRoute)) {
                    // This is the same as case 6, except the navigate options are built with 2
                    // instead of 1.
                    navController.c(route, new app.calendar.main.NavigateOptionsLambda(navController, 2));
                    onNavigate.invoke(destination);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + this.a + ": library code, see o_2.libcopy.java");
        }
    }
}
