package kn;

import remap.Real;

/** A material icon getter R8 moved here without its Icons receiver (the interactive month's notes item). */
public final class k {
    @Real("app.icons.IconCache#notes")
    public static l2.f_2 S() { throw new UnsupportedOperationException(); }
}
