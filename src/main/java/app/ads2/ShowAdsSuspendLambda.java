/*
 * Suspend callback that receives an AdStatus and returns it unless the current user has ads turned
 * off. create makes a fresh instance for the same presenter and stores the incoming status in
 * adState. f builds one such instance and runs invokeSuspend right away, which never returns the
 * suspended marker.
 */
package app.ads2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import ads.AdStatus;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

public final class ShowAdsSuspendLambda extends SuspendLambda implements Function2 {
    public Object adState;
    public final BaseErrorHandlingPresenter presenter;

    public ShowAdsSuspendLambda(BaseErrorHandlingPresenter baseErrorHandlingPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = baseErrorHandlingPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowAdsSuspendLambda showAdsSuspendLambda = new ShowAdsSuspendLambda(this.presenter, continuation);
        showAdsSuspendLambda.adState = obj;
        return showAdsSuspendLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ShowAdsSuspendLambda) create((AdStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwOnFailure(obj);
        AdStatus adStatus = (AdStatus) this.adState;
        UserProfile userProfile = ((CalendarRepository) ((CalendarDataCallback) this.presenter.dataManager)).getCurrentUser();
        // Example: a user whose getShowAds is false gets AdStatus.NO, whatever status arrived.
        // With no current user, or with ads allowed, the status passes through unchanged.
        return (userProfile == null || userProfile.getShowAds()) ? adStatus : AdStatus.NO;
    }
}
