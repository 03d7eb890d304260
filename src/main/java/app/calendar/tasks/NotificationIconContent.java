/*
 * Draws a notification icon whose shape depends on isOn. When on, the vector comes from
 * com.bumptech.glide.d_2.H(). When off, an "Outlined.NotificationsOff" vector is built from path
 * commands and stored in the static field a.a_2.l, so later compositions reuse it. Either vector
 * is passed to s1_2.b with ThemeColors.fallbackColor.
 */
package app.calendar.tasks;

import androidx.compose.runtime.t_2;

import com.google.android.gms.internal.ads.un0;

import f2.n0_2;
import f2.r_2;
import hc.d_2;
import app.ui4.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l2.e_2;
import l2.f_2;
import l2.h0_2;
import app.ui.theme.ThemeColors;

public final class NotificationIconContent implements Function2 {

    /**
     * Set at construction; true selects the vector from d_2.H(), false the cached off-icon.
     */
    public final boolean isOn;

    public NotificationIconContent(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        t_2 composer = (t_2) value;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.G()) {
            f_2 path;

            if (this.isOn) {
                path = com.bumptech.glide.d_2.H();
            } else {
                // Build the icon once and cache it
                path = a.a_2.l;
                // Only a composition that finds a.a_2.l still null builds the vector; any later
                // one reuses the stored value.
                if (path == null) {
                    // The vector is named "Outlined.NotificationsOff" and uses a 24 by 24 size and
                    // viewport, so the path coordinates below lie in that 24-unit box.
                    e_2 builder = new e_2("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    n0_2 fill = new n0_2(r_2.b);
                    // The path starts at (12, 22); each of the three a() calls closes the current
                    // subpath, giving three closed shapes before the path is added.
                    d_2 path2 = un0.f(12.0F, 22.0F);
                    path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.h(-4.0f);
                    path2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.a();
                    path2.k(12.0f, 6.5f);
                    path2.c(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                    path2.s(0.1f);
                    path2.j(2.0f, 2.0f);
                    path2.i(18.0f, 11.0f);
                    path2.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path2.i(13.5f, 4.0f);
                    path2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path2.o(-1.5f, 0.67f, -1.5f, 1.5f);
                    path2.s(0.68f);
                    path2.c(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                    path2.j(1.64f, 1.64f);
                    path2.c(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                    path2.a();
                    path2.k(5.41f, 3.35f);
                    path2.i(4.0f, 4.76f);
                    path2.j(2.81f, 2.81f);
                    path2.b(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                    path2.s(5.0f);
                    path2.j(-2.0f, 2.0f);
                    path2.s(1.0f);
                    path2.h(14.24f);
                    path2.j(1.74f, 1.74f);
                    path2.j(1.41f, -1.41f);
                    path2.i(5.41f, 3.35f);
                    path2.a();
                    path2.k(16.0f, 17.0f);
                    path2.i(8.0f, 17.0f);
                    path2.s(-6.0f);
                    path2.c(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                    path2.i(16.0f, 16.76f);
                    path2.i(16.0f, 17.0f);
                    path2.a();

                    // The finished commands are attached to the builder together with the fill
                    // made from r_2.b.
                    e_2.a(builder, path2.a, fill, 2);
                    path = builder.b();
                    // Stored after building so the null check above skips the path construction
                    // next time.
                    a.a_2.l = path;
                }
            }
            // The same color is used for both states; only the vector differs.
            s1_2.b(path, null, null, ThemeColors.fallbackColor, composer, 3120, 4);
        } else {
            composer.Z();
        }

        return Unit.INSTANCE;
    }
}
