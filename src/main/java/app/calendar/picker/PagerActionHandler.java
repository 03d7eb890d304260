/*
 * One callback class whose kind field selects its behavior. Kind 0 takes a page index, clears the
 * view model's search, and writes the index into the state held by onPageChanged. Any other kind
 * takes a CalMonth and calls onMonthPickerIconClick with a StateUpdateAction that wraps
 * onPageChanged.
 */
package app.calendar.picker;

import androidx.compose.runtime.j1_2;

import app.calendar.ui2.StateUpdateAction;

import com.velrobex.calendardatamodel.model.CalMonth;

public final class PagerActionHandler implements wv.k {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final xv.z_2 onPageChanged;

    public PagerActionHandler(CalendarViewModel viewModel, xv.z_2 onPageChanged, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) p1).intValue();
                xv.z_2 objectRef = this.onPageChanged;
                xv.l_2.f(objectRef, "$_changePagerPageForDatePickerAndNavigationButtons");
                this.viewModel.clearSearch();
                ((j1_2) objectRef.a).setValue(Integer.valueOf(intValue));
                return iv.b0_2.a;
            default:
                CalMonth it = (CalMonth) p1;
                // The month is only null-checked. What happens next depends on the view model and
                // onPageChanged, not on which month was passed.
                xv.l_2.f(it, "it");
                StateUpdateAction block = new StateUpdateAction(this.onPageChanged, 3);
                CalendarViewModel.onMonthPickerIconClick(this.viewModel, block);
                return iv.b0_2.a;
        }
    }
}
