/*
 * Builds the body of the holiday screen scaffold from the padding it receives. It applies the
 * padding to an empty modifier and reads the background color resource. It then passes both,
 * together with a HolidayScreenContent lambda built from its six fields, to ResultStatus.render.
 */
package app.holiday;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.ui4.ResultStatus;
import calendar.ui.content.ContentPadding;
import calendar.ui2.CalendarComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final boolean enabled;
    public final HolidayViewModel state;
    public final Function0 onClick;
    public final n3_2 regionState;
    public final n3_2 monthState;
    public final n3_2 yearState;

    public ScaffoldContent(boolean enabled, HolidayViewModel viewModel, Function0 action, n3_2 regionSelection, n3_2 monthSelection, n3_2 yearSelection) {
        this.enabled = enabled;
        this.state = viewModel;
        this.onClick = action;
        this.regionState = regionSelection;
        this.monthState = monthSelection;
        this.yearState = yearSelection;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object intValue) {
        ContentPadding padding = (ContentPadding) paddingValues;
        t_2 composerImpl = (t_2) composer;
        int changedFlags = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // When the bits under mask 14 are all zero, it adds 4 if the composer check on padding is
        // true and 2 otherwise.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composerImpl.f(padding) ? 4 : 2;
        }
        // Rendering is skipped only when the flags masked with 91 equal 18 and G returns true. For
        // example, incoming flags 16 with a false padding check become 18 and can skip, while
        // incoming flags 0 become 2 or 4 and always render.
        if ((changedFlags & 91) == 18 && composerImpl.G()) {
            composerImpl.Z();
        } else {
            UiModifier fullSize = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, padding);
            long backgroundColor = CalendarComposeHelper.getColorResource(R.color.background, composerImpl);
            // HolidayScreenContent receives the fields in constructor order, so the region, month
            // and year states keep their positions.
            ComposableContent content = ComposableLambdas.create(277486625, new HolidayScreenContent(
                    this.enabled,
                    this.state,
                    this.onClick,
                    this.regionState,
                    this.monthState,
                    this.yearState
            ), composerImpl);
            ResultStatus.render(fullSize, null, backgroundColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
