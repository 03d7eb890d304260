/*
 * Carries a suspended SyncTask.run call. Each resume records the value in result, sets the sign
 * bit of state (leaving the lower bits as they were) and calls run with null and this object.
 */
package app.calendar2;

public final class KeyedContinuation extends ov.c_2 {
    public Object result;
    public int state;

    public final SyncTask owner;

    public SyncTask source;

    public KeyedContinuation(SyncTask owner, ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
