// Library code R8 merged into w_2; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;

            case 0: {
                c0_2 target = (c0_2) captured;
                // The offset combines arg's e() value with this long via v3.j_2.c. g(offset) is
                // applied before c.r() is called.
                long offset = v3.j_2.c(((v3.j_2) ((z.d_2) arg).e()).a, value);
                int staticValue = c0_2.t;
                target.g(offset);
                target.c.r();
                return unit;
            }
            case 1: {
                wv.a_2 provider = (wv.a_2) captured;
                h2.d_2 drawScope = (h2.d_2) arg;
                // The provider is read on every draw, so each frame uses its current float.
                float floatValue = ((Number) provider.r()).floatValue();
                f3.x_2.j(drawScope, value, 0L, floatValue, null, 118);
                return unit;
            }
            case 2: {
                r0.w0_2 holder = (r0.w0_2) captured;
                h2.d_2 drawScope = (h2.d_2) arg;
                // Drawing happens only while either the s or the t flag of the holder is true.
                if ((Boolean) ((c3_2) holder.s).getValue() || (Boolean) ((c3_2) holder.t).getValue()) {
                    f3.x_2.j(drawScope, value, 0L, 0.0f, null, 126);
                }
                return unit;
            }
    public w_2(long value, wv.a_2 provider) {
        // a is fixed at 1 here. Case 1 is the branch that casts its capture to wv.a_2 and draws
        // with the long.
        this.a = 1;
        this.b = value;
        this.c = provider;
    }
