package util;

import remap.Real;

/** The outlined parameter checks of the navigation destinations' content lambdas (holder: every member qualified). */
public final class ComposableChecks {
    @Real("app.async.TextJoiner#checkComposableArgs")
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) { throw new UnsupportedOperationException(); }
}
