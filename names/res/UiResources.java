package res;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class UiResources {
    @Real("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, t_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
