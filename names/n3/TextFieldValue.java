package n3;

import remap.Real;

/** Compose's TextFieldValue (final) under its own name: its annotated string is read through the getter. */
@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldValue {
    @Real("getAnnotatedString()Landroidx/compose/ui/text/AnnotatedString;")
    public final i3.g_2 annotatedString = null;
}
