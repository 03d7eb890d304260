/*
 * Suspend lambda used by RemoveAdsPresenter's ads flow. For each AdStatus it returns the same
 * status, or AdStatus.NO when the repository holds a cached UserProfile whose getShowAds is false.
 * create copies the presenter and stores the status in result, and invoke runs that copy's
 * invokeSuspend straight away.
 */
package app.ads2;

import ads.AdStatus;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShouldShowAdsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The AdStatus passed to create. invokeSuspend's own argument is only handed to
     * UiHelpers2.throwIfFailure.
     */
    public Object result;
    public final RemoveAdsPresenter presenter;

    public ShouldShowAdsLambda(RemoveAdsPresenter removeAdsPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = removeAdsPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShouldShowAdsLambda shouldShowAdsLambda = new ShouldShowAdsLambda(presenter, continuation);
        shouldShowAdsLambda.result = obj;
        return shouldShowAdsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShouldShowAdsLambda) create((AdStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        AdStatus adStatus = (AdStatus) this.result;
        // Read on every invocation; a null profile keeps the incoming status, e.g. YES stays YES.
        UserProfile userProfile = ((CalendarRepository) presenter.dataManager).getCurrentUser();
        // A cached profile with ads switched off overrides the incoming status.
        return (userProfile == null || userProfile.getShowAds()) ? adStatus : AdStatus.NO;
    }
}
