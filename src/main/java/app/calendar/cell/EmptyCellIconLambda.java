/*
 * Draws the empty_cell_app_icon drawable with a vertical-insets modifier. A single stateless
 * INSTANCE serves every caller.
 */
package app.calendar.cell;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;

import app.calendar.ui8.ImageComposable;

import com.leonw.mycalendar.R;

import iv.b0_2;

import widget.GlanceModifierCompanion;

import widget.ImageResourceParams;

import wv.n_2;

public final class EmptyCellIconLambda implements n_2 {
    public static final EmptyCellIconLambda INSTANCE = new EmptyCellIconLambda();

    @Override
    public final Object f(Object o, Object o1) {
        t_2 composer = (t_2) o;
        // The test is written inverted relative to the other lambdas. It draws unless the masked
        // flags equal 2 and composer.G() holds, in which case only composer.Z() runs.
        if (((((Number) o1).intValue() & 11) != 2 || !composer.G())) {
            ImageComposable.Image(new ImageResourceParams(R.drawable.empty_cell_app_icon), null, AppUtils.withVerticalInsets(GlanceModifierCompanion.INSTANCE), 0, null, composer, 56, 24);
        } else {
            composer.Z();
        }
        return b0_2.a;
    }
}
