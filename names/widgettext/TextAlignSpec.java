package widgettext;

import remap.Real;

/** Glance TextAlign, boxed (a value class over an int). */
@Real("androidx.glance.text.TextAlign")
public final class TextAlignSpec {
    @Real("androidx.glance.text.TextAlign#box-impl")
    public TextAlignSpec(int value) { }
}
