/*
 * Replays a CalendarComposables.listContent call using the ten values captured at construction. It
 * appends the composer and a fixed flag word, and keeps no flag fields of its own. f only casts
 * the composer and checks that its second argument is an Integer before calling.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.util.List;

import calendar.ui.content.x0_2;

import app.ui4.c0_2;

import f2.l0_2;

import app.ui4.f0_2;

import app.text.CountDownText;
import app.text.FormattedTimeText;

import y1.s_2;

import calendar.ui.CalendarComposables;

public final class ListContent implements wv.n_2 {
    public final s_2 modifier;
    public final x0_2 palette;
    public final c0_2 interactionSource;
    public final l0_2 textStyle;
    public final f0_2 shape;
    /**
     * Typed CountDownText, not a color type. It is handed to listContent in sixth position as is.
     */
    public final CountDownText colors;
    public final FormattedTimeText header;
    public final FormattedTimeText footer;
    public final FormattedTimeText body;
    public final List items;

    public ListContent(s_2 modifier, x0_2 palette, c0_2 interactionSource, l0_2 textStyle, f0_2 shape, CountDownText colors, FormattedTimeText header, FormattedTimeText footer, FormattedTimeText body, List items, int i) {
        this.modifier = modifier;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        s_2 modifier = this.modifier;
        xv.l_2.f(modifier, "$modifier");
        // The flag word is the constant 805306369 rather than anything stored, so every call
        // passes the same value through c_2.J, whatever flags the caller held.
        CalendarComposables.listContent(modifier, this.palette, this.interactionSource, this.textStyle, this.shape, this.colors, this.header, this.footer, this.body, this.items, composer, c_2.J(805306369));
        return iv.b0_2.a;
    }
}
