/*
 * Draws a frame of todayStroke-coloured bars from the widget colours. The non-zero kind builds a
 * row with a bar at each side and, between them, a column drawn by a nested kind-0 instance. Kind
 * 0 stacks a bar, a middle container and another bar. Both kinds size their bars from
 * MonthCalendarComposables.LABEL_SCALE.
 */
package app.calendar.cell;

public final class WeekHeaderLambda implements wv.o_2 {
    public final int kind;
    public final app.calendar.theme.WidgetColors weekData;

    /**
     * Only 0 is treated specially; every other kind takes the row layout.
     */
    public WeekHeaderLambda(app.calendar.theme.WidgetColors widgetColors, int kind) {
        this.kind = kind;
        this.weekData = widgetColors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        app.calendar.theme.WidgetColors widgetColors = this.weekData;
        switch (kind) {
            case 0:
                g6.i_2 FlowLayout = (g6.i_2) receiver;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(FlowLayout, "$this$Column");
                float labelScale = MonthCalendarComposables.LABEL_SCALE;
                // The top and bottom bars are identical: LABEL_SCALE passed to l6.c_2, a bottom
                // inset and the todayStroke background.
                app.calendar.ui5.CalendarUiUtils.ScreenContainer(va.c_2.b(app.calendar.support.AppUtils.withBottomInset(new g6.o_2(new l6.c_2(labelScale))), widgetColors.todayStroke), composer, 0);
                // The middle container sits between the two bars and uses l6.d_2.a in place of the
                // scaled value.
                app.calendar.ui5.CalendarUiUtils.ScreenContainer(new g6.o_2(l6.d_2.a), composer, 0);
                app.calendar.ui5.CalendarUiUtils.ScreenContainer(va.c_2.b(app.calendar.support.AppUtils.withBottomInset(new g6.o_2(new l6.c_2(labelScale))), widgetColors.todayStroke), composer, 0);
                return iv.b0_2.a;
            default:
                g6.s_2 FlowLayout2 = (g6.s_2) receiver;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(FlowLayout2, "$this$Row");
                float labelScale2 = MonthCalendarComposables.LABEL_SCALE;
                // The side bars use the top inset and the same todayStroke background.
                app.calendar.ui5.CalendarUiUtils.ScreenContainer(va.c_2.b(app.calendar.support.AppUtils.withTopInset(new g6.v_2(new l6.c_2(labelScale2))), widgetColors.todayStroke), composer2, 0);
                // The nested instance shares this widgetColors, so the bars in the column match
                // the side bars.
                com.google.common.util.concurrent.r_2.g(app.calendar.support.AppUtils.withTopInset(new g6.v_2(l6.d_2.a)), 0, 0, u1.c_2.e(1986443311, new WeekHeaderLambda(widgetColors, 0), composer2), composer2, 3072, 6);
                app.calendar.ui5.CalendarUiUtils.ScreenContainer(va.c_2.b(app.calendar.support.AppUtils.withTopInset(new g6.v_2(new l6.c_2(labelScale2))), widgetColors.todayStroke), composer2, 0);
                return iv.b0_2.a;
        }
    }
}
