package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import remap.Real;

/** material3 ShapesKt: a LocalShapes; a(token, composer) the shape of a ShapeKeyTokens. */
public class z4_2 {
    @Real("androidx.compose.material3.ShapesKt#getLocalShapes()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    @Real("app.adapters.MaterialAdapters#shapeValue")
    public static Shape a(Object token, Composer composer) {
        return null;
    }
}
