package j1;

import remap.Real;

/**
 * Shapes (final): extraSmall to extraLarge as fields in declaration order. Read as RoundedCornerShape (q0.d_2, what the
 * code keeps them as; material3's shapes are ones) through adapters that cast.
 */
@Real("androidx.compose.material3.Shapes")
public class y4_2 {
    @Real("app.adapters.MaterialAdapters#shapeExtraSmall(Landroidx/compose/material3/Shapes;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public q0.d_2 a;

    @Real("app.adapters.MaterialAdapters#shapeSmall(Landroidx/compose/material3/Shapes;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public q0.d_2 b;

    @Real("app.adapters.MaterialAdapters#shapeMedium(Landroidx/compose/material3/Shapes;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public q0.d_2 c;

    @Real("app.adapters.MaterialAdapters#shapeLarge(Landroidx/compose/material3/Shapes;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public q0.d_2 d;

    @Real("app.adapters.MaterialAdapters#shapeExtraLarge(Landroidx/compose/material3/Shapes;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public q0.d_2 e;
}
