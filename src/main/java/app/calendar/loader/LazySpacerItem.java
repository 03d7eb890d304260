/*
 * Three-argument function that draws one fixed-size spacer item, with the size chosen by the
 * variant stored at construction. Seven shared presets cover variants 0 to 6, and
 * ComposableSingletons wraps each one. On invoke the first argument is only checked, the second is
 * taken as the composer and the third as an int of flags. When the flags allow it and composer.G()
 * is true, composer.Z() is called instead of drawing; otherwise k0.c_2.c gets the composer and a
 * value built from y1.p_2.a and the size.
 */
package app.calendar.loader;

import iv.Unit;

import wv.Function3;

import xv.Intrinsics;

public final class LazySpacerItem implements Function3 {
    public static final LazySpacerItem spacer96 = new LazySpacerItem(0);
    public static final LazySpacerItem spacer48 = new LazySpacerItem(1);
    public static final LazySpacerItem spacer2 = new LazySpacerItem(2);
    public static final LazySpacerItem spacer2Inner = new LazySpacerItem(3);
    public static final LazySpacerItem spacer4 = new LazySpacerItem(4);
    public static final LazySpacerItem hairline = new LazySpacerItem(5);
    public static final LazySpacerItem spacer8 = new LazySpacerItem(6);
    /**
     * Chooses the size in invoke: 0 gives 96, 1 gives 48, 2 and 3 both give 2, 4 gives 4, 5 gives
     * 0.5, and 6 or any other value falls through to the default of 8.
     */
    public final int variant;

    public LazySpacerItem(int id) {
        this.variant = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The receiver is not read otherwise; it goes to Intrinsics.f with the label $this$item
        // before any branch runs.
        Intrinsics.f(p0, "$this$item");
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue96 = ((Number) p2).intValue();
                    // Keeps bits 0, 4 and 6 of the flags (81 = 64 + 16 + 1), and only exactly bit
                    // 4 among them allows the skip: 16 & 81 = 16 and 18 & 81 = 16 qualify, while
                    // 17 & 81 = 17 and 80 & 81 = 80 always draw.
                    if ((intValue96 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 96));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue48 = ((Number) p2).intValue();
                    if ((intValue48 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 48));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue2 = ((Number) p2).intValue();
                    if ((intValue2 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue2V2 = ((Number) p2).intValue();
                    if ((intValue2V2 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue4 = ((Number) p2).intValue();
                    if ((intValue4 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValueHairline = ((Number) p2).intValue();
                    if ((intValueHairline & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // The float cast keeps the fractional 0.5 size; every other branch passes
                        // a whole number.
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, (float) 0.5));
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 6 (spacer8) and by any id outside 0 to 5, so an unknown id
            // produces an 8-sized spacer rather than an error.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    int intValue8 = ((Number) p2).intValue();
                    if ((intValue8 & 81) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(y1.p_2.a, 8));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
