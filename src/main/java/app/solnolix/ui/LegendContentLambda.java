/*
 * Function object that draws three legend items, holiday, leave and weekend, each with its own
 * color and string resource.
 */
package app.solnolix.ui;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import wv.n_2;

public final class LegendContentLambda implements n_2 {
    public static final LegendContentLambda INSTANCE = new LegendContentLambda();

    @Override
    public final Object f(Object changedObj, Object changedNum) {
        t_2 composer = (t_2) changedObj;
        // Drawing is replaced by composer.Z() only when the flags masked with 11 equal 2 and
        // composer.G() is true; flags of 3 mask to 3 and always draw.
        if ((((Number) changedNum).intValue() & 11) != 2 || !composer.G()) {
            SolnoLixUiKt.SolnoLixLegendItem(0, wf.a_2.q(R.color.long_weekend_holiday, composer), composer, yf.c_2.o0(R.string.long_weekend_legend_holiday, composer));
            SolnoLixUiKt.SolnoLixLegendItem(0, wf.a_2.q(R.color.long_weekend_leave, composer), composer, yf.c_2.o0(R.string.long_weekend_legend_leave, composer));
            SolnoLixUiKt.SolnoLixLegendItem(0, wf.a_2.q(R.color.long_weekend_weekends, composer), composer, yf.c_2.o0(R.string.long_weekend_legend_weekend, composer));
        } else {
            composer.Z();
        }
        return b0_2.a;
    }
}
