/*
 * Flow collector whose behaviour is chosen by kind. Kind 0 stores each emitted UserProfile on the
 * repository. Any other kind treats the emission as a number, logs a fixed message and sets the
 * repository's ncEventsChanged and ncEventsDirty flags.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import flow.FlowCollector;
import kt.Unit;
import ktcoroutines.Continuation;
import logging.AppLogger;

public final class ProfileUpdateCollector implements FlowCollector {
    public final int kind;
    public final CalendarRepository repository;

    public ProfileUpdateCollector(CalendarRepository repository, final int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // Both branches finish synchronously and return Unit, so emit never suspends.
        switch (this.kind) {
            case 0:
                final UserProfile userProfile = (UserProfile) o;
                this.repository.userProfile = userProfile;
                return Unit.INSTANCE;
            // The emitted value must be a Number or the cast throws. Both flags are set on every
            // emission, whatever the number is.
            default:
                ((Number) o).longValue();
                AppLogger.instance.log("thirdPartyCalendarRepository.getNcCalendarEventsHashCodeFlow().distinctUntilChanged().collect");
                final CalendarRepository repository = this.repository;
                repository.ncEventsChanged = true;
                repository.ncEventsDirty = true;
                return Unit.INSTANCE;
        }
    }
}
