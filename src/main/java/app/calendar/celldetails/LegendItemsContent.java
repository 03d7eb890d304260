/*
 * Fills a FlowRow with text items from a SuccessState's data: variant 0 lists the yi strings in
 * the tongsheng_yi color, and any other variant lists the ji strings in the tongsheng_ji color.
 */
package app.calendar.celldetails;

import com.leonw.mycalendar.R;
import iv.Unit;
import calendar.ui.content.h0_2;
import calendar.ui2.CalendarComposeHelper;
import wv.Function3;

public final class LegendItemsContent implements Function3 {
    public final int variant;
    public final CalendarUiHolder state;

    /**
     * Arguments are state then variant, the reverse of the field order.
     */
    public LegendItemsContent(CalendarUiHolder _state, int _variant) {
        this.variant = _variant;
        this.state = _state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        // obj is the FlowRow scope, obj2 the composer and obj3 the change flags; the scope is
        // checked but not otherwise read.
        h0_2 $this$FlowRow = (h0_2) obj;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.t_2 $composer_ = (androidx.compose.runtime.t_2) obj2;
                // After masking with 81, flags equal to 16 let the composer's G decide on
                // skipping; for example 17 & 81 = 17, which always renders.
                int change = ((Number) obj3).intValue();
                xv.Intrinsics.f($this$FlowRow, "$this$FlowRow");
                // Renders the "yi" entries unless the composer can skip this group
                if ((change & 81) != 16 || !$composer_.G()) {
                    // state must be a SuccessState or this cast throws ClassCastException; an
                    // empty yi list renders nothing and still returns Unit.a.
                    for (String item : (Iterable<String>) ((SuccessState) this.state).data.yi) {
                        // The color is looked up again for each item, inside the composition.
                        long textColor = CalendarComposeHelper.getColorResource(R.color.tongsheng_yi, $composer_);
                        android.support.v4.media.session.f_2.d(0, textColor, $composer_, item);
                    }
                    obj4 = Unit.a;
                    break;
                } else {
                    $composer_.Z();
                    return Unit.a;
                }
            // Every variant other than 0 lands here.
            default:
                androidx.compose.runtime.t_2 $composer_2 = (androidx.compose.runtime.t_2) obj2;
                int change2 = ((Number) obj3).intValue();
                xv.Intrinsics.f($this$FlowRow, "$this$FlowRow");
                // Renders the "ji" entries unless the composer can skip this group
                if ((change2 & 81) != 16 || !$composer_2.G()) {
                    for (String item2 : (Iterable<String>) ((SuccessState) this.state).data.ji) {
                        long textColor2 = CalendarComposeHelper.getColorResource(R.color.tongsheng_ji, $composer_2);
                        android.support.v4.media.session.f_2.d(0, textColor2, $composer_2, item2);
                    }
                    obj4 = Unit.a;
                    break;
                } else {
                    $composer_2.Z();
                    return Unit.a;
                }
        }
        return obj4;
    }
}
