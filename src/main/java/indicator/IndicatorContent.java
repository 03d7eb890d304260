/*
 * Shared four-argument lambda that renders the indicator for a UI state and a Dimension size,
 * passing null, false or zero for every other render argument. It first fills in flag bits the
 * caller left unset, then either renders or calls Z.
 */
package indicator;

import androidx.compose.runtime.t_2;

import core.UnitResult;

import functions.Action4;

import support.LambdaBase;
import support.NullChecks;

import unit.Dimension;

public final class IndicatorContent extends LambdaBase implements Action4 {
    public static final IndicatorContent INSTANCE = new IndicatorContent(4);

    public IndicatorContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CalendarSettingsUiState calendarSettingsUiState = (CalendarSettingsUiState) obj;
        float f = ((Dimension) obj2).value;
        t_2 composer = (t_2) obj3;
        int intValue = ((Number) obj4).intValue();
        NullChecks.checkParameter(calendarSettingsUiState, "s");
        // Bits under mask 14 describe the state argument; they are filled from composer.f only
        // when the caller passed none.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(calendarSettingsUiState) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.c(f) ? 32 : 16;
        }
        // Render is skipped only when the masked bits equal 146 and G() is true. Input 128 becomes
        // 130, then 146, so it is skipped; input 0 becomes 18 and always renders.
        if ((intValue & 731) != 146 || !composer.G()) {
            Indicator.render(calendarSettingsUiState, f, null, false, false, 0L, 0L, null, 0.0f, 0.0f, composer, intValue & 126);
        } else {
            composer.Z();
        }
        return UnitResult.INSTANCE;
    }
}
