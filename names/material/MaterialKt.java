package material;

import androidx.compose.runtime.t_2;
import remap.Real;

/** material3 members ComposeSlotLambda calls under this name (the same calls as app.ui4.Controls divider/iconButton). */
public final class MaterialKt {
    private MaterialKt() {}

    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            t_2 composer, int changed, int defaults) {}

    /** content taken as Object (the code's lambda holder names differ; Function2 is an interface). */
    @Real("androidx.compose.material3.IconButtonKt#IconButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            t_2 composer, int changed, int defaults) {}
}
