/*
 * Converts a float array through the layout coordinates that the node currently holds. The super
 * call registers this object as a one-argument function reference named localToScreen. When the
 * coordinates are absent, or j() reports false on them, the array is left untouched.
 */
package app.ui;

import androidx.compose.runtime.c3_2;

public final class LocalToScreenAdapter extends xv.j_2 implements wv.k {
    public final ScrollOwner node;

    public LocalToScreenAdapter(ScrollOwner legacyLocalPlatformTextInputSessionNode) {
        super(1, xv.k.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyLocalPlatformTextInputSessionNode;
    }

    @Override
    public Object invoke(Object obj) {
        float[] it = ((f2.b0_2) obj).a;
        // The state is read again on every invoke, so the coordinates used are whatever the node
        // holds at call time.
        v2.a0_2 layoutCoordinates = (v2.a0_2) ((c3_2) this.node.coordinatesState).getValue();
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.j()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.k(it);
            }
        }
        // Returns unit in every case. Any conversion is visible to the caller only through the
        // array that was passed in.
        return iv.b0_2.a;
    }
}
