/*
 * Coroutine body that decides whether onAdComplete runs now or after an interstitial ad. Unless
 * the view model's ad state is AdStatus.YES, the callback runs at once. Otherwise the activity's
 * hasPurchasedRemoveAds() result picks the path. When it is true, an event is logged, the callback
 * is stored in activeSheet and the ad helper is asked to show an interstitial. When it is false,
 * an event is logged and the callback runs directly.
 */
package app.calendar.main;

import ads.AdStatus;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.widget.CalendarHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowInterstitialAdsIfRequired extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel mainViewModel;
    public final Function0 onAdComplete;

    public ShowInterstitialAdsIfRequired(HomeViewModel mainViewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.onAdComplete = action;
    }

    /**
     * create carries both captured values over into a fresh instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowInterstitialAdsIfRequired(this.mainViewModel, this.onAdComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialAdsIfRequired) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        if (this.mainViewModel.getAdsState() == AdStatus.YES) {
            ScreenActions composeHost = (ScreenActions) this.mainViewModel.activity;
            // When ads are enabled but no activity is attached, neither path runs and onAdComplete
            // is never called.
            if (composeHost != null) {
                Main2Activity main2Activity = (Main2Activity) composeHost;
                if (main2Activity.hasPurchasedRemoveAds()) {
                    // Both log calls fall back to the tag "Main2Activity" when the activity
                    // reports no screen tag.
                    String str = main2Activity.getScreenTag();
                    if (str == null) {
                        str = "Main2Activity";
                    }
                    CalendarHelper.logEventWithScreen(main2Activity, "Ads showInterstitialAdsIfRequired TRUE", str);
                    // The callback is stored before the ad is requested, and on this path it is
                    // not invoked here.
                    main2Activity.activeSheet = this.onAdComplete;
                    main2Activity.getAdHelper().showInterstitialAd(main2Activity);
                } else {
                    String str2 = main2Activity.getScreenTag();
                    CalendarHelper.logEventWithScreen(main2Activity, "Ads showInterstitialAdsIfRequired FALSE", str2 != null ? str2 : "Main2Activity");
                    this.onAdComplete.invoke();
                }
            }
        } else {
            this.onAdComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
