/*
 * Three-argument composable content for text buttons, with two shared instances. Variant 0 shows
 * the calendar-settings preview string in the themed unchecked track colour. Variant 1 shows the
 * platform OK string with 0L in every colour slot. The first argument must be a non-null button
 * receiver, the second is cast to t_2 and the third to a Number.
 */
package app.calendar.ui7;

import androidx.compose.runtime.t_2;

import app.ui.theme.ThemedToggles;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui9.CalendarUiUtils;

public final class PreviewTextButtonContent implements Function3 {
    public static final PreviewTextButtonContent previewButtonContent = new PreviewTextButtonContent(0);
    public static final PreviewTextButtonContent okButtonContent = new PreviewTextButtonContent(1);
    public final int variant;

    public PreviewTextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d1_2 TextButton = (d1_2) obj;
                t_2 wtf = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // For example, a third argument of 16 gives 16 & 81 = 16, so Z() replaces the text
                // when G() is true. A value of 17 gives 17, so the text is drawn regardless of
                // G().
                if ((intValue & 81) != 16 || !wtf.G()) {
                    k6_2.c(CalendarUiUtils.getStringRes(R.string.pref_calendar_settings_preview, wtf), null, ThemedToggles.uncheckedTrackColor(wtf), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, wtf, 0, 0, 262138);
                } else {
                    wtf.Z();
                }
                break;
            default:
                d1_2 TextButton2 = (d1_2) obj;
                t_2 wtf2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !wtf2.G()) {
                    k6_2.c(CalendarUiUtils.getStringRes(android.R.string.ok, wtf2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, wtf2, 0, 0, 262142);
                } else {
                    wtf2.Z();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
