/*
 * Keeps what CalendarRepository.saveBirthday needs while suspended: three string keys, a
 * Serializable value and a repository reference. invokeSuspend saves the resume value, sets the
 * sign bit of label and re-enters saveBirthday.
 */
package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException;
import ktcoroutinesjvm.ContinuationImpl;

import java.io.Serializable;

public final class SaveBirthdayContinuation extends ContinuationImpl {
    public String firstKey;
    public Object result;
    public CalendarRepository savedRepository;
    public Serializable serializedValue;
    public String secondKey;
    public String thirdKey;
    public final CalendarRepository repository;
    public int label;

    public SaveBirthdayContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * An AddEditBirthdayException from the re-entered saveBirthday passes straight to the code
     * that resumed this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object o) throws AddEditBirthdayException {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveBirthday(null, null, null, null, this);
    }
}
