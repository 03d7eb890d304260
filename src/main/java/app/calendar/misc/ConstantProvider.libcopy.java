// Library code R8 merged into ConstantProvider; not compiled (README: what stays out).
// From app/calendar/misc/ConstantProvider.java: r() cases 0, 1, 3-26 (default-value factories: Compose/material3
// CompositionLocal defaults, remembered initial states, shape/typography/colour defaults), in their order.
import i3.f0_2;
import app.ui4.a1_2;
import app.ui4.e1;
import app.ui4.g1;
import app.ui4.l4_2;
import app.ui4.m2_2;
import app.ui4.p0_2;
import app.ui4.u6_2;
import app.ui4.y0_2;
import app.ui4.y4_2;
import java.util.HashMap;
import calendar.ui.content.y_2;
import l1.w0_2;

            /**
             * Case 0 hands back the unit2 value unchanged; each remaining case yields one default
             * value.
             */
            case 0:
                unit = unit2;
                break;
            case 1:
                /**
                 * Cases 1, 12, 14 and 26 give Boolean.TRUE and case 16 gives Boolean.FALSE, the
                 * shared boxed constants.
                 */
                unit = Boolean.TRUE;
                break;
            case 3:
                /**
                 * Cases 3, 4, 20, 21, 24 and 25 construct a new object on every call, so no two
                 * callers share one; the HashMap from case 4 is empty each time.
                 */
                unit = new hz.c_2();
                break;
            case 4:
                unit = new HashMap();
                break;
            case 5:
                /**
                 * Cases 5, 8, 9, 10, 17, 18, 19 and 23 return static fields, so every caller gets
                 * the same instance.
                 */
                unit = f0_2.d;
                break;
            case 6:
                /**
                 * Cases 6 and 7 each call c_2.B on FALSE anew rather than reusing one result.
                 */
                unit = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                break;
            case 7:
                unit = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                break;
            case 8:
                unit = y0_2.a;
                break;
            case 9:
                unit = e1.a;
                break;
            case 10:
                unit = g1.a;
                break;
            case 11:
                unit = p0_2.f(0L, 0L, 0L, 0L, 0L, 0L, -1);
                break;
            case 12:
                unit = Boolean.TRUE;
                break;
            case 13:
                unit = Float.valueOf(1.0f);
                break;
            case 14:
                unit = Boolean.TRUE;
                break;
            case 15:
                /**
                 * Cases 15 and 22 build v3.f_2 from the integers 48 and 0.
                 */
                unit = new v3.f_2(48);
                break;
            case 16:
                unit = Boolean.FALSE;
                break;
            case 17:
                unit = m2_2.a;
                break;
            case 18:
                unit = j1.z0_2.a;
                break;
            case 19:
                unit = a1_2.a;
                break;
            case 20:
                unit = new l4_2();
                break;
            case 21:
                /**
                 * Case 21 leaves three arguments null and case 24 leaves twelve, each followed by
                 * a fixed integer.
                 */
                unit = new y4_2(null, null, null, 31);
                break;
            case 22:
                unit = new v3.f_2(0);
                break;
            case 23:
                unit = w0_2.a;
                break;
            case 24:
                unit = new u6_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
                break;
            case 25:
                unit = new y_2();
                break;
            case 26:
                unit = Boolean.TRUE;
                break;
