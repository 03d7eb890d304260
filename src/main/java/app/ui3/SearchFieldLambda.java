/*
 * Draws a full-width text field for text. It remembers two TextFieldAction handlers, keyed on key
 * and text, with the second also keyed on onValueChange. The first is attached as a focus handler
 * together with focusRequester, and the second is passed as the value handler to r0.j_2.a.
 * primaryState reaches only the first handler, while secondaryState and tertiaryState reach both.
 */
package app.ui3;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;

import app.ui.TextFieldAction;

public final class SearchFieldLambda implements wv.n_2 {
    public final String key;
    public final String text;
    public final d2.r_2 focusRequester;
    public final i3.m0_2 textStyle;
    public final wv.k onValueChange;
    public final j1_2 primaryState;
    public final j1_2 secondaryState;
    public final j1_2 tertiaryState;

    public SearchFieldLambda(String key, String text, d2.r_2 focusRequester, i3.m0_2 textStyle, wv.k onValueChange, j1_2 primaryState, j1_2 secondaryState, j1_2 tertiaryState) {
        this.key = key;
        this.text = text;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            y1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0f);
            composer.g0(-1352754484);
            // Uses | rather than ||, so composer.f is called for both values on every pass.
            boolean changed = composer.f(this.key) | composer.f(this.text);
            Object remembered = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // A new handler is built when an input changed or the slot held
            // androidx.compose.runtime.n_2.a; otherwise the earlier TextFieldAction from
            // composer.R() is reused.
            if (changed || remembered == empty) {
                remembered = new TextFieldAction(this.key, this.text, this.primaryState, this.secondaryState, this.tertiaryState, 3);
                composer.r0(remembered);
            }
            wv.k focusHandler = (wv.k) remembered;
            // Each g0 group is closed with r(false) right after its remembered value is read.
            composer.r(false);
            y1.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(fillWidth, focusHandler), this.focusRequester);
            // The cursor brush is an f2.n0_2 built from textStyle.b().
            f2.n0_2 cursorBrush = new f2.n0_2(this.textStyle.b());
            composer.g0(-1352767206);
            boolean changed2 = composer.f(this.onValueChange) | composer.f(this.key) | composer.f(this.text);
            Object remembered2 = composer.R();
            if (changed2 || remembered2 == empty) {
                remembered2 = new TextFieldAction(this.onValueChange, this.key, this.text, this.secondaryState, this.tertiaryState);
                composer.r0(remembered2);
            }
            wv.k valueHandler = (wv.k) remembered2;
            composer.r(false);
            // Only text, the value handler, the field modifier, textStyle, true, 1 and the cursor
            // brush are set. The rest are null, false or 0, with the flag ints 905969664, 0 and
            // 48344.
            r0.j_2.a(this.text, valueHandler, fieldModifier, false, false, this.textStyle, null, null, true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48344);
        } else {
            composer.Z();
        }
        return iv.b0_2.a;
    }
}
