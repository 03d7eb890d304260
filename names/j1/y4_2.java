package j1;

import androidx.compose.foundation.shape.CornerBasedShape;
import remap.Real;

/** Shapes (final): extraSmall to extraLarge as fields in declaration order, read through the getters. */
@Real("androidx.compose.material3.Shapes")
public class y4_2 {
    @Real("getExtraSmall()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape a;

    @Real("getSmall()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape b;

    @Real("getMedium()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape c;

    @Real("getLarge()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape d;

    @Real("getExtraLarge()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerBasedShape e;
}
