/*
 * create builds a fresh instance that holds the params in input, f chains create and
 * invokeSuspend, and invokeSuspend casts the six slots to their types and reads two more values
 * from the data source before building the result. There is no suspension point, so the result is
 * returned at once.
 */
package app.calendar.main;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import util.GeneralSearchParams;

import java.util.List;
import java.util.Locale;

/**
 * Turns a GeneralSearchParams tuple into HomePageUiData, adding the repository's language code
 * and locale.
 */
public final class GeneralSearchCoroutine extends ov.i_2 implements wv.n_2 {
   /**
    * Set only by create; invokeSuspend casts it to GeneralSearchParams, so it must hold one.
    */
   public Object input;
   public final CalendarDataCallback dataSource;

   public GeneralSearchCoroutine(CalendarDataCallback dataSource, mv.c_2 completion) {
      super(2, completion);
      this.dataSource = dataSource;
   }

   @Override
   public final mv.c_2 create(Object value, mv.c_2 completion) {
      GeneralSearchCoroutine context = new GeneralSearchCoroutine(this.dataSource, completion);
      context.input = value;
      return context;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      return ((GeneralSearchCoroutine) this.create((GeneralSearchParams) p1, (mv.c_2) p2)).invokeSuspend(iv.b0_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      GeneralSearchParams params = (GeneralSearchParams) this.input;
      boolean syncSelectedDate = (Boolean) params.first;
      String label = (String) params.second;
      iv.k displayPair = (iv.k) params.third;
      List primaryItems = (List) params.fourth;
      List secondaryItems = (List) params.fifth;
      boolean isLoaded = (Boolean) params.sixth;
      CalendarDataCallback source = this.dataSource;
      // The data source must be a CalendarRepository, or these casts throw.
      String calendarDataVersion = ((CalendarRepository) source).getLanguageCode();
      Locale locale = ((CalendarRepository) source).getLocale();
      // The tuple's first slot, the sync flag, goes last in this constructor call.
      return new HomePageUiData(primaryItems, secondaryItems, label, displayPair, isLoaded, calendarDataVersion, locale, syncSelectedDate);
   }
}
