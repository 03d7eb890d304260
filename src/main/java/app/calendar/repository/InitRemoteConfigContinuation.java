/*
 * Suspension state for CalendarRepository.initRemoteConfig. On resume it records the value, sets
 * the sign bit of label and calls initRemoteConfig again with itself.
 */
package app.calendar.repository;

import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import ktcoroutinesjvm.ContinuationImpl;

public final class InitRemoteConfigContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public int label;
    public Object result;

    public InitRemoteConfigContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The throws clause lets a RemoteConfigInitalisationException from the re-entered call pass to
     * the code that resumed this continuation.
     */
    @Override
    public final Object invokeSuspend(final Object o) throws RemoteConfigInitalisationException {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.initRemoteConfig(this);
    }
}
