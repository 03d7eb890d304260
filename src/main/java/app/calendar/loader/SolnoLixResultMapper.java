/*
 * Suspend lambda that turns a pair of a DataResult and MonthLoadOptions into a screen state.
 * create copies the view model, query, years and showAll into a fresh instance and stores its
 * first argument as pendingResult; invoke runs that copy at once with Unit. invokeSuspend branches
 * on the status ordinal: 0 builds SolnoLix2 from the data, 1 builds an ErrorState, and 2 returns
 * EmptyState.
 */
package app.calendar.loader;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import app.calendar.month.EmptyState;
import app.calendar.month.ErrorState;
import app.calendar.month.SolnoLix2;
import app.calendar.month.MonthLoadOptions;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.DataResult;
import app.solnolix.SolnoLixScreenData;
import app.text.CountDownText;
import app.text.TextResource;
import app.text.UiText;

import iv.Pair;
import iv.Unit;

import mv.Continuation;

import ov.SuspendLambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import wv.Function2;

public final class SolnoLixResultMapper extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance made directly through the constructor keeps it null, and
     * invokeSuspend then fails with a NullPointerException when reading result.first.
     */
    public Object pendingResult;
    public final CalendarViewModel repository;
    public final String query;
    public final List years;
    public final boolean showAll;

    public SolnoLixResultMapper(CalendarViewModel repository, String query, List years, boolean showAll, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.years = years;
        this.showAll = showAll;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        List years = this.years;
        boolean showAll = this.showAll;
        SolnoLixResultMapper r3 = new SolnoLixResultMapper(this.repository, this.query, years, showAll, p1);
        r3.pendingResult = p0;
        return r3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SolnoLixResultMapper) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        w9.g_2.c0(object);
        Pair result = (Pair) this.pendingResult;
        DataResult dataResult = (DataResult) result.first;
        MonthLoadOptions callbacks = (MonthLoadOptions) result.second;
        int ordinal = dataResult.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any status ordinal above 2 ends here with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return EmptyState.INSTANCE;
            }
            Throwable exception = dataResult.exception;
            String localizedMessage;
            UiText message;
            // The exception's own localized text is preferred; a null exception or a null message
            // falls back to the error_occurred resource.
            if (exception != null && (localizedMessage = exception.getLocalizedMessage()) != null) {
                message = new CountDownText(localizedMessage);
            } else {
                message = new TextResource(new Object[0], R.string.error_occurred);
            }
            return new ErrorState(message);
        }
        SolnoLixYear ie = (SolnoLixYear) dataResult.data;
        // A success status with null data is reported as the generic error_occurred state, not as
        // EmptyState.
        if (ie != null) {
            // Pairs the year with calendar data read from the view model's repository, which is
            // cast to CalendarRepository.
            return new SolnoLix2(new SolnoLixScreenData(ie, ((CalendarRepository) this.repository.calendarRepository).getCalendarData()), this.showAll, callbacks);
        }
        return new ErrorState(new TextResource(new Object[0], R.string.error_occurred));
    }
}
