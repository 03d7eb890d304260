/*
 * Stores an int, a float and a long and, when invoked, forwards them with the composer to
 * w9.f_2.j.
 */
package app.calendar.ui2;

public final class SpacerComposable implements wv.n_2 {
    public final int width;
    public final float height;
    public final long color;

    public SpacerComposable(int i, float f, long j, int i2) {
        this.width = i;
        this.height = f;
        this.color = j;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // The flag int comes from the fixed value 3073 run through c_2.J, not from a stored field;
        // the getClass() above throws NullPointerException on a null Integer.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(3073);
        w9.f_2.j(this.width, this.height, this.color, composer, updateChangedFlags);
        return iv.b0_2.a;
    }
}
