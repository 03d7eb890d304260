/*
 * Stores the arguments of one of two composables and replays them when f is called. Kind 0, set by
 * the constructor taking a painter, calls CalendarComposables.painterContent. Kind 1, set by the
 * constructor taking label and value strings, calls AdConfig.labeledField. The fields are shared
 * between the two layouts, so their names fit neither call exactly, and f casts each one back
 * according to kind.
 */
package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import calendar.ui.content.x0_2;

import app.callbacks2.u0_2;
import app.callbacks2.v0_2;

import app.ui4.c0_2;
import app.ui4.f0_2;

import f2.l0_2;

import app.text.FormattedTimeText;

import y1.s_2;

import calendar.ui.CalendarComposables;

import fields.AdConfig;

public final class LabeledInputContent implements wv.n_2 {
    public final int kind;
    public final s_2 modifier;
    public final Object label;
    public final Object value;
    /**
     * Typed iv.e_2 so that it can hold either the wv.k change callback of kind 1 or the
     * secondaryAction wv.a_2 of kind 0.
     */
    public final iv.e_2 onValueChange;
    public final Object painter;
    public final Object icon;
    public final Object trailingIcon;
    public final Object contentSlot;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1 layout: hint is kept in painter, options in icon, actions in trailingIcon and number
     * in contentSlot. label, value and onValueChange go to their same-named fields.
     */
    public LabeledInputContent(s_2 modifier, String label, String value, wv.k onValueChange, String hint, v0_2 options, u0_2 actions, Integer number, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.painter = hint;
        this.icon = options;
        this.trailingIcon = actions;
        this.contentSlot = number;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 layout: colors goes to label, primaryAction to value, and secondaryAction to
     * onValueChange. The three FormattedTimeText values go to icon, trailingIcon and contentSlot.
     */
    public LabeledInputContent(s_2 modifier, x0_2 insets, c0_2 colors, l0_2 textStyle, f0_2 shape, wv.a_2 primaryAction, k2.c_2 painter, wv.a_2 secondaryAction, FormattedTimeText icon, FormattedTimeText trailingIcon, FormattedTimeText content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = colors;
        this.value = primaryAction;
        this.painter = painter;
        this.onValueChange = secondaryAction;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.contentSlot = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each field is cast back by the kind 0 mapping. For example, label holds colors
                // and value holds primaryAction, so swapping the layouts would throw here.
                c0_2 colors = (c0_2) this.label;
                wv.a_2 primaryAction = (wv.a_2) this.value;
                k2.c_2 painter = (k2.c_2) this.painter;
                wv.a_2 secondaryAction = (wv.a_2) this.onValueChange;
                FormattedTimeText icon = (FormattedTimeText) this.icon;
                FormattedTimeText trailingIcon = (FormattedTimeText) this.trailingIcon;
                FormattedTimeText content = (FormattedTimeText) this.contentSlot;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                s_2 modifier = this.modifier;
                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(painter, "$painter");
                // changedFlags gets its lowest bit set, and both flag words go through c_2.J on
                // this path.
                CalendarComposables.painterContent(modifier, colors, primaryAction, painter, secondaryAction, icon, trailingIcon, content, composer, c_2.J(this.changedFlags | 1), c_2.J(this.defaultFlags));
                break;
            // Kind 1: the strings and the callback come back from label, value and onValueChange,
            // hint comes from painter, and number from contentSlot.
            default:
                String label = (String) this.label;
                String value = (String) this.value;
                wv.k onValueChange = (wv.k) this.onValueChange;
                String hint = (String) this.painter;
                v0_2 options = (v0_2) this.icon;
                u0_2 actions = (u0_2) this.trailingIcon;
                Integer number = (Integer) this.contentSlot;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                s_2 modifier2 = this.modifier;
                xv.l_2.f(modifier2, "$modifier");
                xv.l_2.f(label, "$label");
                xv.l_2.f(value, "$value");
                xv.l_2.f(onValueChange, "$onValueChange");
                // Unlike kind 0, defaultFlags is passed raw here, without c_2.J. Only changedFlags
                // is converted.
                AdConfig.labeledField(modifier2, label, value, onValueChange, hint, options, actions, number, composer2, c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return iv.b0_2.a;
    }
}
