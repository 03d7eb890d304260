/*
 * Suspend lambda for HomeViewModel that passes two strings to logger.a, one with the incoming
 * AdStatus and one with the cached profile's getShowAds value or null. It then returns the status,
 * unless a cached profile has ads switched off, in which case it returns AdStatus.NO. create
 * stores the status in result on a fresh copy, and invoke runs that copy at once.
 */
package app.ads2;

import ads.AdStatus;
import app.calendar.repository.CalendarRepository;
import app.onboarding.HomeViewModel;
import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShouldShowAdsLoggingLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The AdStatus handed to create. invokeSuspend uses this, not its own argument, which only
     * goes to UiHelpers2.throwIfFailure.
     */
    public Object result;
    public final HomeViewModel presenter;

    public ShouldShowAdsLoggingLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShouldShowAdsLoggingLambda shouldShowAdsLoggingLambda = new ShouldShowAdsLoggingLambda(presenter, continuation);
        shouldShowAdsLoggingLambda.result = obj;
        return shouldShowAdsLoggingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShouldShowAdsLoggingLambda) create((AdStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        AdStatus adStatus = (AdStatus) this.result;
        // logger is taken from l10.b_2.a. Each invocation makes two logger.a calls, so every
        // status that arrives produces two calls before the decision.
        l10.a_2 logger = l10.b_2.a;
        logger.a("super.getShouldShowAdsFlow().mapLatest { shouldShowAds -> " + adStatus);
        StringBuilder sb = new StringBuilder();
        sb.append("cachedUserProfile?.isShowAds: ");
        CalendarRepository calendarRepository = (CalendarRepository) this.presenter.dataManager;
        UserProfile userProfile = calendarRepository.getCurrentUser();
        // The ternary yields a Boolean or null, so append writes true, false or the text "null",
        // e.g. "cachedUserProfile?.isShowAds: false".
        sb.append(userProfile != null ? Boolean.valueOf(userProfile.getShowAds()) : null);
        logger.a(sb.toString());
        // getCurrentUser is called a second time instead of reusing userProfile, so the returned
        // status rests on this later read. A null result keeps adStatus.
        UserProfile userProfile2 = calendarRepository.getCurrentUser();
        if (userProfile2 == null || userProfile2.getShowAds()) {
            return adStatus;
        }
        return AdStatus.NO;
    }
}
