/*
 * One k implementation whose behaviour is chosen by the action code passed to the constructor, so
 * a single class serves many small callbacks. Codes 0 to 23 take an options object, set one
 * boolean flag on it (field b of a0_2 or field a of f0_2, depending on the code) and return
 * b0_2.a. Code 24 only returns b0_2.a. The remaining codes ignore or transform the argument, and
 * any other code throws.
 */
package app.error;




import iv.b0_2;


import wv.k;

import y6.a0_2;
import y6.f0_2;

public final class NavigationBlockAction implements k {
    /**
     * Selects the switch branch in invoke and is fixed at construction; valid values are 0 to 28.
     */
    public final int action;

    public NavigationBlockAction(int action) {
        this.action = action;
    }

    // Each action is one small lambda body: navigate/popUpTo option blocks and a few helpers.
    @Override
    public final Object invoke(Object p) {
        // The argument's type must match the branch: a code meant for a0_2 that is given an f0_2,
        // or the reverse, throws ClassCastException at the cast.
        switch (this.action) {
            case 0:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 1:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 2:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 3:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 4:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 5:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 6:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 7:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 8:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 9:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 10:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 11:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 12:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 13:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 14:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 15:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 16:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 17:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 18:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 19:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 20:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 21:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 22:
                ((a0_2) p).b = true;
                return b0_2.a;
            case 23:
                ((f0_2) p).a = true;
                return b0_2.a;
            case 24:
                return b0_2.a;
            case 25:
                // Halves a Float argument, so 3.0 becomes 1.5; a non-Float argument fails the
                // cast.
                return Float.valueOf(((Float) p).floatValue() / 2.0f);
            case 26:
                return Boolean.TRUE;
            case 27:
                // Returns NaN boxed as a Float, whatever the argument.
                return Float.NaN;
            case 28:
                return Boolean.TRUE;
            // Codes outside 0 to 28 reach here and throw IllegalStateException naming the code.
            default:
                throw new IllegalStateException("NavigationBlockAction " + this.action + " is in NavigationBlockAction.libcopy.java");
        }
    }
}
