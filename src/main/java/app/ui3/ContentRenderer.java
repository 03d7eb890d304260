/*
 * Captures the full argument list of CalendarComposables.decoratedField, which is twenty values
 * plus three flag words, and replays it when f is invoked with a composer. Nothing is computed at
 * construction. f only casts the composer, checks that the second argument is an Integer, and
 * hands every stored field to decoratedField in declaration order.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.util.List;

import calendar.ui.content.w0_2;

import app.ui4.c0_2;
import app.ui4.f0_2;

import app.dispatch.v_2;

import calendar.ui.CalendarComposables;

import f2.l0_2;

import app.text.FormattedTimeText;

import i3.m0_2;

import y1.s_2;

public final class ContentRenderer implements wv.n_2 {
    public final s_2 modifier;
    public final w0_2 palette;
    public final c0_2 interactionSource;
    public final l0_2 textStyle;
    public final f0_2 shape;
    public final wv.a_2 onClick;
    /**
     * Unlike onClick, this is a two-argument wv.n_2, the same interface this class implements. It
     * is stored and passed on without being invoked here.
     */
    public final wv.n_2 onLongClick;
    /**
     * leadingColor and trailingColor are app.dispatch v_2 wrappers, the same type
     * ConstraintBuilder builds around a side value. They are forwarded as is.
     */
    public final v_2 leadingColor;
    public final v_2 trailingColor;
    public final FormattedTimeText leadingIcon;
    public final m0_2 leadingIconTint;
    public final FormattedTimeText trailingIcon;
    public final m0_2 trailingIconTint;
    public final FormattedTimeText prefix;
    public final m0_2 prefixTint;
    public final FormattedTimeText suffix;
    public final m0_2 suffixTint;
    public final FormattedTimeText supportingText;
    public final m0_2 supportingTextTint;
    /**
     * A raw List whose element type is not checked here. decoratedField receives the same
     * reference that was given to the constructor.
     */
    public final List items;
    /**
     * Only changedFlags has its lowest bit set before forwarding. changedFlags2 goes through c_2.J
     * untouched, and defaultFlags is passed raw, without c_2.J.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentRenderer(s_2 modifier, w0_2 palette, c0_2 interactionSource, l0_2 textStyle, f0_2 shape, wv.a_2 onClick, wv.n_2 onLongClick, v_2 leadingColor, v_2 trailingColor, FormattedTimeText leadingIcon, m0_2 leadingIconTint, FormattedTimeText trailingIcon, m0_2 trailingIconTint, FormattedTimeText prefix, m0_2 prefixTint, FormattedTimeText suffix, m0_2 suffixTint, FormattedTimeText supportingText, m0_2 supportingTextTint, List items, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
        this.trailingIcon = trailingIcon;
        this.trailingIconTint = trailingIconTint;
        this.prefix = prefix;
        this.prefixTint = prefixTint;
        this.suffix = suffix;
        this.suffixTint = suffixTint;
        this.supportingText = supportingText;
        this.supportingTextTint = supportingTextTint;
        this.items = items;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A null or non-Integer second argument makes the next line throw. Apart from that, the
        // second argument plays no part in the call.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        s_2 modifier = this.modifier;
        xv.l_2.f(modifier, "$modifier");
        // The composer is inserted right after items. The stored values therefore keep
        // decoratedField's parameter order ahead of it, and the three flag words follow it.
        CalendarComposables.decoratedField(modifier, this.palette, this.interactionSource, this.textStyle, this.shape, this.onClick, this.onLongClick, this.leadingColor, this.trailingColor, this.leadingIcon, this.leadingIconTint, this.trailingIcon, this.trailingIconTint, this.prefix, this.prefixTint, this.suffix, this.suffixTint, this.supportingText, this.supportingTextTint, this.items, composer, c_2.J(this.changedFlags | 1), c_2.J(this.changedFlags2), this.defaultFlags);
        return iv.b0_2.a;
    }
}
