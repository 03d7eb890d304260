package androidx.compose.foundation.layout;

import remap.Real;

/** BoxScopeInstance, used as BoxScope: a = the instance, a(modifier, alignment) = align (members alphabetical). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface b_2 extends BoxScope {
    @Real("app.adapters.ComposeUiAdapters#BOX_SCOPE")
    b_2 a = null;

    @Real("matchParentSize")
    y1.s_2 b(androidx.compose.ui.Modifier modifier);

    @Real("align")
    y1.s_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
