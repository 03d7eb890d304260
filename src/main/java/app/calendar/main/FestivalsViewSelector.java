/*
 * Suspend lambda of two arguments that maps an AccountSettings value to a Boolean taken from its
 * showFestivalsView flag. invoke first builds a fresh instance through create, which stores the
 * first argument in settings. It then runs invokeSuspend on that instance straight away and
 * returns its result.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import continuations.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;
import app.ui5.UiHelpers2;

public final class FestivalsViewSelector extends SuspendLambda implements Function2 {
    /**
     * Holds the AccountSettings passed to create. invokeSuspend casts and reads it, so create must
     * run before it.
     */
    public Object settings;

    public FestivalsViewSelector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        return Boolean.valueOf(((AccountSettings) this.settings).getShowFestivalsView());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FestivalsViewSelector festivalsViewSelector = new FestivalsViewSelector(2, continuation);
        // The second reference is the same object, so settings is written on the instance that is
        // returned.
        FestivalsViewSelector festivalsViewSelector2 = festivalsViewSelector;
        festivalsViewSelector2.settings = obj;
        return festivalsViewSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalsViewSelector) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
