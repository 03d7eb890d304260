/*
 * Reads the stored ad consent choice and, only when it is personalized, reports all four consent
 * signals as granted through CalendarHelper.trackEvents. Whatever the choice, it then logs and
 * runs the supplied ServiceFactory callback, so that follow-up step happens once per run.
 */
package app.calendar.main;

import ads.AdsInitializer2;
import ads.AdsInstanceProvider;
import ads2.ConsentHelper;
import app.calendar.widget.CalendarHelper;
import app.calendar.widget.ConsentKey;
import app.calendar.widget.ConsentValue;
import app.factory.ServiceFactory;
import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import consent.AdsConsentPreference;
import iv.Pair;
import iv.Unit;
import logging.AppLogger;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class ConsentSetupContinuation extends SuspendLambda implements Function2 {
    public final /* synthetic */ Main2Activity activity;
    public final /* synthetic */ ServiceFactory viewModel;

    public ConsentSetupContinuation(Main2Activity activity, ServiceFactory factory, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns Unit whatever invokeSuspend
        // returns.
        ConsentSetupContinuation continuation = (ConsentSetupContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentSetupContinuation(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        AdsInstanceProvider adsInstanceProvider = AdsInitializer2.Companion;
        Main2Activity activity = this.activity;
        AdsInitializer2 instance = adsInstanceProvider.getAdsManager(activity);
        ConsentHelper consentHelper = instance.getConfig();
        // Without a consent config the choice counts as UNKNOWN, which skips the grant below.
        AdsConsentPreference consentPreference = consentHelper != null ? consentHelper.getConsentType(instance.getContext()) : AdsConsentPreference.UNKNOWN;
        if (consentPreference == AdsConsentPreference.PERSONALIZED) {
            // All four keys get GRANTED together; any other consent choice sends nothing at all.
            Pair pair1 = new Pair(ConsentKey.ANALYTICS_STORAGE, ConsentValue.GRANTED);
            Pair pair2 = new Pair(ConsentKey.AD_STORAGE, ConsentValue.GRANTED);
            Pair pair3 = new Pair(ConsentKey.AD_USER_DATA, ConsentValue.GRANTED);
            Pair pair4 = new Pair(ConsentKey.AD_PERSONALIZATION, ConsentValue.GRANTED);
            CalendarHelper.trackEvents(activity, jv.e0_2.U(pair1, pair2, pair3, pair4));
        }
        AppLogger.INSTANCE.log("onPrivacyOptionsFormNotRequired. Not initializing Ads SDK...");
        // No branch returns early, so this runs on every path, after the tracking call when that
        // call is made.
        this.viewModel.invoke();
        return Unit.INSTANCE;
    }
}
