/*
 * Stores an int, a float, a boolean and a flag int, and on invocation forwards the first three
 * with the composer to w9.f_2.h.
 */
package app.calendar.ui2;

public final class FloatComposable implements wv.n_2 {
    public final int width;
    public final float height;
    public final boolean fadeIn;
    public final int changed;

    public FloatComposable(int i, float f, boolean z, int i2) {
        this.width = i;
        this.height = f;
        this.fadeIn = z;
        this.changed = i2;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before c_2.J, so for example 4 becomes 5; the getClass() call
        // above throws NullPointerException if the Integer is null.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changed | 1);
        w9.f_2.h(this.width, this.height, this.fadeIn, composer, updateChangedFlags);
        return iv.b0_2.a;
    }
}
