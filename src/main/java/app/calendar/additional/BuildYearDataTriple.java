/*
 * Packs three separate inputs, a year, a possibly null token and a possibly null entry list, into
 * one FestDayPair so later steps can handle them as a single value. invoke copies the arguments
 * into the fields of a fresh instance and runs invokeSuspend straight away. invokeSuspend reads
 * the fields back and boxes the year, and nothing suspends.
 */
package app.calendar.additional;

import calendar.ui.util.FestDayPair;

import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import results.ResultChecks;

public final class BuildYearDataTriple extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Written by invoke before invokeSuspend reads them. Each call uses its own instance, so calls
    * never share these fields.
    */
   public int year;
   public AdditionalCalendarDataToken token;
   public List entries;

   public BuildYearDataTriple(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object yearArg, Object tokenArg, Object entriesArg, Object completionArg) {
      int yearValue = ((Number)yearArg).intValue();
      AdditionalCalendarDataToken tokenValue = (AdditionalCalendarDataToken)tokenArg;
      List entryList = (List)entriesArg;
      Continuation completion = (Continuation)completionArg;
      BuildYearDataTriple lambda = new BuildYearDataTriple(4, completion);
      lambda.year = yearValue;
      lambda.token = tokenValue;
      lambda.entries = (List)entryList;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      int yearValue = this.year;
      AdditionalCalendarDataToken tokenValue = this.token;
      List entryList = (List)this.entries;
      // Boxed because FestDayPair holds objects; BuildUiStateLambda reads it back as a Number.
      Integer boxedYear = new Integer(yearValue);
      return new FestDayPair(boxedYear, tokenValue, entryList);
   }
}
