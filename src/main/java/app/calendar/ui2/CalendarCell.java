/*
 * Emits a single row that holds the weekend_horse drawable between two spacers. The row's measure
 * policy, local scope, composite key hash and modifier go to the composer in a fixed order before
 * the children are emitted. Afterwards a ValueMapper holding the changed argument is attached to
 * the recompose scope when one exists.
 */
package app.calendar.ui2;


import layout.FillElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;


import com.leonw.mycalendar.R;


import x2.p1_2;

public abstract class CalendarCell {
    public static final void WeekendHorseIcon(int changed, t_2 composer) {
        composer.i0(205666575);
        // Emission is skipped only when changed is 0 and composer.G() returns true; in that case
        // only composer.Z() runs. Any nonzero changed value rebuilds the whole row.
        if (changed == 0 && composer.G()) {
            composer.Z();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            y1.i_2 centerVertically = y1.c_2.k;

            k0.c1_2 rowMeasurePolicy = k0.b1_2.a(
                    k0.g_2.a,
                    centerVertically,
                    composer, 48);

            int currentCompositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 currentCompositionLocalScope = composer.l();

            y1.s_2 materializedModifier = y1.a_2.c(composer, fillMax);

            x2.k.z0.getClass();
            x2.i_2 constructor = x2.j_2.b;
            composer.k0();
            // Only when composer.S is set is constructor handed to composer.k; otherwise
            // composer.u0() runs. The four setters below are applied in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowMeasurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, currentCompositionLocalScope, x2.j_2.f);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            // The key hash is written through p1_2.q when composer.S is set, or when composer.R()
            // no longer matches currentCompositeKeyHash by xv.l_2.a. An unchanged hash is not
            // written again.
            if (composer.S || !xv.l_2.a(composer.R(), currentCompositeKeyHash)) {
                p1_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x2.h_2 setter = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, materializedModifier, setter);

            k0.e1 rowScope = k0.e1.a;
            y1.p_2 spacerScope = y1.p_2.a;
            y1.s_2 weightModifier = rowScope.a(spacerScope, 1.0f);
            k0.c_2.c(composer, weightModifier);

            var painterResource = y00.d_2.a0(R.drawable.weekend_horse, composer, 0);
            // The image gets a factor of 1.8 and each spacer on either side gets 1.0, so the
            // image's factor is 1.8 times either spacer's.
            y1.s_2 weightModifier2 = rowScope.a(spacerScope, 1.8f);
            zv.a_2.c(painterResource, null, weightModifier2, null, null, 0.0f, null, composer, 56, 120);
            y1.s_2 weightModifier3 = rowScope.a(spacerScope, 1.0f);
            k0.c_2.c(composer, weightModifier3);

            composer.r(true);
        }
        // composer.v() may return null, and then nothing is stored.
        a2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ValueMapper(changed);
        }
    }
}
