package y2;

import androidx.compose.runtime.g0_2;

import remap.Real;

/** androidx.compose.ui.platform.InspectionModeKt by its R8 name: a = LocalInspectionMode (the ad slots skip ads in it). */
public final class w1_2 {
    @Real("androidx.compose.ui.platform.InspectionModeKt#getLocalInspectionMode()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static g0_2 a;
}
