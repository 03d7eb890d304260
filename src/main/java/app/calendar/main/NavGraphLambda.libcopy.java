// Library code R8 merged into NavGraphLambda; not compiled (README: what stays out).
package app.calendar.main;

import androidx.compose.runtime.t_2;
import java.util.List;
import java.util.ListIterator;
import iv.b0_2;
import xv.l_2;

public final class NavGraphLambda implements wv.p_2 {
    public final Object a(Object arg1, Object arg2, Object arg3, Object arg4) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            default: {
                y.g_2 scope = (y.g_2) arg1;
                y6.i_2 entry = (y6.i_2) arg2;
                t_2 composer = (t_2) arg3;
                ((Number) arg4).intValue();
                // isCurrentEntry is l_2.a applied to navArgs' current value and navState; when it
                // holds, the entry passed in is kept as is.
                boolean isCurrentEntry = l_2.a(((androidx.compose.runtime.c3_2) ((z.g1) navArgs).d).getValue(), (y6.i_2) navState);
                // When the flag state holds false and the entry is not current, the entry is
                // swapped for the last element of the list state that l_2.a matches, scanning
                // backwards; for a list A, B, A2 where the entry matches A and A2, A2 wins, and
                // with no match the entry becomes null.
                if (!((Boolean) ((androidx.compose.runtime.j1_2) navItems).getValue()).booleanValue() && !isCurrentEntry) {
                    List reversed = (List) ((androidx.compose.runtime.n3_2) navItemsState).getValue();
                    ListIterator listIterator = reversed.listIterator(reversed.size());
                    // Last visible entry equal to this one, or none if it is no longer visible
                    y6.i_2 match = null;
                    while (listIterator.hasPrevious()) {
                        y6.i_2 element = (y6.i_2) listIterator.previous();
                        if (l_2.a(entry, element)) {
                            match = element;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry opens a group and draws nothing; otherwise vd.a_2.c draws the entry
                // with navController and content built from the entry and scope.
                if (entry == null) {
                    composer.g0(105930796);
                } else {
                    composer.g0(-1520603531);
                    vd.a_2.c(entry, (v1.c_2) navController, u1.c_2.e(-1263531443, new w0.l_2(6, entry, scope), composer), composer, 384);
                }
                // Runs on both paths, after either g0 call.
                composer.r(false);
                return unit;
            }
        }
    }
}
