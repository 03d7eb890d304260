/*
 * Draws the month screen's small fixed pieces: icons with their descriptions, string-resource
 * captions and two icons with a layout value. One class covers them all, and its kind field picks
 * a branch in f. Each shared constant fixes a kind from 0 to 18, and ComposableSingletons wraps
 * each constant once. Every branch runs the same guard before drawing and calls composer.Z() when
 * the guard fails. Three branches build their vector from path data once and keep it in a static
 * field of another class, so that field is shared by every composition.
 */
package app.calendar.month;

import com.google.android.gms.internal.ads.un0;
import com.leonw.mycalendar.R;

import androidx.compose.runtime.t_2;

import iv.b0_2;
import app.ui4.f5_2;
import app.ui4.k6_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;
import wv.n_2;

public final class ScreenComposables implements n_2 {
    public static final ScreenComposables backIcon = new ScreenComposables(0);
    public static final ScreenComposables navigateLeftIcon = new ScreenComposables(1);
    public static final ScreenComposables navigateRightIcon = new ScreenComposables(2);
    public static final ScreenComposables zoomInIcon = new ScreenComposables(3);
    public static final ScreenComposables zoomOutIcon = new ScreenComposables(4);
    public static final ScreenComposables monthYearPickerIcon = new ScreenComposables(5);
    public static final ScreenComposables notesIcon = new ScreenComposables(6);
    public static final ScreenComposables monthYearPickerAltIcon = new ScreenComposables(7);
    public static final ScreenComposables optionsIcon = new ScreenComposables(8);
    public static final ScreenComposables searchField = new ScreenComposables(9);
    public static final ScreenComposables searchIcon = new ScreenComposables(10);
    public static final ScreenComposables goToMonthField = new ScreenComposables(11);
    public static final ScreenComposables goToMonthIcon = new ScreenComposables(12);
    public static final ScreenComposables notesField = new ScreenComposables(13);
    public static final ScreenComposables notesIconAlt = new ScreenComposables(14);
    public static final ScreenComposables eventListField = new ScreenComposables(15);
    public static final ScreenComposables eventListIcon = new ScreenComposables(16);
    public static final ScreenComposables paddingContent = new ScreenComposables(17);
    public static final ScreenComposables defaultContent = new ScreenComposables(18);
    /**
     * Fixed at construction; selects the switch branch in f.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // Branches appear as kinds 9 to 17, then default, then 0 to 8. Each branch breaks before
        // the next label, so the placement of default changes nothing.
        switch (this.kind) {
            case 9: {
                t_2 composer = (t_2) composerValue;
                // This guard is used by every branch: drawing is skipped only when changed & 11
                // equals 2 and composer.G() is true. For example, changed 2 or 6 gives 2, so G
                // decides, while changed 3 gives 3 and always draws.
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Kinds 9, 11, 13 and 15 are caption branches. Each resolves a string resource
                    // through yf.c_2.o0 with the composer and passes it to k6_2.c with the other
                    // arguments null or zero and 262142 last.
                    k6_2.c(yf.c_2.o0(R.string.common_search, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 10: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Icon branches 10, 12, 14 and 16 take their fourth argument from
                    // composer.j(p0_2.a).m. Branches 1 to 8 pass a literal 0 in that place.
                    s1_2.b(kn.q_2.B(), yf.c_2.o0(R.string.common_search, composer), null, ((o0_2) composer.j(p0_2.a)).m, composer, 0, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 11: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    k6_2.c(yf.c_2.o0(R.string.go_to_month_and_year, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 12: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Uses s1_2.a with a drawable resource loaded through y00.d_2.a0 instead of
                    // s1_2.b with a vector, as branches 5 and 7 also do. These three pass 8 as the
                    // sixth argument, where the others pass 0 or 48.
                    s1_2.a(y00.d_2.a0(R.drawable.event_upcoming, composer, 0), yf.c_2.o0(R.string.go_to_month_and_year, composer), null, ((o0_2) composer.j(p0_2.a)).m, composer, 8, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 13: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    k6_2.c(yf.c_2.o0(R.string.notes, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 14: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Uses the same vector source kn.k.S() and notes string as branch 6. The
                    // differences are the fourth argument read from the composer and 4 instead of
                    // 12 as the last argument.
                    s1_2.b(kn.k.S(), yf.c_2.o0(R.string.notes, composer), null, ((o0_2) composer.j(p0_2.a)).m, composer, 0, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 15: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    k6_2.c(yf.c_2.o0(R.string.interactive_calendar_event_list_title, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 16: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // The vector is built on first use and cached.
                    l2.f_2 formatListBulleted = com.google.common.util.concurrent.r_2.a_4;
                    if (formatListBulleted == null) {
                        l2.e_2 builder = new l2.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = l2.h0_2.a;
                        f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                        // The numbers that follow are drawing data for the list image. Changing
                        // any value, or the order of the calls, changes its outline.
                        hc.d_2 path = un0.f(4.0f, 10.5f);
                        path.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.o(0.67f, 1.5f, 1.5f, 1.5f);
                        path.o(1.5f, -0.67f, 1.5f, -1.5f);
                        path.o(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.a();
                        path.k(4.0f, 4.5f);
                        path.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.n(3.17f, 7.5f, 4.0f, 7.5f);
                        path.n(5.5f, 6.83f, 5.5f, 6.0f);
                        path.n(4.83f, 4.5f, 4.0f, 4.5f);
                        path.a();
                        path.k(4.0f, 16.5f);
                        path.c(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path.o(0.68f, 1.5f, 1.5f, 1.5f);
                        path.o(1.5f, -0.68f, 1.5f, -1.5f);
                        path.o(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.a();
                        path.k(7.0f, 19.0f);
                        path.h(14.0f);
                        path.s(-2.0f);
                        path.i(7.0f, 17.0f);
                        path.s(2.0f);
                        path.a();
                        path.k(7.0f, 13.0f);
                        path.h(14.0f);
                        path.s(-2.0f);
                        path.i(7.0f, 11.0f);
                        path.s(2.0f);
                        path.a();
                        path.k(7.0f, 5.0f);
                        path.s(2.0f);
                        path.h(14.0f);
                        path.i(21.0f, 5.0f);
                        path.i(7.0f, 5.0f);
                        path.a();
                        // The path's a field and the fill go to l2.e_2.a with the builder. The
                        // result of builder.b() then becomes the vector stored in the cache.
                        l2.e_2.a(builder, path.a, fill, 2);
                        formatListBulleted = builder.b();
                        com.google.common.util.concurrent.r_2.a_4 = formatListBulleted;
                    }
                    // From here on, a cached vector and a freshly built one are drawn the same
                    // way.
                    s1_2.b(formatListBulleted, yf.c_2.o0(R.string.interactive_calendar_event_list_title, composer), null, ((o0_2) composer.j(p0_2.a)).m, composer, 0, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 17: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Kinds 17 and 18 differ only in their vector source, p8.e0_2.E() against
                    // q8.p_2.I(). Both pass a null description and the layout c_2.m result for
                    // y1.p_2.a and f5_2.a.
                    s1_2.b(p8.e0_2.E(), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, f5_2.a), 0, composer, 48, 8);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            // Reached by kind 18 (defaultContent) and by any kind outside 0 to 17.
            default: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(q8.p_2.I(), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, f5_2.a), 0, composer, 48, 8);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 0: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Passes the literal description "Back" and takes its fourth argument from
                    // lr.f_2.j(composer). Branches 1 to 4 and 8 also pass literal English
                    // descriptions rather than string resources.
                    s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, lr.f_2.j(composer), composer, 48, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 1: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // The vector is built on first use and cached.
                    l2.f_2 arrowCircleLeft = y00.d_2.f;
                    if (arrowCircleLeft == null) {
                        l2.e_2 builder = new l2.e_2("Outlined.ArrowCircleLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = l2.h0_2.a;
                        f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                        hc.d_2 path = un0.f(2.0f, 12.0f);
                        path.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.c(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.a();
                        path.k(20.0f, 12.0f);
                        path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.o(3.58f, -8.0f, 8.0f, -8.0f);
                        path.b(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
                        path.a();
                        path.k(8.0f, 12.0f);
                        path.j(4.0f, -4.0f);
                        path.j(1.41f, 1.41f);
                        path.i(11.83f, 11.0f);
                        path.g(16.0f);
                        path.s(2.0f);
                        path.h(-4.17f);
                        path.j(1.59f, 1.59f);
                        path.i(12.0f, 16.0f);
                        path.i(8.0f, 12.0f);
                        path.a();
                        l2.e_2.a(builder, path.a, fill, 2);
                        arrowCircleLeft = builder.b();
                        y00.d_2.f = arrowCircleLeft;
                    }
                    s1_2.b(arrowCircleLeft, "Navigate Left", null, 0, composer, 48, 12);
                } else {
                    composer.Z();
                }
                // This branch breaks after the if/else rather than inside each arm; the effect is
                // the same as in the other branches.
                break;
            }
            case 2: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // The vector is built on first use and cached.
                    l2.f_2 arrowCircleRight = y8.f_2.d;
                    if (arrowCircleRight == null) {
                        l2.e_2 builder = new l2.e_2("Outlined.ArrowCircleRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = l2.h0_2.a;
                        f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                        hc.d_2 path = un0.f(22.0f, 12.0f);
                        path.c(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.a();
                        path.k(4.0f, 12.0f);
                        path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.c(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.b(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f);
                        path.a();
                        path.k(16.0f, 12.0f);
                        path.j(-4.0f, 4.0f);
                        path.j(-1.41f, -1.41f);
                        path.i(12.17f, 13.0f);
                        path.g(8.0f);
                        path.s(-2.0f);
                        path.h(4.17f);
                        path.j(-1.59f, -1.59f);
                        path.i(12.0f, 8.0f);
                        path.i(16.0f, 12.0f);
                        path.a();
                        l2.e_2.a(builder, path.a, fill, 2);
                        arrowCircleRight = builder.b();
                        y8.f_2.d = arrowCircleRight;
                    }
                    s1_2.b(arrowCircleRight, "Navigate Right", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 3: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Zoom branches 3 and 4 draw vectors from y00.d_2.X() and y8.f_2.J() with
                    // literal descriptions, passing 48 and 12 as the last two arguments.
                    s1_2.b(y00.d_2.X(), "Zoom In", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 4: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(y8.f_2.J(), "Zoom Out", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 5: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // Branches 5 and 7 make identical calls, so monthYearPickerIcon and
                    // monthYearPickerAltIcon produce the same output.
                    s1_2.a(y00.d_2.a0(R.drawable.event_upcoming, composer, 0), yf.c_2.o0(R.string.month_year_picker_title, composer), null, 0, composer, 8, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 6: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(kn.k.S(), yf.c_2.o0(R.string.notes, composer), null, 0, composer, 0, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 7: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.a(y00.d_2.a0(R.drawable.event_upcoming, composer, 0), yf.c_2.o0(R.string.month_year_picker_title, composer), null, 0, composer, 8, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
            case 8: {
                t_2 composer = (t_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.G()) {
                    // The options vector comes from com.bumptech.glide.c_2.I(). Like branches 0 to
                    // 4, it passes 48 as the sixth argument and a literal description.
                    s1_2.b(com.bumptech.glide.c_2.I(), "Options", null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            }
        }
        // Every branch returns the shared b0_2.a value; all of the work is done through calls made
        // with the composer.
        return b0_2.a;
    }
}
