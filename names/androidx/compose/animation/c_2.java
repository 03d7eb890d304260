package androidx.compose.animation;

import remap.Real;

/** AnimationModifierKt: a = animateContentSize() (R8 dropped the default spec and listener). */
public final class c_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#animateContentSize")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier) { return null; }
}
