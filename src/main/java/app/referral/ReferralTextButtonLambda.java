/*
 * Two Compose text lambdas for the referral buttons, chosen by $id. Id 0 shows the learn-more
 * string and any other id shows the terms string. Each passes only the localized string to
 * TextKt.Text. The composer comes from the second argument and the change flags from the third.
 */
package app.referral;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;
import app.ui4.TextKt;

import com.leonw.mycalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReferralTextButtonLambda implements Function3 {
    public static final ReferralTextButtonLambda learnMore;
    public static final ReferralTextButtonLambda termsAndConditions;
    public final int $id;

    static {
        learnMore = new ReferralTextButtonLambda(0);
        termsAndConditions = new ReferralTextButtonLambda(1);
    }

    public ReferralTextButtonLambda(final int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.$id) {
            case 0: {
                final t_2 composer = (t_2)o2;
                // Draws unless the flags masked with 0x51 equal 0x10 and composer.G() is true.
                // Flags 0x10 give 0x10, which defers to composer.G(); flags 0x11 give 0x11, which
                // always draws.
                if ((((Number)o3).intValue() & 0x51) != 0x10 || !composer.G()) {
                    TextKt.Text(CalendarUiUtils.getStringRes(R.string.referral_screen_learn_more, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                final t_2 composer = (t_2)o2;
                // Same flag test as the learn-more case; only the string resource differs.
                if ((((Number)o3).intValue() & 0x51) != 0x10 || !composer.G()) {
                    TextKt.Text(CalendarUiUtils.getStringRes(R.string.referral_screen_tnc, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
