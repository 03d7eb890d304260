// App code of another version (the Chinese zodiac cards: zodiacItem/zodiacRow and their pieces); nothing in the tree calls it; not compiled (README: what stays out).
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import calendar.ui.content.d_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Holds the arguments of one four-text column call and replays that call through textQuadColumn
 * when f runs with a composer and an Integer.
 */
public final class TextBlockContent implements n_2 {
    public final s_2 modifier;
    public final boolean isEnabled;
    public final long color;
    public final d_2 style;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    /**
     * Every argument except the last is kept as a field. The fields are final, so a replay always
     * uses the values given at construction.
     */
    public TextBlockContent(s_2 modifier, boolean isEnabled, long color, d_2 style, String text1, String text2, String text3, String text4, int changedBits) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.color = color;
        this.style = style;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        Integer emoji = (Integer) obj2;
        // Calling getClass on a null second argument throws NullPointerException before anything
        // is drawn.
        emoji.getClass();
        l_2.f(this.text1, "$text1");
        l_2.f(this.text2, "$text2");
        l_2.f(this.text3, "$text3");
        l_2.f(this.text4, "$text4");
        // The flags passed on come from the constant 7 through c_2.J, not from any stored value.
        ZodiacComposablesKt.textQuadColumn(this.modifier, this.isEnabled, this.color, this.style, this.text1, this.text2, this.text3, this.text4, composer, androidx.compose.runtime.c_2.J(7));
        return b0_2.a;
    }
}
