package v3;

import remap.Real;

/** Density as a value: new d_2(density, fontScale) is Density(density, fontScale). */
@Real("androidx.compose.ui.unit.Density")
public final class d_2 {
    @Real("androidx.compose.ui.unit.DensityKt#Density(FF)Landroidx/compose/ui/unit/Density;")
    public d_2(float density, float fontScale) { }
}
