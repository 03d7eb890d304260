/*
 * Keeps the values of one CalendarComposables.settingsRow call and replays them with the composer
 * when f runs. f does no work of its own beyond casting the composer, checking that the second
 * argument is an Integer, and adjusting the four flag words before forwarding.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import java.util.List;

import calendar.ui.content.w0_2;

import app.ui4.c0_2;

import f2.l0_2;

import app.ui4.f0_2;

import app.text.FormattedTimeText;

import i3.m0_2;

import l2.f_2;

import f2.r_2;

import calendar.ui.CalendarComposables;

import y1.s_2;

public final class SettingsRowContent implements wv.n_2 {
    public final s_2 modifier;
    public final w0_2 palette;
    public final c0_2 interactionSource;
    public final l0_2 textStyle;
    public final f0_2 shape;
    public final wv.a_2 onClick;
    /**
     * Despite its name, this holds a k2.c_2, the same type that LabeledInputContent stores as
     * painter.
     */
    public final k2.c_2 colors;
    public final String title;
    /**
     * A wv.a_2 callback, not text. It is forwarded to settingsRow without being invoked here.
     */
    public final wv.a_2 subtitle;
    public final f_2 icon;
    public final r_2 iconTint;
    public final FormattedTimeText trailingContent;
    public final FormattedTimeText supportingContent;
    public final m0_2 badge;
    public final FormattedTimeText prefix;
    public final FormattedTimeText suffix;
    public final List items;
    /**
     * Of the four flag words, only changedFlags gets its lowest bit set. changedFlags,
     * changedFlags2 and defaultFlags pass through c_2.J, while defaultFlags2 is forwarded raw.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final int defaultFlags2;

    public SettingsRowContent(s_2 modifier, w0_2 palette, c0_2 interactionSource, l0_2 textStyle, f0_2 shape, wv.a_2 onClick, k2.c_2 colors, String title, wv.a_2 subtitle, f_2 icon, r_2 iconTint, m0_2 trailingTint, FormattedTimeText trailingContent, m0_2 supportingTint, FormattedTimeText supportingContent, m0_2 badge, FormattedTimeText prefix, m0_2 prefixTint, FormattedTimeText suffix, m0_2 suffixTint, List items, int changedFlags, int changedFlags2, int defaultFlags, int defaultFlags2) {
        this.modifier = modifier;
        this.palette = palette;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.badge = badge;
        this.prefix = prefix;
        this.suffix = suffix;
        this.items = items;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
        this.defaultFlags2 = defaultFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        s_2 modifier = this.modifier;
        xv.l_2.f(modifier, "$modifier");
        // The composer sits after items, between the stored values and the flag words, following
        // settingsRow's parameter order.
        CalendarComposables.settingsRow(modifier, this.palette, this.interactionSource, this.textStyle, this.shape, this.onClick, this.colors, this.title, this.subtitle, this.icon, this.iconTint, this.trailingContent, this.supportingContent, this.badge, this.prefix, this.suffix, this.items, composer, c_2.J(this.changedFlags | 1), c_2.J(this.changedFlags2), c_2.J(this.defaultFlags), this.defaultFlags2);
        return iv.b0_2.a;
    }
}
