/*
 * Holds one static that maps onto foundation's String BasicTextField, the overload that takes both
 * maxLines and minLines.
 */
package app.callbacks2;

import remap.Real;

/** foundation's BasicTextFieldKt under the search field's name (holder): the String BasicTextField with minLines. */
public final class BasicTextFields {
    /**
     * value is the text shown and onValueChange receives each edit; with singleLine true the field
     * stays on one line, and minLines must not exceed maxLines; decorationBox wraps the inner text
     * field, and changed, changed1 and defaults are Compose's masks passed through unchanged.
     */
    @Real("androidx.compose.foundation.text.BasicTextFieldKt#BasicTextField")
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier2 modifier,
            boolean enabled, boolean readOnly, i3.TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, f2.n_2 cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.t_2 composer, int changed, int changed1,
            int defaults) { }
}
