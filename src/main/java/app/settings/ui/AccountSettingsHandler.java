/*
 * Suspend lambda that takes an AccountSettings argument, marks the repository's account settings
 * as both loaded and updated, and hands the settings to the repository's store. create stores the
 * argument on a new instance, invoke chains create and invokeSuspend, and the store's return value
 * becomes the lambda's result.
 */
package app.settings.ui;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountSettingsHandler extends SuspendLambda implements Function2 {


    public Object accountSettings;

    /**
     * Typed as CalendarDataCallback but cast to CalendarRepository in invokeSuspend, so any other
     * implementation throws ClassCastException there.
     */
    public final CalendarDataCallback repository3;


    public AccountSettingsHandler(CalendarDataCallback repository3, Continuation continuation) {
        super(2, continuation);
        this.repository3 = repository3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountSettingsHandler accountSettingsHolder = new AccountSettingsHandler(this.repository3, continuation);
        accountSettingsHolder.accountSettings = obj;
        return accountSettingsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountSettingsHandler) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        AccountSettings accountSettings = (AccountSettings) this.accountSettings;
        CalendarDataCallback dataManager = this.repository3;
        ((CalendarRepository) dataManager).accountSettingsLoaded = true;
        ((CalendarRepository) dataManager).accountSettingsUpdated = true;
        return ((CalendarRepository) dataManager).accountSettingsStore.saveAccountSettings(accountSettings);
    }
}
