package app.calendar.tasks;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.ui4.j3_2;
import app.ui4.n1_2;

import widgets.PanelContent;
import app.calendar.main.HomeViewModel;

/**
 * Composable body with three kinds sharing seven untyped slots (kinds 0 and 1, which nothing live builds, are in
 * ScreenContentLambda2.otherversion.java). Each kind casts the slots to
 * different types, so a mismatch throws only when the body runs, not at construction.
 */
public final class ScreenContentLambda2 implements wv.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Kind 2 hands all seven slots to PanelContent in the same order.
                        j3_2.b(null, null, 0L, 0L, 0.0F, null,
                                u1.c_2.e(1134015478,
                                new PanelContent((HomeViewModel) first, (j1_2) second, (n3_2) third, (n3_2) fourth,
                                        (yy.a0_2) fifth, (n1_2) sixth, (n3_2) seventh), composer),
                                composer, 1572864);
                    }
                    return iv.b0_2.a;
                }
        }
    }
}
