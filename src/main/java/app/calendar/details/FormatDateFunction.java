/*
 * Coroutine lambda that chooses a date text from a year, a month, an optional day and an optional
 * text. invoke copies the lambda with the given continuation, stores the four values and runs
 * invokeSuspend, which has no suspending call. A non-null text is returned unchanged; otherwise
 * the ISO text of the date is built.
 */
package app.calendar.details;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import datetime.CalendarDate;

import functions.Function5;

import suspension.CoroutineSingletons;

import util.FailureChecks;
import app.ui5.UiHelpers;

public final class FormatDateFunction extends SuspendLambda implements Function5 {
    public int year;
    public int month;
    public Integer dayOfMonth;
    public String text;

    public FormatDateFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Integer num = (Integer) obj3;
        String str = (String) obj4;
        // The arity of the copy is fixed at 5, the four values plus the continuation.
        FormatDateFunction copy = new FormatDateFunction(5, (Continuation) obj5);
        copy.year = intValue;
        copy.month = intValue2;
        copy.dayOfMonth = num;
        copy.text = str;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FailureChecks.throwIfFailure(obj);
        int i = this.year;
        int i2 = this.month;
        Integer num = this.dayOfMonth;
        String str = this.text;
        if (str == null) {
            // A null day falls back to day 1. For example, year 2024, month 3 and no day gives the
            // ISO text of CalendarDate(2024, 3, 1).
            return num != null ? UiHelpers.formatIsoDate(new CalendarDate(i, i2, num.intValue())) : UiHelpers.formatIsoDate(new CalendarDate(i, i2, 1));
        }
        return str;
    }
}
