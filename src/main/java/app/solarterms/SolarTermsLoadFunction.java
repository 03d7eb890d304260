/*
 * Turns a YearLoadInput into a solar terms UI state in a single pass, with no suspension point. A
 * null items list gives SolarTermsLoadingState.INSTANCE. A non-empty list gives
 * SolarTermsSuccessState with the year, its decimal text and the repository's language code. An
 * empty list gives SolarTermsErrorState with R.string.error_occurred. f builds a fresh instance
 * through create, which stores the input, and then runs invokeSuspend on it.
 */
package app.solarterms;

import android.content.Context;

import com.leonw.mycalendar.R;

import iv.b0_2;

import java.util.List;

import loading.YearLoadInput;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import app.text.TextResource;

/**
 * Maps a loaded year and its solar terms to a {@link SolarTermsUiState}.
 */
public final class SolarTermsLoadFunction extends ov.i_2 implements wv.n_2 {
    /**
     * Set by create before invokeSuspend runs; holds that run's YearLoadInput.
     */
    public Object input;
    public final CalendarDataCallback repository;

    public SolarTermsLoadFunction(CalendarDataCallback calendarDataCallback, mv.c_2 continuation) {
        super(2, continuation);
        this.repository = calendarDataCallback;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        // Each input goes into its own new instance rather than overwriting this one's input
        // field.
        SolarTermsLoadFunction solarTermsLoadFunction = new SolarTermsLoadFunction(this.repository, continuation);
        solarTermsLoadFunction.input = obj;
        return solarTermsLoadFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SolarTermsLoadFunction) create((YearLoadInput) obj, (mv.c_2) obj2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        YearLoadInput yearLoadInput = (YearLoadInput) this.input;
        // year is cast to Number, so any boxed numeric type is accepted; anything else throws
        // ClassCastException.
        int intValue = ((Number) yearLoadInput.year).intValue();
        List list = (List) yearLoadInput.items;
        // Null and empty are handled differently: null returns the loading state, and an empty
        // list falls through to the error state.
        if (list == null) {
            return SolarTermsLoadingState.INSTANCE;
        }
        if (!list.isEmpty()) {
            CalendarRepository calendarRepository = (CalendarRepository) this.repository;
            String languageCode = calendarRepository.getLanguageCode();
            Context context = calendarRepository.context;
            // The display text is plain String.valueOf, so 2025 becomes the string 2025 with no
            // locale formatting.
            String valueOf = String.valueOf(intValue);
            xv.l_2.e(valueOf, "convertYearForDisplay(...)");
            return new SolarTermsSuccessState(intValue, valueOf, languageCode, list);
        }
        CalendarRepository calendarRepository2 = (CalendarRepository) this.repository;
        Context context2 = calendarRepository2.context;
        calendarRepository2.getLanguageCode();
        String valueOf2 = String.valueOf(intValue);
        xv.l_2.e(valueOf2, "convertYearForDisplay(...)");
        return new SolarTermsErrorState(intValue, valueOf2, new TextResource(new Object[0], R.string.error_occurred));
    }
}
