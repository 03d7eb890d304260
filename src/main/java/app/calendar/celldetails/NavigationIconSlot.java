/*
 * Each constant's id selects a branch of invoke, which Compose calls with a composer and an int of
 * change flags. Ids 0 and 1 draw left and right arrow icons whose vectors are built from path data
 * on first use and kept in static fields, so later compositions reuse them. Any other id draws the
 * close icon with a tint read from the composer. Each branch first tests the change flags and may
 * skip emitting, then returns Unit.
 */
package app.calendar.celldetails;

import app.cache.IconCache;

import app.compose.ComposeUtils;

import app.config.AdConfig;

import com.leonw.mycalendar.R;

import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Icon content for the previous day, next day and close buttons, selected by id.
public final class NavigationIconSlot implements Function2 {
    public static final NavigationIconSlot afterSlot = new NavigationIconSlot(1);
    public static final NavigationIconSlot closeSlot = new NavigationIconSlot(2);
    /**
     * Field order differs from id order: beforeSlot is id 0, afterSlot id 1 and closeSlot id 2.
     */
    public static final NavigationIconSlot beforeSlot = new NavigationIconSlot(0);
    public final int id;

    public NavigationIconSlot(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // The icon vector is built once and cached.
                        l2.f_2 icon = com.google.common.util.concurrent.s_2.b;
                        // The builder code below runs only while the static field is still null.
                        if (icon == null) {
                            // The name string and the 24-unit sizes go to the builder; the path is
                            // added to it afterwards.
                            l2.e_2 builder = new l2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = l2.h0_2.a;
                            f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                            // Path entries are added in order to a list pre-sized for 32, then
                            // handed to the builder together with the fill.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new l2.n_2(15.41F, 16.59F));
                            list.add(new l2.m_2(10.83F, 12.0F));
                            list.add(new l2.u_2(4.58F, -4.59F));
                            list.add(new l2.m_2(14.0F, 6.0F));
                            list.add(new l2.u_2(-6.0F, 6.0F));
                            list.add(new l2.u_2(6.0F, 6.0F));
                            list.add(new l2.u_2(1.41F, -1.41F));
                            list.add(l2.j_2.c);
                            l2.e_2.a(builder, list, fill, 2);
                            // The finished vector is written back to the shared field, so later
                            // calls take the cached path.
                            icon = builder.b();
                            com.google.common.util.concurrent.s_2.b = icon;
                        }
                        // The content description is a fixed English string rather than a string
                        // resource.
                        s1_2.b(icon, "One day before", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    // Example: flags 2 give 2 & 0xb = 2 and skip when composer.G() is true; flags
                    // 3 give 3 & 0xb = 3 and render.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // The right arrow is cached in IconCache.keyboardArrowRight, a field
                        // shared with any other reader of IconCache.
                        l2.f_2 icon = IconCache.keyboardArrowRight;
                        if (icon == null) {
                            l2.e_2 builder = new l2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = l2.h0_2.a;
                            f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new l2.n_2(8.59F, 16.59F));
                            list.add(new l2.m_2(13.17F, 12.0F));
                            list.add(new l2.m_2(8.59F, 7.41F));
                            list.add(new l2.m_2(10.0F, 6.0F));
                            list.add(new l2.u_2(6.0F, 6.0F));
                            list.add(new l2.u_2(-6.0F, 6.0F));
                            list.add(new l2.u_2(-1.41F, -1.41F));
                            list.add(l2.j_2.c);
                            l2.e_2.a(builder, list, fill, 2);
                            icon = builder.b();
                            IconCache.keyboardArrowRight = icon;
                        }
                        // Uses the fixed description One day after, matching the left arrow
                        // branch.
                        s1_2.b(icon, "One day after", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Covers id 2, closeSlot, and any other id.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // The close icon is fetched on every render; no cache check is made in
                        // this branch.
                        l2.f_2 upIcon = AdConfig.getUpIcon();
                        // The tint is read through the composer and passed explicitly, while both
                        // arrow branches pass 0L as the colour.
                        long color = ((o0_2) composer.j(p0_2.a)).g;
                        s1_2.b(upIcon, ComposeUtils.stringResource(R.string.common_close, composer), null, color,
                                composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
