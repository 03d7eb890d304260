/*
 * Replays a stored call to CalendarComposables.ListItemImageCard. The constructor captures the
 * card's layout, colors, two click callbacks, image, texts with their styles and an item list. f
 * forwards them in that order, with the composer and three flag ints.
 */
package app.ui3;

import java.util.List;

import calendar.ui.content.w0_2;

import calendar.ui.CalendarComposables;

import app.text.FormattedTimeText;

public final class TopBarLambda implements wv.n_2 {
    public final y1.s_2 modifier;
    public final w0_2 contentPadding;
    public final j1.c0_2 colors;
    public final wv.a_2 onClick;
    public final k2.c_2 painter;
    public final String title;
    public final wv.a_2 onSecondaryClick;
    public final l2.f_2 icon;
    public final y1.s_2 imageModifier;
    public final f2.r_2 brush;
    public final FormattedTimeText primaryText;
    public final i3.m0_2 primaryStyle;
    public final FormattedTimeText secondaryText;
    /**
     * primaryText and secondaryText each pair with a style, while tertiaryText is passed without
     * one.
     */
    public final i3.m0_2 secondaryStyle;
    public final FormattedTimeText tertiaryText;
    public final List items;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TopBarLambda(y1.s_2 modifier, w0_2 contentPadding, j1.c0_2 colors, f2.l0_2 shape, j1.f0_2 cardElevation, wv.a_2 onClick, k2.c_2 painter, String title, wv.a_2 onSecondaryClick, l2.f_2 icon, y1.s_2 imageModifier, f2.r_2 brush, FormattedTimeText primaryText, i3.m0_2 primaryStyle, FormattedTimeText secondaryText, i3.m0_2 secondaryStyle, FormattedTimeText tertiaryText, List items, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.onClick = onClick;
        this.painter = painter;
        this.title = title;
        this.onSecondaryClick = onSecondaryClick;
        this.icon = icon;
        this.imageModifier = imageModifier;
        this.brush = brush;
        this.primaryText = primaryText;
        this.primaryStyle = primaryStyle;
        this.secondaryText = secondaryText;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryText = tertiaryText;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        // The flags come from the stored fields, not from obj2, which is only cast.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before c_2.J, so 0 becomes 1; changed1 goes to J
        // unchanged, and defaultFlags bypasses J.
        int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.c_2.J(this.changed1);
        CalendarComposables.ListItemImageCard(this.modifier, this.contentPadding, this.colors, this.onClick, this.painter, this.title, this.onSecondaryClick, this.icon, this.imageModifier, this.brush, this.primaryText, this.primaryStyle, this.secondaryText, this.secondaryStyle, this.tertiaryText, this.items, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return iv.b0_2.a;
    }
}
