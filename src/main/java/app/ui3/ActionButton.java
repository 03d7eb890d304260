/*
 * Holds every argument of an ActionButtonWithIcon call so that the call can be made again later
 * with a fresh composer. The constructor only stores values. f casts its first argument to the
 * composer type and derives new flags from the stored changed value. It then forwards all fields
 * in constructor order, with that composer and changedMask, to CalendarUiKt.ActionButtonWithIcon
 * and returns iv.b0_2.a.
 */
package app.ui3;

import app.bridge2.CalendarUiKt;

import calendar.ui.content.w0_2;

public final class ActionButton implements wv.n_2 {
    public final y1.s_2 modifier;
    public final float weight;
    public final l2.f_2 color;
    public final String label;
    public final boolean enabled;
    public final j1.v_2 colors;
    public final j1.z_2 border;
    public final f2.l0_2 shape;
    public final w0_2 contentPadding;
    public final wv.a_2 onClick;
    /**
     * Flags from the original call; f ORs in bit 1 before reuse, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int changedMask;

    public ActionButton(y1.s_2 modifier, float weight, l2.f_2 color, String label, boolean enabled, j1.v_2 colors, j1.z_2 border, f2.l0_2 shape, w0_2 contentPadding, wv.a_2 onClick, int changed, int changedMask) {
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
        CalendarUiKt.ActionButtonWithIcon(this.modifier, this.weight, this.color, this.label, this.enabled, this.colors, this.border, this.shape, this.contentPadding, this.onClick, composer, updatedChanged, this.changedMask);
        return iv.b0_2.a;
    }
}
