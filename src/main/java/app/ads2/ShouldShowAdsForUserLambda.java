/*
 * Suspend lambda that maps an incoming AdStatus to the status to show. The status passes through
 * unless the repository's cached UserProfile exists with getShowAds false, in which case it
 * becomes AdStatus.NO. create stores the incoming status in result on a fresh copy bound to the
 * same BaseErrorPresenter. invoke runs that copy's invokeSuspend at once without suspending.
 */
package app.ads2;

import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ads.AdStatus;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShouldShowAdsForUserLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the AdStatus given to create. invokeSuspend reads this rather than its own argument,
     * which only goes to UiHelpers2.throwIfFailure.
     */
    public Object result;
    public final BaseErrorPresenter presenter;

    public ShouldShowAdsForUserLambda(BaseErrorPresenter baseErrorPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = baseErrorPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShouldShowAdsForUserLambda shouldShowAdsForUserLambda = new ShouldShowAdsForUserLambda(presenter, continuation);
        shouldShowAdsForUserLambda.result = obj;
        return shouldShowAdsForUserLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShouldShowAdsForUserLambda) create((AdStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        AdStatus adStatus = (AdStatus) this.result;
        // Fetched anew on each invocation rather than kept in the lambda. With no profile, the
        // incoming status is returned unchanged.
        UserProfile userProfile = ((CalendarRepository) presenter.dataManager).getCurrentUser();
        // A cached profile with ads switched off overrides the incoming status.
        return (userProfile == null || userProfile.getShowAds()) ? adStatus : AdStatus.NO;
    }
}
