/*
 * Supplies the labels for two buttons through one three-argument callback whose branch is picked
 * by the variant field. Variant 0 emits the retry string, and every other value emits the
 * event-list title string with a few extra styling arguments. Both branches take a row scope, a
 * composer and an int of change flags, in that order, and both return the shared unit value
 * iv.b0_2.a.
 */
package app.calendar.picker;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;

public final class ButtonLabelContent implements wv.o_2 {
    public static final ButtonLabelContent RetryButtonContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent TextButtonContent = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 has its own case, so 1 and any other int, such as a new constant 2, fall through
        // to the title label.
        switch (variant) {
            case 0:
                k0.d1_2 rowScope = (k0.d1_2) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                xv.l_2.f(rowScope, "$this$Button");
                // When the flags masked with 0x51 equal 16 and composer.G() returns true, no label
                // is emitted and composer.Z() runs instead; any other combination emits the label.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    k6_2.c(yf.c_2.o0(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.Z();
                }
                return iv.b0_2.a;
            default:
                k0.d1_2 rowScope2 = (k0.d1_2) obj;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                xv.l_2.f(rowScope2, "$this$TextButton");
                if ((changed2 & 0x51) != 16 || !composer2.G()) {
                    // Unlike the retry label, this call passes a t3.k built from 3 and the ints 2
                    // and 2 in place of the defaults, with different trailing flag ints.
                    k6_2.c(yf.c_2.o0(R.string.interactive_calendar_event_list_title, composer2), null, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 2, false, 2, 0, null, null, composer2, 0, 0x6180, 0x3abfe);
                } else {
                    composer2.Z();
                }
                return iv.b0_2.a;
        }
    }
}
