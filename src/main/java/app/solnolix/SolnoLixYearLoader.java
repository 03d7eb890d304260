/*
 * Turns one DataResult holding a SolnoLix year into a screen state. Status ordinal 0 with data
 * becomes success, ordinal 0 without data or ordinal 1 becomes error, and ordinal 2 becomes
 * loading. Each invoke builds a fresh copy through create, which stores the result in resource
 * before invokeSuspend reads it. The body never suspends and returns the state directly.
 */
package app.solnolix;

import app.bridge2.SubscriptionUtils;

import app.calendar.repository.CalendarDataCallback;
import app.data.CalendarRepository;
import app.calendar.repository.DataResult;

import app.text.CountDownText;
import app.text.FormattedTimeText;
import app.text.TextResource;

import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Maps a loaded long-weekend year result to the screen state.
public final class SolnoLixYearLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create to the incoming DataResult, and cast back to one in invokeSuspend.
     */
    public Object resource;
    public final StartupViewModel source;
    public final String languageCode;
    public final List years;

    /**
     * The number 2 in super marks this as a two-argument suspend lambda: the value and the
     * continuation.
     */
    public SolnoLixYearLoader(StartupViewModel startupViewModel, String languageCode, List years, Continuation continuation) {
        super(2, continuation);
        this.source = startupViewModel;
        this.languageCode = languageCode;
        this.years = years;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SubscriptionUtils solnoLixState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure($result);
        DataResult dataResult = (DataResult) this.resource;
        // The branches depend on the declaration order of the status constants, so reordering them
        // changes the mapping.
        int ordinal = dataResult.status.ordinal();
        if (ordinal == 0) {
            SolnoLixYear solnoLixYear = (SolnoLixYear) dataResult.data;
            // A success status that carries no data still produces the generic error message.
            if (solnoLixYear != null) {
                StartupViewModel startupViewModel = this.source;
                // The language code is read from the repository when the result is mapped, through
                // casts of the view model's callback.
                String currentLanguageCode = ((CalendarRepository) ((CalendarDataCallback) startupViewModel.calendarDataCallback)).getLanguageCode();
                solnoLixState = new SolnoLixSuccess(new SolnoLixScreenData(solnoLixYear, currentLanguageCode));
            } else {
                solnoLixState = new SolnoLixError(new TextResource(new Object[0], R.string.error_occurred));
            }
            return solnoLixState;
        }
        if (ordinal == 1) {
            Throwable error = dataResult.error;
            String localizedMessage;
            FormattedTimeText message;
            // Uses the error's localized message when there is one, and otherwise falls back to
            // the generic error text, for example when the error is null.
            if (error != null && (localizedMessage = error.getLocalizedMessage()) != null) {
                message = new CountDownText(localizedMessage);
            } else {
                message = new TextResource(new Object[0], R.string.error_occurred);
            }
            return new SolnoLixError(message);
        }
        if (ordinal != 2) {
            // Any status beyond the three handled ones throws, so adding a status constant needs a
            // new branch here.
            throw new NoWhenBranchMatchedException();
        }
        return SolnoLixLoading.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is made for each value, so resource is never shared between calls.
        SolnoLixYearLoader solnoLixYearLoader = new SolnoLixYearLoader(this.source, this.languageCode, this.years, continuation);
        solnoLixYearLoader.resource = value;
        return solnoLixYearLoader;
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        // Resumes the fresh copy with Unit, so the result comes only from the stored DataResult.
        return ((SolnoLixYearLoader) create((DataResult) value, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }
}
