/*
 * Compose content lambda that draws AppHelpers.ActionTextButton from a captured text, alpha and
 * click action, forwarding the composer it is invoked with.
 */
package app.calendar.main;

import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function2 {
    public final String text;
    public final float alpha;
    public final Function0 onClick;
    /**
     * The stored int, with its lowest bit set, is handed to c_2.J on each call.
     */
    public final int changedFlags;

    public TextButtonContent(String str, float f, Function0 action, int i) {
        this.text = str;
        this.alpha = f;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but otherwise unused. These checks throw if text or
        // onClick is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(this.text, "$text");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        AppHelpers.ActionTextButton(this.text, this.alpha, this.onClick, composer,
                androidx.compose.runtime.c_2.J(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
