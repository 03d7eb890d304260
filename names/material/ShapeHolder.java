/*
 * Maps material3's Shapes to a class whose small field is read through getSmall.
 */
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import remap.Real;

/** material3's Shapes (MaterialTheme.shapes, read from LocalShapes). */
@Real("androidx.compose.material3.Shapes")
public final class ShapeHolder {
    @Real("getSmall()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape small;
}
