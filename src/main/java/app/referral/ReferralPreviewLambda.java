/*
 * Two Compose lambdas for the referral screen, chosen by $id. Id 0 draws the close icon for the
 * top bar. Any other id renders a TabScaffold preview filled with a fixed sample success state.
 * Both read the composer from the first argument and the change flags from the second. Both call
 * composer.Z() instead of drawing when the flag test below does not call for work.
 */
package app.referral;

import androidx.compose.runtime.t_2;

import app.bridge2.CalendarUiKt;
import app.callbacks.ContextHelpers;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.util.CalendarUtils;
import app.config.AdConfig;
import app.error.NavigationBlockAction;
import app.graphics.VectorIcon;
import app.ui4.ColorPalette;
import app.ui4.ColorPaletteLocals;
import app.ui4.IconKt;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReferralPreviewLambda implements Function2 {
    public static final ReferralPreviewLambda topBar;
    public static final ReferralPreviewLambda preview;
    public final int $id;

    static {
        topBar = new ReferralPreviewLambda(0);
        preview = new ReferralPreviewLambda(1);
    }

    public ReferralPreviewLambda(final int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$id) {
            case 0: {
                final t_2 composer = (t_2)o;
                // Draws unless the flags masked with 0xB equal 2 and composer.G() returns true.
                // Flags 0 give 0, which always draws; flags 2 or 6 both give 2, which leaves the
                // choice to composer.G().
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !composer.G()) {
                    final VectorIcon icon = AdConfig.getCloseIcon();
                    final String contentDescription = CalendarUiUtils.getStringRes(R.string.common_close, composer);
                    long tint;
                    // The dark theme resolves R.color.text_primary through
                    // ContextHelpers.resolveColor. The light theme takes contentColor from the
                    // palette under ColorPaletteLocals.LOCAL_PALETTE, between the composer.g0 and
                    // composer.r(false) calls.
                    if (CalendarUtils.isDarkTheme(composer)) {
                        tint = ContextHelpers.resolveColor(composer, -417827639, R.color.text_primary, composer, false);
                    }
                    else {
                        composer.g0(-417825521);
                        tint = ((ColorPalette)composer.j(ColorPaletteLocals.LOCAL_PALETTE)).contentColor;
                        composer.r(false);
                    }
                    // The icon gets the localized close string as its content description and the
                    // tint chosen above.
                    IconKt.Icon(icon, contentDescription, null, tint, composer, 0, 4);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                final t_2 composer = (t_2)o;
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !composer.G()) {
                    // The sample ReferralScreenData sets both of its visibility flags to true.
                    CalendarUiKt.TabScaffold(new ReferralSuccessState(new ReferralScreenData(new Referral("ABC123", 15, 25, 30, 5, jv.r_2.A0(new String[] { "John Doe", "Jane Doe" })), true, true)), new NavigationBlockAction(24), new DefaultProviderFactory(0), composer, 440);
                }
                else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
