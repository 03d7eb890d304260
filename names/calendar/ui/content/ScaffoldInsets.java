package calendar.ui.content;

import remap.Real;

/** foundation's PaddingValues (an interface); new ScaffoldInsets(start, top, end, bottom) is PaddingValues(...) in dp. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public class ScaffoldInsets {
    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public ScaffoldInsets(float start, float top, float end, float bottom) {}
}
