package w9;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.ui5.UrlImageKt;

import kotlin.ResultKt;

/**
 * Helpers the code shares under this name (coroutine bodies call c0 first). Only the members that
 * compiled callers use are here.
 */
public final class g_2 {
    private g_2() {
    }

    /** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure a coroutine is resumed with (kotlin.ResultKt.createFailure). */
    public static Object H(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private static final long UNIT_SP = 0x100000000L;

    /** TextUnit arithmetic's check: an unspecified unit can't be computed with. */
    public static void D(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit packed from its value and unit type. */
    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long N(double value) {
        return V((float) value, UNIT_SP);
    }

    /** value.sp */
    public static long O(int value) {
        return V((float) value, UNIT_SP);
    }

    /** A festival image loaded from its URL. */
    public static void d(String url, Modifier modifier, ContentScale contentScale, t_2 composer, int changed) {
        UrlImageKt.UrlImage(url, modifier, contentScale, composer, 0);
    }

    /** An image loaded from its URL, with the painters shown while loading, on failure and without a URL. */
    public static void g(String url, Modifier modifier, Painter placeholder, Painter error, Painter fallback,
            String contentDescription, t_2 composer, int changed, int changed1, int defaults) {
        UrlImageKt.UrlImage(url, modifier, placeholder, error, fallback, contentDescription, composer, 0);
    }

    /** The settings and warning prompts' icon: Icons.Filled.Settings. */
    public static l2.f_2 P() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A border of the width (dp) in the colour (the birthday dialog's card). */
    public static androidx.compose.foundation.BorderStroke h(float width, long color) {
        return app.adapters.GraphicsAdapters.borderStroke(width, color);
    }
}
