/*
 * Two-argument lambda that replays one Indicator.render call with eleven values captured at
 * construction, taking only the composer from its first argument. It lets a fixed set of render
 * inputs be passed around as an Action2.
 */
package indicator;

import androidx.compose.runtime.t_2;

import core.UnitResult;

import functions.Action2;

import graphics.ItemComposable;

import support.LambdaBase;

import ui.Modifier2;

public final class IndicatorBox extends LambdaBase implements Action2 {
    public final CalendarSettingsUiState painterState;
    public final float size;
    public final Modifier2 modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final long timeA;
    public final long timeB;
    public final ItemComposable shape;
    public final float offsetA;
    public final float offsetB;
    public final int flagsValue;

    public IndicatorBox(CalendarSettingsUiState calendarSettingsUiState, float size, Modifier2 modifier, boolean flagA, boolean flagB, long timeA, long timeB, ItemComposable shape, float offsetA, float offsetB, int flags) {
        super(2);
        this.painterState = calendarSettingsUiState;
        this.size = size;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.timeA = timeA;
        this.timeB = timeB;
        this.shape = shape;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.flagsValue = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the lowest flag bit on and leaves the others as they are. For
        // example, 6 becomes 7.
        Indicator.render(painterState, size, modifier, flagA, flagB, timeA, timeB, shape, offsetA, offsetB, composer, flagsValue | 1);
        return UnitResult.INSTANCE;
    }
}
