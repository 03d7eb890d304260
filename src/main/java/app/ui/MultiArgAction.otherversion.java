// App code of another version R8 merged into MultiArgAction; not compiled (README: what stays out).
// opId 5 of MultiArgAction.invoke (a SolnoLix day click on a SolnoLixViewModel with a navigator, in no file), unchanged;
// nothing in the tree builds a MultiArgAction.
package app.ui;

import analytics.Analytics;
import androidx.lifecycle.v0_2;
import collections.LayoutFactory;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import context.CallContext;
import core.Unit;
import coroutines.CoroutineLauncher;
import errors.ErrorHandler;
import functions.Function3;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import solnolix.DayClickTask;
import solnolix.SolnoLixViewModel;
import app.calendar.ui2.PlacementLambda;
import ranges.Util;
import screens.LongWeekendNavigator;
import textfield.TextLayoutResult;
import unit.Constraints;

final class MultiArgActionOtherKinds {
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (opId) {
            case 5:
                SolnoLixViewModel viewModel = (SolnoLixViewModel) payload;
                SolnoLixMonth month = (SolnoLixMonth) p1;
                SolnoLix weekend = (SolnoLix) p2;
                SolnoLixDay day = (SolnoLixDay) p3;

                Intrinsics.checkNotNullParameter(month, "solnoLixMonth");
                Intrinsics.checkNotNullParameter(weekend, "solnoLix");
                Intrinsics.checkNotNullParameter(day, "solnoLixDay");

                LongWeekendNavigator navigator = (LongWeekendNavigator) viewModel.navigator;
                if (navigator != null) {
                    // The analytics event is skipped without a navigator, but the day task
                    // launches either way.
                    Analytics.logEvent((BaseComposeActivity) navigator, "onSolnoLixDayClick", "Interactive Screen");
                }

                CoroutineLauncher.launch(v0_2.h(viewModel), null, new DayClickTask(day, viewModel, null), 3);

                return unit;

        }
    }
}
