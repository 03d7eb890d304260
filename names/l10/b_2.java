package l10;

import remap.Real;

/** Timber (package l10 is timber.log); a is its Forest, the log every call goes through. */
@Real("timber.log.Timber")
public final class b_2 {
    @Real("Forest")
    public static final a_2 a = null;
}
