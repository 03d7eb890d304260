/*
 * Wraps an opId and a payload as a three-argument function, but every invoke throws
 * IllegalStateException naming the opId, whatever arguments it gets.
 */
package app.ui;

import functions.Function3;

/** Three-argument callbacks selected by opId. */
public final class MultiArgAction implements Function3 {

    public final Object payload;

    public final int opId;

    public MultiArgAction(int opId, Object payload) {
        this.opId = opId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("opId " + opId + ": nothing in the tree builds this; see MultiArgAction.libcopy.java / .otherversion.java");
    }
}
