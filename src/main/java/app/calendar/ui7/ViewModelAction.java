/*
 * Creates one of six setter objects for the view model, chosen by actionType: 0
 * PrimaryLayoutSetter, 1 SecondaryLayoutSetter, 2 AlternateLayoutSetter, 3 DefaultLayoutSetter, 4
 * HinduLayoutSetter, and any other value IslamicLayoutSetter. Each case passes the setter to
 * yy.c0_2.A together with androidx.lifecycle.v0_2.h(viewModel), a null and 3.
 */
package app.calendar.ui7;

import app.calendar.compose.CalendarSettingsViewModel;

public final class ViewModelAction implements wv.a_2 {
    public final int actionType;
    public final CalendarSettingsViewModel viewModel;

    /**
     * The view model comes first and actionType second, the reverse of the field order.
     */
    public ViewModelAction(CalendarSettingsViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r() {
        switch (actionType) {
            case 0:
                CalendarSettingsViewModel viewModel0 = this.viewModel;
                viewModel0.getClass();
                // Each setter is built with the view model and a null second argument, and r
                // ignores whatever A returns.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel0),
                        null,
                        new PrimaryLayoutSetter(viewModel0, null), 3);
                break;
            case 1:
                CalendarSettingsViewModel viewModel1 = this.viewModel;
                viewModel1.getClass();
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel1),
                        null,
                        new SecondaryLayoutSetter(viewModel1, null), 3);
                break;
            case 2:
                CalendarSettingsViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel2),
                        null,
                        new AlternateLayoutSetter(viewModel2, null), 3);
                break;
            case 3:
                CalendarSettingsViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel3),
                        null,
                        new DefaultLayoutSetter(viewModel3, null), 3);
                break;
            case 4:
                CalendarSettingsViewModel viewModel4 = this.viewModel;
                viewModel4.getClass();
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel4),
                        null,
                        new HinduLayoutSetter(viewModel4, null), 3);
                break;
            // Covers 5 and every negative or larger value, so an out-of-range actionType selects
            // IslamicLayoutSetter instead of failing.
            default:
                CalendarSettingsViewModel viewModel5 = this.viewModel;
                viewModel5.getClass();
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel5),
                        null,
                        new IslamicLayoutSetter(viewModel5, null), 3);
                break;
        }
        return iv.b0_2.a;
    }
}
