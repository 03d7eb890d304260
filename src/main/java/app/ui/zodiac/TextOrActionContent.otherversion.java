// App code of another version (the Chinese zodiac cards: zodiacItem/zodiacRow and their pieces); nothing in the tree calls it; not compiled (README: what stays out).
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import app.ui4.j3_2;

import wv.a_2;
import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * One class serves two replays. The constructor fixes kind, and kind picks which call f makes. The
 * types held in first and second differ by kind, so the casts in f depend on it.
 */
public final class TextOrActionContent implements n_2 {
    // 0: modifier and text, 1: two actions
    public final int kind;
    /**
     * Holds the modifier for kind 0 and the click action for kind 1. In the same way, second holds
     * either the text or the long-click action.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final long color;
    public final int changedBits;

    /**
     * yearAgeText builds this form as its restart block and passes its own changed value as
     * changedBits.
     */
    public TextOrActionContent(s_2 modifier, boolean enabled, String text, long color, int changedBits) {
        this.kind = 0;
        this.first = modifier;
        this.enabled = enabled;
        this.second = text;
        this.color = color;
        this.changedBits = changedBits;
    }

    public TextOrActionContent(boolean enabled, a_2 bubbleOnClick, a_2 bubbleOnLongClick, long color, int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = bubbleOnClick;
        this.second = bubbleOnLongClick;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The constructors only ever set kind to 0 or 1, so the default branch is always the
        // action pair.
        switch (this.kind) {
            case 0:
                s_2 modifier = (s_2) this.first;
                String text = (String) this.second;
                t_2 composer = (t_2) obj;
                Integer emoji = (Integer) obj2;
                emoji.getClass();
                l_2.f(text, "$text");
                // OR with 1 sets the lowest bit on the stored flags before c_2.J; for example,
                // 0x30 becomes 0x31. The other branch does the same.
                int J = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                ZodiacComposablesKt.textLine(modifier, this.enabled, text, this.color, composer, J);
                return b0_2.a;
            default:
                a_2 bubbleOnClick = (a_2) this.first;
                a_2 bubbleOnLongClick = (a_2) this.second;
                t_2 composer2 = (t_2) obj;
                Integer emoji2 = (Integer) obj2;
                // intValue throws NullPointerException on a null second argument, as getClass does
                // in the other branch.
                emoji2.intValue();
                int J2 = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                j3_2.d(this.enabled, bubbleOnClick, bubbleOnLongClick, this.color, composer2, J2);
                return b0_2.a;
        }
    }
}
