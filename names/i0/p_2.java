/*
 * Ends an earlier o_2 press normally; the constructor takes that press to pair them.
 */
package i0;

import remap.Real;

/** PressInteraction.Release. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Release")
public final class p_2 implements k {
    public p_2(o_2 press) {}
}
