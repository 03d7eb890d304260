/*
 * Supplies a Callback whose invoke has no effect, for callers that need one.
 */
package app.calendar.main;

import lifecycle.collect.Callback;

public final class EmptyCallback implements Callback {
    // Intentionally does nothing.
    @Override
    public final void invoke() {
    }
}
