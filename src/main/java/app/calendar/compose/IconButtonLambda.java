/*
 * Draws one of three icons as composable content, chosen by kind: a back icon with a localized
 * label and themed colour, or a zoom in or zoom out icon with fixed English descriptions. Each
 * case first checks the changed bits and may skip drawing.
 */
package app.calendar.compose;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;
import app.calendar.util.CalendarHelpers;
import app.calendar.util2.CalendarUtils;
import app.ui.theme.ThemedToggles;

import com.leonw.mycalendar.R;

import app.ui4.s1_2;

public final class IconButtonLambda implements wv.n_2 {
    /**
     * Shared instances for kinds 0, 1 and 2; kind 2 and any other value take the default branch.
     */
    public static final IconButtonLambda backIcon = new IconButtonLambda(0);
    public static final IconButtonLambda zoomInIcon = new IconButtonLambda(1);
    public static final IconButtonLambda zoomOutIcon = new IconButtonLambda(2);
    public final int kind;

    public IconButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) object;
                // Masks changed with 0xB and flips bit 1, so i is 0 only when the masked bits
                // equal exactly 2. For example, 2 gives 0 and drawing may be skipped, while 3
                // gives 1 and the icon is always drawn.
                int i = (((Number) object2).intValue() & 0xB) ^ 0x2;
                if (i == 0 && composer.G()) {
                    composer.Z();
                } else {
                    s1_2.b(android.support.v4.media.session.f_2.x(), CalendarUiUtils.stringResource(R.string.common_back, composer), null, ThemedToggles.contentColor(composer), composer, 0, 4);
                }
                break;
            case 1:
                composer = (t_2) object;
                i = (((Number) object2).intValue() & 0xB) ^ 0x2;
                if (i == 0 && composer.G()) {
                    composer.Z();
                } else {
                    s1_2.b(CalendarHelpers.zoomInIcon(), "Zoom In", null, 0L, composer, 48, 12);
                }
                break;
            default:
                composer = (t_2) object;
                i = (((Number) object2).intValue() & 0xB) ^ 0x2;
                if (i == 0 && composer.G()) {
                    composer.Z();
                } else {
                    s1_2.b(CalendarUtils.zoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                }
                break;
        }
        return iv.b0_2.a;
    }
}
