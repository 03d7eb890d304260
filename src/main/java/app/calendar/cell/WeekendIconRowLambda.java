/*
 * Draws the weekend_horse drawable inside a row with the plain GlanceModifierCompanion modifier. A
 * single stateless INSTANCE serves every caller.
 */
package app.calendar.cell;

import androidx.compose.runtime.t_2;

import app.calendar.ui8.ImageComposable;

import com.leonw.mycalendar.R;

import g6.s_2;

import iv.b0_2;

import widget.GlanceModifierCompanion;

import widget.ImageResourceParams;

import wv.o_2;

import xv.l_2;

public final class WeekendIconRowLambda implements o_2 {
    public static final WeekendIconRowLambda INSTANCE = new WeekendIconRowLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the row scope, used only in the l_2.f call, and o1 is the composer.
        s_2 $this$Row = (s_2) o;
        t_2 composer = (t_2) o1;
        l_2.f($this$Row, "$this$Row");
        // Unlike EmptyCellIconLambda, this method has no flag check, so it draws the image every
        // time it is invoked.
        ImageComposable.Image(new ImageResourceParams(R.drawable.weekend_horse), null, GlanceModifierCompanion.INSTANCE, 0, null, composer, 440, 24);
        return b0_2.a;
    }
}
