// Library code R8 merged into DelegatingFuture; not compiled (README: what stays out).
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that can delegate to another future.
 */
public final class DelegatingFuture extends BaseFuture
{



    /**
     * Returns true only for the caller whose compare-and-set moves the state from null; a value,
     * cancellation or pending delegate already there makes it return false.
     */
    public final boolean complete(final Object value)
    {
        // Null state means not done, so a null result is stored as the BaseFuture.NULL sentinel.
        Object valueToSet = value == null ? BaseFuture.NULL : value;
        if(BaseFuture.ATOMIC_HELPER.casValue(this, null, valueToSet))
        {
            BaseFuture.notifyComplete(this);
            return true;
        }
        return false;
    }

    public final boolean completeExceptionally(Throwable exception)
    {
        Object valueToSet = new Failure(exception);
        if(BaseFuture.ATOMIC_HELPER.casValue(this, null, valueToSet))
        {
            BaseFuture.notifyComplete(this);
            return true;
        }
        return false;
    }

    /**
     * Returns true if this call set the state, including when adding the listener fails, and false
     * if the state was already set.
     */
    public final boolean setDelegate(final ListenableFuture other)
    {
        // Throws NullPointerException for a null delegate before any state changes.
        other.getClass();
        Object currentValue = this.value;
        if(currentValue == null)
        {
            if(other.isDone())
            {

                Object newValue = BaseFuture.getFutureValue(other);
                if(BaseFuture.ATOMIC_HELPER.casValue(this, null, newValue))
                {
                    BaseFuture.notifyComplete(this);
                    return true;
                }
                return false;
            }
            else
            {
                // The SetFuture placeholder takes the state before listening, so complete and
                // completeExceptionally fail while it is in place.
                SetFuture setFuture = new SetFuture(this, other);
                if(BaseFuture.ATOMIC_HELPER.casValue(this, null, setFuture))
                {
                    try
                    {
                        other.addListener(setFuture, DirectExecutor.INSTANCE);
                    }
                    catch(final Throwable t)
                    {
                        Failure failure;
                        try
                        {
                            failure = new Failure(t);
                        }
                        catch(final Throwable oomMostLikely)
                        {
                            failure = Failure.FALLBACK;
                        }

                        // Replaces the state only if the placeholder is still there, keeping any
                        // result the listener already wrote.
                        BaseFuture.ATOMIC_HELPER.casValue(this, setFuture, failure);
                    }
                    return true;
                }
                // The race was lost; rereading the state lets a cancellation stored meanwhile
                // reach the delegate.
                currentValue = this.value;
            }
        }

        if(currentValue instanceof Cancellation)
        {
            other.cancel(((Cancellation) currentValue).wasInterrupted);
        }
        return false;
    }


}
