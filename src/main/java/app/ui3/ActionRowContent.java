/*
 * Holds every argument of one CalendarComposables.actionRow call so that the call can be replayed
 * later through the two-argument f method of wv.n_2. The constructor only stores its fourteen
 * arguments. f casts its first argument to the composer type and unboxes the second as an Integer.
 * It then forwards the stored values, followed by that composer and the two flag words, to
 * actionRow.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import calendar.ui.content.w0_2;

import app.ui4.c0_2;

import f2.l0_2;

import app.ui4.f0_2;

import app.text.CountDownText;
import app.text.FormattedTimeText;

import l2.f_2;

import calendar.ui.CalendarComposables;

import y1.s_2;

public final class ActionRowContent implements wv.n_2 {
    public final s_2 modifier;
    public final w0_2 palette;
    public final c0_2 interactionSource;
    public final l0_2 textStyle;
    public final f0_2 shape;
    public final wv.a_2 onClick;
    public final f_2 contentPadding;
    /**
     * Forwarded unchanged as a long, in eighth position after contentPadding. No conversion or
     * range check happens here.
     */
    public final long durationMillis;
    public final CountDownText icon;
    public final FormattedTimeText leading;
    public final FormattedTimeText trailing;
    public final FormattedTimeText content;
    /**
     * Passed on with its lowest bit forced to 1, for example 4 becomes 5 and 5 stays 5.
     * defaultFlags is passed without that change, and both go through c_2.J first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowContent(s_2 modifier, w0_2 palette, c0_2 interactionSource, l0_2 textStyle, f0_2 shape, wv.a_2 onClick, f_2 contentPadding, long durationMillis, CountDownText icon, FormattedTimeText leading, FormattedTimeText trailing, FormattedTimeText content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.durationMillis = durationMillis;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The cast fails with ClassCastException if f is called with anything other than a t_2.
        // The second argument is cast to Integer on the next line only as a check, and its value
        // is otherwise unused.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        s_2 modifier = this.modifier;
        xv.l_2.f(modifier, "$modifier");
        // The argument order must follow actionRow's parameter list exactly, because every value
        // except the composer comes from fields captured at construction and nothing is renamed or
        // reordered here.
        CalendarComposables.actionRow(modifier, this.palette, this.interactionSource, this.textStyle, this.shape, this.onClick, this.contentPadding, this.durationMillis, this.icon, this.leading, this.trailing, this.content, composer, c_2.J(this.changedFlags | 1), c_2.J(this.defaultFlags));
        return iv.b0_2.a;
    }
}
