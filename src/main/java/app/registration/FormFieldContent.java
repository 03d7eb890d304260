/*
 * Composable content lambda that replays one call with the arguments captured at construction.
 * Kind 0, from the first constructor, calls AdConfig.FormTextFieldWithAction with a form field's
 * modifier, label, value, change callback and keyboard settings. Kind 1, from the second
 * constructor, calls ActionItemRepository.Screen. Both pass the composer given to f, changedFlags
 * with bit 0 set through c_2.J, and defaultFlags unchanged, then return iv.b0_2.a.
 */
package app.registration;

import app.core2.ActionItemRepository;
import app.forms.AdConfig;

import app.callbacks2.u0_2;
import app.callbacks2.v0_2;

public final class FormFieldContent implements wv.n_2 {
    public final int kind;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;
    public final y1.s_2 modifier;
    /**
     * The Object-typed fields are shared by both kinds. In kind 1, value holds the y6.w_2
     * navController, supportingText holds the y1.e_2 editor modifier, and keyboardOptions,
     * keyboardActions and maxLength hold wv.k callbacks, so f must cast each field back according
     * to kind.
     */
    public final Object value;
    public final wv.k onValueChange;
    public final Object supportingText;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final Object maxLength;
    /**
     * This field receives a wv.a_2 in kind 0 and a wv.k in kind 1, and f casts it back to the type
     * of whichever constructor set it.
     */
    public final iv.e_2 trailingAction;

    public FormFieldContent(y1.s_2 modifier, String label, String value, wv.k onValueChange, String supportingText, v0_2 keyboardOptions, u0_2 keyboardActions, Integer maxLength, wv.a_2 trailingAction, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public FormFieldContent(y6.w_2 navController, String label, y1.s_2 modifier, y1.e_2 editorModifier, wv.k onValueChange, wv.k firstCallback, wv.k secondCallback, wv.k thirdCallback, wv.k fourthCallback, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.value = navController;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = editorModifier;
        this.onValueChange = onValueChange;
        this.keyboardOptions = firstCallback;
        this.keyboardActions = secondCallback;
        this.maxLength = thirdCallback;
        this.trailingAction = fourthCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Integer) obj2).intValue();
                y1.s_2 modifier = this.modifier;
                xv.l_2.f(modifier, "$modifier");
                String label = this.label;
                xv.l_2.f(label, "$label");
                String value = (String) this.value;
                xv.l_2.f(value, "$value");
                wv.k onValueChange = this.onValueChange;
                xv.l_2.f(onValueChange, "$onValueChange");
                // changedFlags | 1 sets bit 0 before J; for example, changedFlags 6 becomes 7.
                // Kind 1 below makes no xv.l_2.f calls on its fields.
                AdConfig.FormTextFieldWithAction(modifier, label, value, onValueChange, (String) this.supportingText, (v0_2) this.keyboardOptions, (u0_2) this.keyboardActions, (Integer) this.maxLength, (wv.a_2) this.trailingAction, composer, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                return iv.b0_2.a;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                ((Integer) obj2).intValue();
                ActionItemRepository.Screen((y6.w_2) this.value, this.label, this.modifier, (y1.e_2) this.supportingText, this.onValueChange, (wv.k) this.keyboardOptions, (wv.k) this.keyboardActions, (wv.k) this.maxLength, (wv.k) this.trailingAction, composer2, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                return iv.b0_2.a;
        }
    }
}
