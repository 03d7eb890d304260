/*
 * Composable lambda that casts five captured objects to Context, FestDay, String, x5.a_2 and
 * CellTextStyles and passes them, with the snapshot, to WorkConverters.renderFestivalItem. The
 * switch has only a default branch, so every id value takes that same path.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.celldetail.CellTextStyles;
import app.calendar.ui8.WorkConverters;
import com.velrobex.calendardatamodel.model.FestDay;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable lambda; {@link #id} selects which captured composable call runs.
 */
public final class ComposeContentLambda implements Function2 {
    public final int id;

    /**
     * first through fifth are stored as Object and cast only inside invoke, so a wrong type shows
     * up as ClassCastException when the lambda runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.id) {
            default:
                Context rawContext5 = (Context) this.first;
                FestDay festDay = (FestDay) this.second;
                String languageCode5 = (String) this.third;
                x5.a_2 cellStyle = (x5.a_2) this.fourth;
                CellTextStyles colors = (CellTextStyles) this.fifth;
                t_2 snapshot14 = (t_2) obj;
                ((Number) changed).intValue();
                // Four of the captured values are null-checked; cellStyle is not checked here and
                // reaches renderFestivalItem as given.
                Intrinsics.checkNotNullParameter(rawContext5, "$context");
                Intrinsics.checkNotNullParameter(festDay, "$festDay");
                Intrinsics.checkNotNullParameter(languageCode5, "$languageCode");
                Intrinsics.checkNotNullParameter(colors, "$colors");
                WorkConverters.renderFestivalItem(rawContext5, festDay, languageCode5, cellStyle, colors, snapshot14, androidx.compose.runtime.c_2.J(36937));
                break;
        }
        return Unit.INSTANCE;
    }
}
