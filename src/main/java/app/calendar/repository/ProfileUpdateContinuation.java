/*
 * Holds the suspended state of CalendarRepository.updateUserProfile: an untyped value and an
 * UpdateUserProfile kept across suspension, plus the resumed value and the step label.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;

import ov.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public UpdateUserProfile L$1;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public ProfileUpdateContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // The profile argument is passed as null; L$1 keeps an UpdateUserProfile.
        return this.this$0.updateUserProfile(null, this);
    }
}
