/*
 * Wraps a t_2 composer as a no-argument callback whose r() returns composer.n(), whatever int code
 * it was given.
 */
package androidx.compose.runtime;

public final class p_2 implements wv.a_2 {
    public final int a;
    public final t_2 b;

    public p_2(final int i, final t_2 composer) {
        this.a = i;
        this.b = composer;
    }

    @Override // wv.a_2
    public final Object r() {
        switch (this.a) {
            case 0:
                return this.b.n();
            default:
                return this.b.n();
        }
    }
}
