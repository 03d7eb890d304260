/*
 * Wraps a LoggingContext, storing it through the inherited setThrowable when constructed.
 */
package app.logging;

import core.LoggingContext;

import support.ContextHolderBase;

public final class FailureCause extends ContextHolderBase
{
    public FailureCause(LoggingContext ex)
    {
        setThrowable(ex);
    }
}
