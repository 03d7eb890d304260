/*
 * Replays a stored icon-and-text button call. f casts obj to a composer and passes contentPadding,
 * elevation, colors, shape and onClick through xv.l_2.f with their names. It then forwards all
 * stored values to PreferenceKeys.IconTextButton, with androidx.compose.runtime.c_2.J(1) as the
 * final argument.
 */
package app.ui3;

import q8.PreferenceKeys;

import app.ui4.v_2;
import app.ui4.z_2;

import calendar.ui.content.w0_2;

public final class ElevatedCardLambda implements wv.n_2 {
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

    public ElevatedCardLambda(y1.s_2 modifier, boolean enabled, l2.f_2 icon, String title, String description, w0_2 contentPadding, z_2 elevation, v_2 colors, f2.l0_2 shape, long color, wv.a_2 onClick, int kind) {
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
        // obj2 is still cast to Number, so a non-Number throws, but its value plays no part in the
        // call.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        y1.s_2 modifier = this.modifier;
        w0_2 contentPadding = this.contentPadding;
        xv.l_2.f(contentPadding, "$contentPadding");
        z_2 elevation = this.elevation;
        xv.l_2.f(elevation, "$elevation");
        v_2 colors = this.colors;
        xv.l_2.f(colors, "$colors");
        f2.l0_2 shape = this.shape;
        xv.l_2.f(shape, "$shape");
        wv.a_2 onClick = this.onClick;
        xv.l_2.f(onClick, "$onClick");
        // There is no skip branch, so every invocation calls IconTextButton.
        PreferenceKeys.IconTextButton(modifier, this.enabled, this.icon, this.title, this.description, contentPadding, elevation, colors, shape, this.color, onClick, composer, androidx.compose.runtime.c_2.J(1));
        return iv.b0_2.a;
    }
}
