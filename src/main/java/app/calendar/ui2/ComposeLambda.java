/*
 * Runs one of several drawing bodies, chosen by the id given at construction, each time it is
 * called with a composer and a flags value. Each body casts payload and extra to the types its
 * case expects, so a mismatched id and argument pair fails with ClassCastException only when
 * invoke runs. Ids other than 0, 1, 5, 25 and 26 draw nothing and return Unit.
 */
package app.calendar.ui2;


import callback.CallbackViewKt;
import android.content.Context;
import app.calendar.repository.CalendarDataCallback;
import androidx.compose.runtime.o3_2;


import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import theme.ThemeColors;

import app.ui4.s1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



/**
 * Composable lambda bodies that share one class; {@link #i} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Case 0 reads this as an xv.z_2 ref, case 1 as a Function1, case 5 as the description string,
     * case 25 as WidgetColors and case 26 as a CalendarDataCallback.
     */
    public final Object extra;

    public final Object payload;

    public final int i;

    public ComposeLambda(int i, Object payload, Object extra) {
        this.i = i;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Sets the same three fields as the other constructor, but takes the payload already typed as
     * u1.b_2, which cases 0, 1 and 25 cast it to.
     */
    public ComposeLambda(Object extra, u1.b_2 payload, int i) {
        this.i = i;
        this.extra = extra;
        this.payload = payload;
    }

    private final Object drawIcon(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // The mask keeps bits 0, 1 and 3, so the test is true only when those bits read exactly 2
        // and composer.G() is true. For example, flags 6 give 6 & 0xb = 2, while flags 3 give 3,
        // so the body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Pairs calendarShapes with the WidgetColors and passes that pair with the payload
            // content to c_2.a.
            androidx.compose.runtime.c_2.a(CalendarShapeHolder.calendarShapes.provides((WidgetColors) extra), (u1.b_2) payload, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * payload must be a Context and extra a CalendarDataCallback.
     */
    private final Object drawCallbackView(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            CallbackViewKt.CallbackView((Context) payload, (CalendarDataCallback) extra, composer, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int lambdaId = this.i;
        y1.p_2 emptyModifier = y1.p_2.a;
        androidx.compose.runtime.b1_2 emptySlot = androidx.compose.runtime.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object payloadValue = payload;
        boolean matched = true;
        switch (lambdaId) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        u1.b_2 content = (u1.b_2) payloadValue;
                        xv.z_2 ref = (xv.z_2) extraValue;
                        // The ref is wrapped in RefContentLambda with id 0 before being handed to
                        // the content, so the content sees the lambda rather than the raw ref.
                        content.invoke(new RefContentLambda(ref, 0), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        ((u1.b_2) payloadValue).invoke((Function1) extraValue, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        l2.f_2 icon = (l2.f_2) payloadValue;
                        String description = (String) extraValue;
                        composer.g0(-1245172676);
                        o3_2 colorSchemeLocal = j1.p0_2.a;
                        // The tint is the scheme's b field when ThemeColors.isThemed accepts the
                        // current scheme, otherwise f2.r_2.e.
                        long tint = ThemeColors.isThemed((j1.o0_2) composer.j(colorSchemeLocal), composer)
                                ? ((j1.o0_2) composer.j(colorSchemeLocal)).b : f2.r_2.e;
                        composer.r(false);
                        s1_2.b(icon, description, null, tint, composer, 0, 4);
                    }
                    return unit;
                }
            case 25:
                return drawIcon(o, o1);
            case 26:
                return drawCallbackView(o, o1);
        }
        // This is reached only for ids without a case.
        return unit;
    }
}
