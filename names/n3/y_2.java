package n3;

import remap.Real;

/** Compose's TextFieldValue (final): its annotated string is read through the getter. */
@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class y_2 {
    @Real("getAnnotatedString()Landroidx/compose/ui/text/AnnotatedString;")
    public final i3.g_2 a = null;
}
