/*
 * Captures every argument of an icon-and-text button so the call can be replayed as a two-argument
 * function. f takes a composer and an integer of changed bits and forwards the stored values, in
 * constructor order, to PreferenceKeys.IconTextButton. The stored kind picks a switch branch, and
 * both branches make the same call. When the masked bits equal 2 and composer.G() is true,
 * composer.Z() is called instead and nothing is forwarded.
 */
package app.ui3;

import q8.PreferenceKeys;

import app.ui4.v_2;
import app.ui4.z_2;

import calendar.ui.content.w0_2;

public final class ButtonLambda implements wv.n_2 {
    /**
     * Selects the switch branch in f: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int kind;
    public final y1.s_2 modifier;
    public final boolean enabled;
    public final l2.f_2 icon;
    public final String title;
    public final String description;
    public final w0_2 contentPadding;
    public final z_2 elevation;
    public final v_2 colors;
    public final f2.l0_2 shape;
    public final long color;
    public final wv.a_2 onClick;

    public ButtonLambda(y1.s_2 modifier, boolean enabled, l2.f_2 icon, String title, String description, w0_2 contentPadding, z_2 elevation, v_2 colors, f2.l0_2 shape, long color, wv.a_2 onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // obj2 must be a Number or the cast throws. Masking with 11 keeps the bits 1, 2
                // and 8, so 2 or 6 masks to 2 and may skip the draw, while 3 masks to 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    wv.a_2 onClick = this.onClick;
                    PreferenceKeys.IconTextButton(this.modifier, this.enabled, this.icon, this.title, this.description, this.contentPadding, this.elevation, this.colors, this.shape, this.color, onClick, composer, 0);
                } else {
                    composer.Z();
                }
                // Every path returns the same iv.b0_2.a object, so the caller gets no result from
                // the draw.
                return iv.b0_2.a;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    wv.a_2 onClick2 = this.onClick;
                    PreferenceKeys.IconTextButton(this.modifier, this.enabled, this.icon, this.title, this.description, this.contentPadding, this.elevation, this.colors, this.shape, this.color, onClick2, composer2, 0);
                } else {
                    composer2.Z();
                }
                return iv.b0_2.a;
        }
    }
}
