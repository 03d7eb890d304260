/*
 * Reads FilledButtonTokens' container elevation for each interaction state as a raw Dp float; the
 * five getters line up with ButtonElevationReal's five constructor arguments.
 */
package realcalls;

import remap.Real;

/** For app.adapters.MaterialAdapters. */
@Real("androidx.compose.material3.tokens.FilledButtonTokens")
public final class ButtonTokensReal {
    /**
     * Kotlin object singleton; the getters are instance methods called on it.
     */
    public static ButtonTokensReal INSTANCE;

    private ButtonTokensReal() {
    }

    @Real("getContainerElevation-D9Ej5fM")
    public float container() {
        return 0;
    }

    @Real("getPressedContainerElevation-D9Ej5fM")
    public float pressed() {
        return 0;
    }

    @Real("getFocusContainerElevation-D9Ej5fM")
    public float focus() {
        return 0;
    }

    @Real("getHoverContainerElevation-D9Ej5fM")
    public float hover() {
        return 0;
    }

    @Real("getDisabledContainerElevation-D9Ej5fM")
    public float disabled() {
        return 0;
    }
}
