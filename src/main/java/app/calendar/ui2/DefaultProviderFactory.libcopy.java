// Library code R8 merged into DefaultProviderFactory; not compiled (README: what stays out).
// From app/calendar/ui2/DefaultProviderFactory.java: imports used only by these branches, then the
// branches of r() (cases 3, 4, 11, 12, 15-17, 19-24) in their order.
import app.signin.y1_2;
import e0.b2_2;
import e0.q1_2;

            /**
             * Each case returns the value for its index in r(). Cases 3, 20, 21, 23 and 24 build a
             * new object on every call. Cases 12, 17 and 22 return a static field instead of
             * creating an object.
             */
            case 3:
                return new androidx.lifecycle.y0_2();
            case 4: {
                // Builds g8.h_2 with 23, then passes g the b7.b_2 class key from xv.a0_2.a.b
                // together with a1.b0_2(4). The case returns whatever h() then produces.
                g8.h_2 handler = new g8.h_2(23);
                a1.b0_2 composeLambda = new a1.b0_2(4);
                handler.g(xv.a0_2.a.b(b7.b_2.class), composeLambda);
                return handler.h();
            }
            case 11: {
                androidx.compose.runtime.g0_2 value = c1.t0_2.a;
                return null;
            }
            case 12:
                return y1_2.b;
            case 15: {
                long color1 = f2.h0_2.e(4284612846L);
                long color2 = f2.h0_2.e(4281794739L);
                long color3 = f2.h0_2.e(4278442694L);
                long color4 = f2.h0_2.e(4278290310L);
                long color5 = f2.r_2.e;
                long color6 = f2.h0_2.e(4289724448L);
                long otherLong = f2.r_2.b;
                // The twelve-slot d1.t_2 reuses color5 in the fifth, sixth, eighth and twelfth
                // slots and otherLong in the ninth to eleventh. The remaining slots come from
                // f2.h0_2.e applied to the literal longs.
                return new d1.t_2(color1, color2, color3, color4, color5, color5, color6, color5, otherLong, otherLong, otherLong, color5);
            }
            case 16: {
                androidx.compose.runtime.g0_2 value = d1.v_2.a;
                return 1.0f;
            }
            case 17: {
                o3_2 stateFactory = d1.d0_2.a;
                return d1.y_2.a;
            }
            case 19: {
                o3_2 stateFactory = d1.h0_2.a;
                return Boolean.TRUE;
            }
            case 20:
                return new d1.t0_2();
            case 21:
                return new d1.w0_2();
            case 22: {
                androidx.compose.runtime.g0_2 value = androidx.compose.foundation.d_2.a;
                return e0.l0_2.a;
            }
            case 23:
                return new q1_2();
            case 24:
                return new b2_2(0);
