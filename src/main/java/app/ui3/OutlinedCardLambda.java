/*
 * Replays a stored call to PreferenceKeys.DirectionalIconTextButton. Unlike the IconTextButton
 * wrappers, the call also takes a layoutDirection and carries its own changed and default flag
 * ints. f reads no flags from obj2 and builds them from the fields.
 */
package app.ui3;

import q8.PreferenceKeys;

import app.ui4.v_2;
import app.ui4.z_2;

import calendar.ui.content.w0_2;

public final class OutlinedCardLambda implements wv.n_2 {
    public final y1.s_2 modifier;
    public final boolean enabled;
    public final v3.m_2 layoutDirection;
    public final l2.f_2 icon;
    public final String title;
    public final String description;
    public final w0_2 contentPadding;
    public final z_2 elevation;
    public final v_2 colors;
    public final f2.l0_2 shape;
    public final long color;
    public final wv.a_2 onClick;
    /**
     * changed and changed1 go through androidx.compose.runtime.c_2.J at call time, while
     * defaultFlags is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public OutlinedCardLambda(y1.s_2 modifier, boolean enabled, v3.m_2 layoutDirection, l2.f_2 icon, String title, String description, w0_2 contentPadding, z_2 elevation, v_2 colors, f2.l0_2 shape, long color, wv.a_2 onClick, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        wv.a_2 onClick = this.onClick;
        // Only onClick goes through xv.l_2.f with its name; the other references go straight to
        // the call.
        xv.l_2.f(onClick, "$onClick");
        // The lowest bit is forced on only for changed, so 6 becomes 7 and 7 stays 7; changed1
        // goes to J as is.
        int updatedChanged = androidx.compose.runtime.c_2.J(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.c_2.J(this.changed1);
        PreferenceKeys.DirectionalIconTextButton(this.modifier, this.enabled, this.layoutDirection, this.icon, this.title, this.description, this.contentPadding, this.elevation, this.colors, this.shape, this.color, onClick, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return iv.b0_2.a;
    }
}
