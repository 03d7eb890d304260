/*
 * Builds the outer scaffold for the holiday screen. It wraps a ComposeLambda with code 11 around
 * the view model, back callback and title state as one content slot, and a ScaffoldContent as the
 * body. Both are then passed to ScaffoldDimens.render.
 */
package app.holiday;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import app.ui4.ScaffoldDimens;
import app.onboarding.ComposeLambda;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final HolidayViewModel state;
    public final Function0 onBack;
    public final n3_2 titleState;
    public final boolean showDialog;
    public final Function0 onConfirm;
    public final n3_2 dateState;
    public final n3_2 regionState;

    /**
     * Arguments map to fields by position, so monthYearSelectionConfirm is stored in dateState and
     * monthYearPickerState in regionState.
     */
    public ScreenContent(HolidayViewModel viewModel, Function0 onBackCallback, j1_2 screenTitleState, boolean isDateDialogVisible, Function0 onRegionConfirm, j1_2 monthYearSelectionConfirm, j1_2 monthYearPickerState) {
        this.state = viewModel;
        this.onBack = onBackCallback;
        this.titleState = screenTitleState;
        this.showDialog = isDateDialogVisible;
        this.onConfirm = onRegionConfirm;
        this.dateState = monthYearSelectionConfirm;
        this.regionState = monthYearPickerState;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        t_2 composer2 = (t_2) composer;
        // Builds nothing when the flags masked with 11 equal 2 and G returns true.
        if ((((Number) intValue).intValue() & 11) == 2 && composer2.G()) {
            composer2.Z();
        } else {
            t_2 composerImpl = composer2;
            ComposableContent content = ComposableLambdas.create(-792775215, new ComposeLambda(11, this.state, this.onBack, this.titleState), composerImpl);
            n3_2 monthYearSelectionConfirm = this.dateState;
            n3_2 monthYearPickerState = this.titleState;
            boolean isDateDialogVisible = this.showDialog;
            Function0 onRegionConfirm = this.onConfirm;
            n3_2 selectedRegion = this.regionState;
            // The body's state slots are filled this way: regionSelection from dateState,
            // monthSelection from regionState and yearSelection from titleState. titleState
            // therefore feeds both the ComposeLambda and the year slot.
            ScaffoldDimens.render(null, content, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-453477668, new ScaffoldContent(isDateDialogVisible, this.state, onRegionConfirm, monthYearSelectionConfirm, selectedRegion, monthYearPickerState), composerImpl), composerImpl, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
