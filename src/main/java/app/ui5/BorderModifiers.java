/*
 * A single static helper passes a modifier, a width, a packed colour and a shape to
 * ComposeUnits.border; the class cannot be instantiated.
 */
package app.ui5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.callbacks.ComposeUnits;

/** The cell labels' border. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static y1.s_2 border(Modifier modifier, float width, long color, f2.l0_2 shape) {
        return (y1.s_2) ComposeUnits.border(modifier, width, color, (Shape) (Object) shape);
    }
}
