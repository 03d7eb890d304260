/*
 * Holds the context, icon size, color, text and bold and centered settings of a day label. When
 * invoked with a composer, it passes them unchanged to MonthCalendarComposables.DayLabelText.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final Context context;
    public final boolean isCentered;
    public final boolean isBold;
    public final String text;
    public final long color;
    public final float iconSize;

    /**
     * Only the six stored values are read later, and none is changed or checked here.
     */
    public TextLabelContent(Context context, float iconSize, long color, String text, boolean isBold, boolean isCentered, int flags) {
        this.context = context;
        this.iconSize = iconSize;
        this.color = color;
        this.text = text;
        this.isBold = isBold;
        this.isCentered = isCentered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        Context context = this.context;
        String text = this.text;
        MonthCalendarComposables.DayLabelText(context, this.iconSize, this.color, text, this.isBold, this.isCentered, composer, androidx.compose.runtime.c_2.J(9));
        return Unit.INSTANCE;
    }
}
