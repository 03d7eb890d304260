/*
 * Names Result's Failure box, which holds the exception of a failed Result.
 */
package results;

import remap.Real;

@Real("kotlin.Result$Failure")
public final class Failure {
    public final Throwable exception = null;

    public Failure(Throwable exception) { }
}
