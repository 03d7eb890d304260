/*
 * Cancels an earlier o_2 press; the constructor takes that press so the two pair up.
 */
package i0;

import remap.Real;

/** PressInteraction.Cancel. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class n_2 implements k {
    public n_2(o_2 press) {}
}
