package i3;

import remap.Real;

/** Compose's AnnotatedString (final): its text is read through the getter. */
@Real("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    @Real("getText()Ljava/lang/String;")
    public final String b = null;
    @Real("getText()Ljava/lang/String;")
    public final String text = null;
}
