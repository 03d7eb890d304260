/*
 * Resume point for CalendarRepository2.fetchUserProfile: it stores the result, sets the sign bit
 * of label and calls fetchUserProfile again with a null first argument and itself.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class UserProfileContinuation extends ov.c_2 {
    public CalendarRepository2 cachedRepository;
    /**
     * userProfile and cachedRepository start null; invokeSuspend sets neither.
     */
    public UserProfile userProfile;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public UserProfileContinuation(CalendarRepository2 calendarRepository2, mv.c_2 continuation) {
        super(continuation);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserProfile(null, this);
    }
}
