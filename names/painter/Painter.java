package painter;

import remap.Real;

/** Compose's Painter under the name ScreensKt, CalendarContentLambda and MultiCaseLambda hold it in. */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
