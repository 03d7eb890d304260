// App code of another version (the Chinese zodiac cards: zodiacItem/zodiacRow and their pieces); nothing in the tree calls it; not compiled (README: what stays out).
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import iv.b0_2;

import wv.a_2;
import wv.k;
import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Records one card call and replays it through zodiacCard when f runs. zodiacItem builds it with
 * its fallbacks already resolved.
 */
public final class ZodiacCardContent implements n_2 {
    public final s_2 modifier;
    /**
     * zodiacItem fills these slots in order from sizeSmall, currentYearColor (which may carry a
     * text size), the zodiac, languageCode, showPigAlterName, onLongPressed and onShort. So
     * isSelected holds sizeSmall, text holds languageCode and isEnabled holds showPigAlterName.
     */
    public final boolean isSelected;
    public final long color;
    public final ChineseZodiac zodiac;
    public final String text;
    public final boolean isEnabled;
    public final k onSelected;
    public final a_2 onClick;
    public final int changedBits;
    /**
     * Passed to zodiacCard unchanged, while changedBits gets bit 1 set. Cards built by zodiacRow,
     * for example, carry mask 130 here.
     */
    public final int defaultBits;

    public ZodiacCardContent(s_2 modifier, boolean isSelected, long color, ChineseZodiac zodiac, String text, boolean isEnabled, k onSelected, a_2 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.color = color;
        this.zodiac = zodiac;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onSelected = onSelected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        Integer emoji = (Integer) obj2;
        // A null second argument throws NullPointerException here, before zodiacCard runs.
        emoji.getClass();
        ChineseZodiac zodiac = (this.zodiac);
        l_2.f(zodiac, "$zodiac");
        int J = androidx.compose.runtime.c_2.J(this.changedBits | 1);
        ZodiacComposablesKt.zodiacCard(this.modifier, this.isSelected, this.color, zodiac, this.text, this.isEnabled, this.onSelected, this.onClick, composer, J, this.defaultBits);
        return b0_2.a;
    }
}
