/*
 * Composes one of two bodies, chosen by kind, from the seven stored slots and the composer. Kind 0
 * passes the slots to CalendarUiHelpers.BirthdayScreenBody. Every other kind, including 1, takes
 * the default branch, which wraps a PanelContent built from the slots in u1.c_2.e and hands it to
 * j3_2.b.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.ui4.j3_2;
import app.ui4.n1_2;

import widgets.PanelContent;
import app.widget.settings.ScreenCallbackAdapter;
import app.ui.action.StateHolder;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.HomeViewModel;

/**
 * Composable body with three kinds sharing seven untyped slots (kind 1, which nothing live builds, is in
 * ScreenContentLambda2.otherversion.java). Each kind casts the slots to
 * different types, so a mismatch throws only when the body runs, not at construction.
 */
public final class ScreenContentLambda2 implements wv.n_2 {
    /**
     * Only 0 is checked; any other value runs the default branch.
     */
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
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    // Both branches use the same gate: if the changed bits masked with 0xb equal 2
                    // and composer.G() returns true, only composer.Z() runs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // For kind 0 the slots must hold, in order, UiState,
                        // NavigationClickAction, four StateHolder or ScreenCallbackAdapter values
                        // as cast here, and a final StateHolder.
                        CalendarUiHelpers.BirthdayScreenBody((UiState) first, (NavigationClickAction) second,
                                (StateHolder) third, (StateHolder) fourth, (ScreenCallbackAdapter) fifth,
                                (StateHolder) sixth, (StateHolder) seventh, composer, 0);
                    }
                    return iv.b0_2.a;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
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
