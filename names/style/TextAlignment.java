package style;

import remap.Real;

/** A boxed TextAlign (as textalign.TextAlignment; ComposeLambdaHost's Text textAlign argument). */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlignment {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlignment(int value) { }
}
