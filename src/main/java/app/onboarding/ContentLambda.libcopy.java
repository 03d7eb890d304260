// Library code R8 merged into ContentLambda; not compiled (README: what stays out).
import z.d2_2;
import z.w1_2;
import z.z1_2;

            default: {
                z1_2 headers = (z1_2) this.label;
                w1_2 items = (w1_2) this.data;
                z.b0_2 modifier = (z.b0_2) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                int i = androidx.compose.runtime.c_2.J(this.flags | 1);
                // extra and callback are passed on without a cast, so only d2_2.a constrains their
                // types.
                d2_2.a(headers, items, this.extra, this.callback, modifier, tVar, i);
                break;
            }
