// Library code R8 merged into n_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

public final class n_2 implements v2.e_2 {
    public final o_2 a;
    public final xv.z_2 b;
    public final int c;

    public n_2(o_2 owner, xv.z_2 holder, int index) {
        this.a = owner;
        this.b = holder;
        this.c = index;
    }

    @Override
    public final boolean a() {
        // Reads the holder's `a` at call time rather than at construction, so later changes to it
        // are seen.
        return this.a.D0((k) this.b.a, this.c);
    }
}
