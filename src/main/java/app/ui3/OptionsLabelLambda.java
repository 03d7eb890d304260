/*
 * Draws the icon from com.bumptech.glide.c_2.I() with the label "Options" through s1_2.b. The two
 * shared instances differ only in kind, and both branches make the same call.
 */
package app.ui3;

import app.ui4.s1_2;

public final class OptionsLabelLambda implements wv.n_2 {
    public final int kind;
    /**
     * Shared instances wrapped by ComposableSingletons; each object holds no state beyond kind.
     */
    public static final OptionsLabelLambda first = new OptionsLabelLambda(0);
    public static final OptionsLabelLambda second = new OptionsLabelLambda(1);

    public OptionsLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        iv.b0_2 unit = iv.b0_2.a;
        switch (kind) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // When the bits masked by 11 equal 2 and composer.G() is true, composer.Z()
                // replaces the draw. Otherwise the icon is drawn with the flags 48 and 12.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(com.bumptech.glide.c_2.I(), "Options", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    s1_2.b(com.bumptech.glide.c_2.I(), "Options", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
