package app.ui5;

import remap.Real;

/**
 * While app/ui5/UiHelpers2.java (the app's grab bag) is out of the build: its library alias
 * throwIfFailure. When that file compiles, this goes and the method moves into it as an adapter.
 */
public final class UiHelpers2 {
    private UiHelpers2() {}

    @Real("kotlin.ResultKt#throwOnFailure")
    public static void throwIfFailure(Object result) { throw new UnsupportedOperationException(); }
}
