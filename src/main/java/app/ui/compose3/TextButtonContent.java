/*
 * A TextButton content lambda, shared as INSTANCE with arity 3, that shows one string resource
 * looked up through CalendarUiUtils.getStringRes as Text.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;

import app.ui4.TextKt;

import calendar.ui.content.TextButtonScope;

import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import lang.Unit;

public final class TextButtonContent extends LambdaBase implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextButtonScope scope = (TextButtonScope) scopeArg;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // It skips only when (flags & 81) == 16 and composer.G() is true. For example, flags 16
        // can skip, while flags 17 always draw the text.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            TextKt.Text(CalendarUiUtils.getStringRes(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
