package com.google.android.gms.internal.ads;

import androidx.compose.runtime.t_2;

/**
 * App code R8 outlined into a class it placed in the Play services ads package (the real library has no un0): short
 * sequences many callers share. Only the members that callers use, each doing what its call sites show.
 */
public final class un0 {
    private un0() {
    }

    /** FocusManager.clearFocus() with its default force = false. */
    public static void b(d2.j_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** A new PathBuilder whose path starts with moveTo(x, y) (the icons' first "M"). */
    public static hc.d_2 f(float x, float y) {
        hc.d_2 builder = new hc.d_2(2);
        builder.k(x, y);
        return builder;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's slot. */
    public static i0.m_2 g(t_2 composer) {
        i0.m_2 source = (i0.m_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.r0(source);
        return source;
    }

    /** The end of an edit command's toString: the number and the closing character. */
    public static String i(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Two fields of a data class's toString: a, first label, b, second label. */
    public static void l(int a, int b, String first, String second, StringBuilder builder) {
        builder.append(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
    }

    /** A layout's content slot: the content with its changed flags, then two group ends (end(isNode) each). */
    public static void n(int changed, kotlin.jvm.functions.Function2 content, t_2 composer, boolean first,
            boolean second) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.r(first);
        composer.r(second);
    }
}
