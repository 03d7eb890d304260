// Library code R8 merged into ComposeLambda; not compiled (README: what stays out).
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;
import app.signin.s0_2;
import e0.b2_2;
import e0.q1_2;
import e0.r1_2;
import i3.j0_2;
import v2.g1;
import y2.l1_2;
import z.m0_2;
            /**
             * Cases 1 to 3 only cast their argument (2 and 3 also pass it to xv.l_2.f with its
             * name) and return iv.b0_2.a.
             */
            case 1:
                n3.i_2 it2 = (n3.i_2) asyncImageState;
                return iv.b0_2.a;
            case 2:
                j0_2 it3 = (j0_2) asyncImageState;
                xv.l_2.f(it3, "it");
                return iv.b0_2.a;
            case 3:
                j0_2 it4 = (j0_2) asyncImageState;
                xv.l_2.f(it4, "it");
                return iv.b0_2.a;
            case 4:
                r6.c_2 initializer = (r6.c_2) asyncImageState;
                xv.l_2.f(initializer, "$this$initializer");
                return new b7.b_2(v0_2.b(initializer));
            /**
             * Cases 6 and 7 return the destination's parent c only when the parent's f.b equals
             * the destination's b.a; with no parent, or on a mismatch, they return null.
             */
            case 6:
                y6.s_2 destination = (y6.s_2) asyncImageState;
                xv.l_2.f(destination, "destination");
                y6.t_2 parent = destination.c;
                return parent != null && parent.f.b == destination.b.a ? parent : null;
            case 7:
                y6.s_2 destination2 = (y6.s_2) asyncImageState;
                xv.l_2.f(destination2, "destination");
                y6.t_2 parent2 = destination2.c;
                return parent2 != null && parent2.f.b == destination2.b.a ? parent2 : null;
            case 8:
                y6.s_2 it6 = (y6.s_2) asyncImageState;
                xv.l_2.f(it6, "it");
                return it6.b.a;
            case 9:
                e2.b_2 offset = (e2.b_2) asyncImageState;
                long j = offset.a;
                /**
                 * Unless the masked bits equal the constant, the high 32 bits and the low 32 bits
                 * are read back as two floats into z.q_2; otherwise s0_2.a is returned.
                 */
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    return new z.q_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
                }
                return s0_2.a;
            case 10:
                z.q_2 size = (z.q_2) asyncImageState;
                /**
                 * Packs size.a into the high 32 bits and size.b into the low 32, the inverse of
                 * case 9's split; masking b keeps a negative b's sign-extended bits out of a's
                 * half. E.g. a = 1.0f (0x3F800000) and b = 0f give 0x3F80000000000000.
                 */
                long j2 = ((long) Float.floatToRawIntBits(size.a) << 32) | (Float.floatToRawIntBits(size.b) & 4294967295L);
                return new e2.b_2(j2);
            case 15:
                m0_2 spec = (m0_2) asyncImageState;
                spec.a = 1332;
                spec.a(0.0f, 0).b = d1.s0_2.b;
                spec.a(290.0f, 666);
                return iv.b0_2.a;
            case 16:
                m0_2 spec2 = (m0_2) asyncImageState;
                spec2.a = 1332;
                /**
                 * Case 16 repeats case 15 with the first entry moved from 0 to 666 and the second
                 * from 666 to spec.a, which is 1332 by then.
                 */
                spec2.a(0.0f, 666).b = d1.s0_2.b;
                spec2.a(290.0f, spec2.a);
                return iv.b0_2.a;
            case 17:
                f3.l_2 semanticsPropertyReceiver = (f3.l_2) asyncImageState;
                ew.w_2[] properties = f3.y_2.a;
                f3.z_2 key = f3.v_2.l;
                ew.w_2 property = f3.y_2.a[5];
                /**
                 * Case 17 passes the receiver and true to key f3.v_2.l; case 23 below does the
                 * same with key f3.v_2.c and role f3.h_2.c.
                 */
                key.a(semanticsPropertyReceiver, Boolean.TRUE);
                return iv.b0_2.a;
            case 19:
                ((x2.j0_2) asyncImageState).a();
                return iv.b0_2.a;
            case 20:
                g1 g = (g1) asyncImageState;
                return iv.b0_2.a;
            case 22:
                v1_2 scope = (v1_2) asyncImageState;
                int i = e0.u_2.a;
                o3_2 localContext = AndroidCompositionLocals_androidKt.b;
                u1.g_2 node = (u1.g_2) scope;
                Context context4 = (Context) androidx.compose.runtime.c_2.D(node, localContext);
                v3.c_2 density = (v3.c_2) androidx.compose.runtime.c_2.D(node, l1_2.h);
                q1_2 config = (q1_2) androidx.compose.runtime.c_2.D(node, r1_2.a);
                /**
                 * Case 22 reads three values from the composition scope, and returns null instead
                 * of building e0.t_2 when the third one is null.
                 */
                if (config != null) {
                    return new e0.t_2(context4, density, config.a, config.b);
                }
                return null;
            case 23:
                f3.l_2 semanticsPropertyReceiver4 = (f3.l_2) asyncImageState;
                f3.h_2 role = f3.h_2.c;
                ew.w_2[] properties2 = f3.y_2.a;
                f3.z_2 key2 = f3.v_2.c;
                ew.w_2 property2 = f3.y_2.a[1];
                key2.a(semanticsPropertyReceiver4, role);
                return iv.b0_2.a;
            case 24:
                /**
                 * Case 24 requires an Integer argument; any other type fails the cast.
                 */
                return new b2_2((Integer) asyncImageState);
