package y;

import remap.Real;

/**
 * EnterExitTransitionKt, members in the alphabetical order of the real names: g slideInVertically, i slideOutVertically
 * (R8 dropped the constant animation spec; the code passes the offset lambda).
 */
@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class b0_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#slideInVertically")
    public static g0_2 g(kotlin.jvm.functions.Function1 initialOffsetY) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#slideOutVertically")
    public static h0_2 i(kotlin.jvm.functions.Function1 targetOffsetY) { return null; }
}
