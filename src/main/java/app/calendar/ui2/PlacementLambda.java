/*
 * Places one stored placeable through the scope that invoke receives, choosing the routine by
 * placementType, which is fixed at construction. Types 1 to 4, 10 and 11 use v2.g1.i. Types 5, 6,
 * 8, 9 and any unlisted value use v2.g1.k. Type 0 calls the scope's h with 0.0f, and 7 computes
 * its own packed offset.
 */
package app.calendar.ui2;

import iv.b0_2;

import xv.l_2;

public final class PlacementLambda implements wv.k {
    public final int placementType;
    public final v2.h1_2 placeable;

    public PlacementLambda(v2.h1_2 placeable, int placementType) {
        this.placementType = placementType;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int type = this.placementType;
        v2.g1 placementScope = (v2.g1) scopeArg;
        switch (type) {
            case 0 -> {
                l_2.f(placementScope, "$this$layout");
                placementScope.h(this.placeable, 0, 0, 0.0f);
                return b0_2.a;
            }
            case 1, 2, 3, 4, 10, 11 -> {
                v2.g1.i(placementScope, this.placeable, 0, 0);
                return b0_2.a;
            }
            case 5, 6, 8, 9 -> {
                v2.g1.k(placementScope, this.placeable, 0, 0);
                return b0_2.a;
            }
            case 7 -> {
                v3.m_2 layoutDirection = placementScope.e();
                v3.m_2 layoutDirection2 = v3.m_2.Ltr;
                v2.h1_2 placeable = this.placeable;
                // This branch runs only when the direction is not Ltr and placementScope.g() is
                // nonzero. With g() equal to 0, the else branch uses offset 0 whatever the
                // direction.
                if (layoutDirection != layoutDirection2 && placementScope.g() != 0) {
                    // Mirror the x position for right-to-left layouts
                    int x = placementScope.g() - placeable.a;
                    int y = (int) 0L;
                    v2.g1.a(placementScope, placeable);
                    // Shift binds tighter than & and |, so x lands in the high 32 bits and y in
                    // the low 32 bits. For example, with g() 400 and placeable.a 100, x is 300 and
                    // the packed value is 300 << 32, which is 1288490188800.
                    placeable.c0(v3.j_2.d(y & 0xffffffffL | (long) (x - y) << 32, placeable.e), 0.0f, null);
                } else {
                    v2.g1.a(placementScope, placeable);
                    long origin = 0L;
                    placeable.c0(v3.j_2.d(origin, placeable.e), 0.0f, null);
                }
                return b0_2.a;
            }
            default -> {
                v2.g1.k(placementScope, this.placeable, 0, 0);
                return b0_2.a;
            }
        }
    }
}
