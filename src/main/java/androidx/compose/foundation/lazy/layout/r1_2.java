/*
 * Adapts a stored u1_2 content lambda to the two-argument wv.n_2 call. f casts its first argument
 * to the composer t_2, ignores the second, and hands the content to l_2.c or j1.h_2.b depending on
 * the id fixed at construction, returning iv.b0_2.a.
 */
package androidx.compose.foundation.lazy.layout;

public final class r1_2 implements wv.n_2 {
    public final int a;
    public final u1.b_2 b;

    // The second argument is not used.
    public r1_2(u1.b_2 content, int unused, int id) {
        this.a = id;
        switch (id) {
            case 1:
                float first = j1.h_2.a;
                float second = j1.h_2.a;
                break;
            default:
                break;
        }
        this.b = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        iv.b0_2 unit = iv.b0_2.a;
        u1.b_2 composableLambda = this.b;
        switch (this.a) {
            // Only id 0 takes this branch; every other id, including 1, falls to the default.
            case 0:
                l_2.c(composableLambda, (androidx.compose.runtime.t_2) arg1, androidx.compose.runtime.c_2.J(7));
                return unit;
            default:
                float first = j1.h_2.a;
                float second = j1.h_2.a;
                j1.h_2.b(composableLambda, (androidx.compose.runtime.t_2) arg1, androidx.compose.runtime.c_2.J(439));
                return unit;
        }
    }
}
