package app.text;

import remap.Real;

/** The boxed TextAlign value (Text's nullable textAlign). */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlignment {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlignment(int value) { }
}
