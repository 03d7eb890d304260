/*
 * Draws a single string with k6_2.c in a composable slot, with kind choosing between two call
 * shapes. f casts p0 to the composer and p1 to the change mask. Kind 0 also passes the long from
 * lr.f_2.j(tVar) as the third argument, while every other kind passes 0L there.
 */
package app.onboarding;

import app.ui4.k6_2;

public final class TextLabel implements wv.n_2 {
    public final int kind;
    public final String text;

    public TextLabel(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
        int r8 = ((Number) p1).intValue();
        // Each branch skips recomposition when nothing changed, else draws the text
        switch (kind) {
            case 0:
                // Mask 11 keeps bits 8, 2 and 1. So r8 = 2 skips when tVar.G() is true, while r8 =
                // 3 or 10 always draws, since 3 & 11 = 3 and 10 & 11 = 10.
                if ((r8 & 11) == 2 && tVar.G()) {
                    tVar.Z();
                } else {
                    long c10 = lr.f_2.j(tVar);
                    // text is passed as it is, so whatever string the constructor received reaches
                    // k6_2.c unchanged.
                    k6_2.c(text, null, c10, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, tVar, 0, 0, 262138);
                }
                break;
            case 1:
                if ((r8 & 11) == 2 && tVar.G()) {
                    tVar.Z();
                } else {
                    k6_2.c(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, tVar, 0, 0, 262142);
                }
                break;
            case 2:
                if ((r8 & 11) == 2 && tVar.G()) {
                    tVar.Z();
                } else {
                    k6_2.c(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, tVar, 0, 0, 262142);
                }
                break;
            case 3:
                if ((r8 & 11) == 2 && tVar.G()) {
                    tVar.Z();
                } else {
                    k6_2.c(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, tVar, 0, 0, 262142);
                }
                break;
            default:
                if ((r8 & 11) == 2 && tVar.G()) {
                    tVar.Z();
                } else {
                    k6_2.c(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, tVar, 0, 0, 262142);
                }
                break;
        }
        return iv.b0_2.a;
    }
}
