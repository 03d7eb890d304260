package checks;

import remap.Real;

/** The outlined parameter checks of a navigation destination's content lambda (holder: every member qualified). */
public final class ParameterChecks {
    @Real("app.async.TextJoiner#checkComposableArgs")
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { throw new UnsupportedOperationException(); }
}
