package app.calendar.additional;

import android.content.Context;

import app.cache.FlowWrapper;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import calendar.ui.util.FestDayPair;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import results.ResultChecks;

import app.text.TextResource;

/**
 * Maps a (year, token, entries) triple to screen state. Null entries gives IdleState, a null token
 * the generic error, an empty list the not-available error, and anything else SuccessState.
 */
public final class BuildUiStateLambda extends SuspendLambda implements Function2 {
   public Object triple;
   public final AdditionalDataViewModel viewModel;
   public final CalendarDataCallback stringProvider;

   public BuildUiStateLambda(AdditionalDataViewModel viewModel, CalendarDataCallback stringProvider, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.stringProvider = stringProvider;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BuildUiStateLambda lambda = new BuildUiStateLambda(this.viewModel, this.stringProvider, completion);
      lambda.triple = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((BuildUiStateLambda)this.create((FestDayPair)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      FlowWrapper scheduleType = this.viewModel.scheduleType;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      FestDayPair data = (FestDayPair)this.triple;
      int year = ((Number)data.first).intValue();
      AdditionalCalendarDataToken token = (AdditionalCalendarDataToken)data.second;
      List entries = (List)data.third;
      // This check runs before the token check, so a triple with neither token nor entries yields
      // IdleState, not an error.
      if (entries == null) {
         return IdleState.INSTANCE;
      }

      // Pension is the default title. PAY_SCHEDULE overrides it, and any other value, including
      // null, shows the error text as the title.
      int titleRes = R.string.pension_schedule_title;
      CalendarDataCallback provider = this.stringProvider;
      // A missing token shows the generic error message whatever the entries hold.
      if (token == null) {
         if (scheduleType.getValue() == EventType.PAY_SCHEDULE) {
            titleRes = R.string.pay_schedule_title;
         } else if (scheduleType.getValue() != EventType.PENSION_SCHEDULE) {
            titleRes = R.string.error_occurred;
         }

         TextResource title = new TextResource(new Object[0], titleRes);
         CalendarRepository repository = (CalendarRepository)provider;
         Context context = repository.context;
         // The returned code is discarded; yearDisplay is just the decimal year, e.g. 5 gives "5".
         repository.getLanguageCode();
         String yearDisplay = String.valueOf(year);
         Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
         TextResource message = new TextResource(new Object[0], R.string.error_occurred);
         return new ErrorState(title, year, yearDisplay, message);
      }

      // A token with no entries gets the not-available message instead of the generic error.
      if (entries.isEmpty()) {
         if (scheduleType.getValue() == EventType.PAY_SCHEDULE) {
            titleRes = R.string.pay_schedule_title;
         } else if (scheduleType.getValue() != EventType.PENSION_SCHEDULE) {
            titleRes = R.string.error_occurred;
         }

         TextResource title = new TextResource(new Object[0], titleRes);
         CalendarRepository repository = (CalendarRepository)provider;
         Context context = repository.context;
         repository.getLanguageCode();
         String yearDisplay = String.valueOf(year);
         Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
         TextResource message = new TextResource(new Object[0], R.string.common_data_not_available);
         return new ErrorState(title, year, yearDisplay, message);
      }

      CalendarRepository repository = (CalendarRepository)provider;
      // Only the success path keeps the language code, and it is stored in the state.
      String languageCode = repository.getLanguageCode();
      if (scheduleType.getValue() == EventType.PAY_SCHEDULE) {
         titleRes = R.string.pay_schedule_title;
      } else if (scheduleType.getValue() != EventType.PENSION_SCHEDULE) {
         titleRes = R.string.error_occurred;
      }

      TextResource title = new TextResource(new Object[0], titleRes);
      Object value = scheduleType.getValue();
      // Unlike the title fallback above, the success path needs a non-null type, so this throws
      // when the type flow holds null.
      Intrinsics.checkNotNull(value);
      EventType type = (EventType)value;
      Context context = repository.context;
      String yearDisplay = String.valueOf(year);
      Intrinsics.checkNotNullExpressionValue(yearDisplay, "convertYearForDisplay(...)");
      return new SuccessState(title, type, token, year, yearDisplay, entries, languageCode);
   }
}
