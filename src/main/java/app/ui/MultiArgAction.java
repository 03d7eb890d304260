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

/** Three-argument callbacks selected by opId. */
public final class MultiArgAction implements Function3 {

    public final Object payload;

    public final int opId;

    public MultiArgAction(int opId, Object payload) {
        this.opId = opId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean z;
        LayoutFactory emptyMap = LayoutFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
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

            case 6:
                // Measures with the stored size coerced into the incoming constraints
                TextLayoutResult layoutResult = (TextLayoutResult) payload;

                MeasureScope measureScope = (MeasureScope) p1;
                Measurable child = (Measurable) p2;
                Constraints incoming = (Constraints) p3;

                // Width is in the high 32 bits and height in the low 32. Example: stored 300x50
                // under width 0..200 and height 40..100 gives 200x50.
                long packedSize = layoutResult.f;

                long value = incoming.value; // incoming constraints

                int minWidth = Constraints.minWidth(value);
                long widthSource = incoming.value;
                int width = Util.coerceIn((int) (packedSize >> 32), minWidth, Constraints.maxWidth(widthSource));

                int height = Util.coerceIn(
                    (int) (0xFFFFFFFFL & packedSize), Constraints.minHeight(widthSource), Constraints.maxHeight(widthSource));

                long childConstraints = Constraints.copy(value, width, 0, height, 0, 10);
                Placeable measured = child.measure(childConstraints);

                return measureScope.layout(measured.width, measured.height, emptyMap, new PlacementLambda(measured, 12));

        }

        // Every opId above 6 reports p1 to the error handler; p2 is ignored.
        ErrorHandler handler = (ErrorHandler) payload;
        Throwable failure = (Throwable) p1;
        CallContext failureContext = (CallContext) p3;

        handler.invoke(failure);

        return unit;
    }
}
