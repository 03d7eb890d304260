/*
 * Content of a text button that shows the localized retry string; one shared instance suffices
 * because it captures nothing.
 */
package app.moreinfo.ui;

import androidx.compose.runtime.Composer;

import calendar.ui.content.TextButtonScope;

import app.calendar.ui9.CalendarUiUtils;

import app.ui4.TextKt;

import com.leonw.mycalendar.R;

import iv.Unit;

import wv.Function3;

import xv.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent instance = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope $this$TextButton = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The text is composed unless the flags report unchanged inputs and the composer allows
        // skipping; in that case the whole group is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(CalendarUiUtils.getStringRes(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
