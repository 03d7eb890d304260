package yy;

import remap.Real;

/** The code builds and reads CompletedExceptionally; a plain class with those members. */
@Real("kotlinx.coroutines.CompletedExceptionally")
public class t_2 {
    @Real("cause")
    public final Throwable a = null;

    public t_2(Throwable cause, boolean handled) {}
}
