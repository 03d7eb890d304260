/*
 * Draws a menu item by calling HomeWidgetsKt.MenuItem with the arguments stored at construction,
 * whenever it is called through n_2.f with a composer and an Integer. The constructor always sets
 * kind to 1, and the switch has only a default branch, so every call takes the menu-item path.
 */
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import app.dialog2.HomeWidgetsKt;

import iv.b0_2;

import wv.a_2;
import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class ButtonOrLabelContent implements n_2 {
    // 0: pair of text lines, 1: menu item
    public final int kind;
    public final s_2 modifier;
    public final String text1;
    public final String text2;
    public final long color;
    public final boolean enabled;
    public final int changedBits;
    public final Object payload;

    /**
     * payload holds the a_2 click action; it is stored as Object, and f casts it back before
     * passing it on.
     */
    public ButtonOrLabelContent(s_2 modifier, String text1, String text2, long color, a_2 payload, boolean enabled, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.text1 = text1;
        this.text2 = text2;
        this.color = color;
        this.payload = payload;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                a_2 action = (a_2) this.payload;
                t_2 composer2 = (t_2) obj;
                Integer emoji2 = (Integer) obj2;
                // The Integer's value is unused here, but unboxing it means a null second argument
                // fails before anything is drawn.
                emoji2.intValue();
                s_2 modifier = this.modifier;
                l_2.f(modifier, "$modifier");
                l_2.f(this.text1, "$iconifyCode");
                l_2.f(this.text2, "$label");
                l_2.f(action, "$onClick");
                // Sets the lowest bit of the stored change flags before c_2.J converts them; for
                // example, stored flags of 4 become 5.
                int J2 = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                HomeWidgetsKt.MenuItem(modifier, this.text1, this.text2, this.color, action, this.enabled, composer2, J2);
                return b0_2.a;
        }
    }
}
