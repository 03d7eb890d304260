/*
 * Declares material3's OutlinedTextFieldKt with one static entry point, a, whose @Real value
 * routes the call to the app's TextFieldAdapters.outlinedTextField.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Real;

/** material3 OutlinedTextFieldKt; R8 dropped OutlinedTextField(String)'s always-default prefix, suffix, supportingText and colors. */
@Real("androidx.compose.material3.OutlinedTextFieldKt")
public class c4_2 {
    /**
     * Parameters follow OutlinedTextField's order without prefix, suffix, supportingText or
     * colors; composer, changed and changed1 are Compose's call-site arguments, and defaults is
     * the bit mask of arguments left at their default.
     */
    @Real("app.adapters.TextFieldAdapters#outlinedTextField")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
