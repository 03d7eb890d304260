package f2;

import remap.Real;

/** Compose PathEffect; `new i_2(nativeEffect)` wraps an android.graphics.PathEffect (AndroidPathEffect). */
@Real("androidx.compose.ui.graphics.PathEffect")
public class i_2 {
    @Real("androidx.compose.ui.graphics.AndroidPathEffect_androidKt#toComposePathEffect")
    public i_2(android.graphics.PathEffect nativePathEffect) {}
}
