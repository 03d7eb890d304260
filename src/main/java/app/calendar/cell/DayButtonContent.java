/*
 * Provides two unrelated pieces of scoped content through o_2's invoke, selected by the variant
 * its constructors fix. Variant 0 is column content: it draws the day-of-month number, sized from
 * a resource or from a scaled size, and then calls CalendarCellWidgets.drawTamilDate. Variant 1 is
 * button content: it draws an icon tinted by the highlighted state and, when a subtitle is
 * present, the subtitle beneath it. The Object fields and sizeOrColor are reused across variants,
 * and invoke casts them to the types the chosen constructor stored.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import region.CalendarRegion;
import wv.o_2;
import xv.l_2;

import java.util.List;

public final class DayButtonContent implements o_2 {
    public final int variant;
    public final Object context;
    public final boolean highlighted;
    /**
     * A packed text size in variant 0 and a color in variant 1, where it tints the icon.
     */
    public final long sizeOrColor;
    public final Object data;
    public final Object holidays;
    public final Object country;

    public DayButtonContent(boolean highlighted, long sizeOrColor, l2.f_2 icon, String text, String subtitle, j1.v_2 colors) {
        variant = 1;
        this.highlighted = highlighted;
        this.sizeOrColor = sizeOrColor;
        this.context = icon;
        this.data = text;
        this.holidays = subtitle;
        this.country = colors;
    }

    public DayButtonContent(Context context, CalendarCellItem data, List holidays, CalendarRegion country, long sizeOrColor, boolean highlighted) {
        variant = 0;
        this.context = context;
        this.highlighted = highlighted;
        this.data = data;
        this.sizeOrColor = sizeOrColor;
        this.holidays = holidays;
        this.country = country;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        b0_2 unit = b0_2.a;
        Object countryObj = this.country;
        Object holidaysObj = this.holidays;
        long sizeOrColor = this.sizeOrColor;
        Object dataObj = this.data;
        Object contextObj = this.context;
        switch (variant) {
            case 0:
                {
                    g6.i_2 columnScope = (g6.i_2) scopeObj;
                    t_2 composer = (t_2) composerObj;
                    ((Number) changedObj).intValue();
                    Context context = (Context) this.context;
                    l_2.f(columnScope, "$this$Column");
                    composer.g0(-17217159);
                    w5.w_2 modifier = ew.h0_2.O(com.google.common.util.concurrent.s_2.J(w5.u_2.a, 0.0F, 0.0F, 2, 0.0F, 11));
                    CalendarCellItem item = (CalendarCellItem) dataObj;
                    String dayText = String.valueOf(item.calCell.getDay());
                    long packTextUnit;
                    // In the v3.o_2.c case the small day-of-month dimension is read in pixels and
                    // divided by scaledDensity, so 30 px at a scaledDensity of 2.5 gives 12.
                    if (v3.o_2.a(sizeOrColor, v3.o_2.c)) {
                        DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                        packTextUnit = w9.g_2.V(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / metrics.scaledDensity, 4294967296L);
                    } else {
                        w9.g_2.D(sizeOrColor);
                        // Otherwise the size's v3.o_2.d value goes to ContextHelpers.packScaled
                        // with 7 and the bits under the 0xff00000000 mask. The v3.o_2.d value of
                        // that result is then divided by 6 and repacked with the result's own
                        // masked bits.
                        long scaled = ContextHelpers.packScaled(v3.o_2.d(sizeOrColor), 7, sizeOrColor & 0xff00000000L);
                        packTextUnit = w9.g_2.V(v3.o_2.d(scaled) / 6, scaled & 0xff00000000L);
                    }
                    List list = (List) holidaysObj;
                    CalendarRegion region = (CalendarRegion) countryObj;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarComposeHelper.calendarText(modifier, dayText, CalendarHelpers.dayTextColor(context, item, list, region, composer), new v3.o_2(packTextUnit), new k6.d_2(700), new k6.e_2(3), 0, null, composer, 512);
                    composer.r(false);
                    // drawTamilDate reads the fields directly, so it gets the original sizeOrColor
                    // rather than the text size computed above.
                    CalendarCellWidgets.drawTamilDate((Context) this.context, this.highlighted, false, this.sizeOrColor, (CalendarCellItem) this.data, composer, 1802248);
                    break;
                }
            default:
                {
                    k0.d1_2 buttonScope = (k0.d1_2) scopeObj;
                    t_2 composer = (t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    l_2.f(buttonScope, "$this$Button");
                    // Skip when the composer reports nothing changed
                    if (!((intValue & 81) == 16 && composer.G())) {
                        // The icon is padded by j1.w_2.f and the spacer before the subtitle by
                        // j1.w_2.g, both applied to the base modifier y1.p_2.a.
                        float buttonPadding = j1.w_2.f;
                        y1.p_2 modifierBase = y1.p_2.a;
                        y1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, buttonPadding);
                        boolean highlighted = this.highlighted;
                        // A highlighted button uses the color as stored; otherwise the color first
                        // goes through f2.r_2.b with 0.5f.
                        long tint = highlighted ? sizeOrColor : f2.r_2.b(0.5f, sizeOrColor);
                        l2.f_2 icon = (l2.f_2) contextObj;
                        d1.g0_2.b(icon, (String) dataObj, iconModifier, tint, composer, 0);
                        String subtitle = (String) holidaysObj;
                        // A null subtitle leaves the button with only the icon; both paths then
                        // reach the same break, and the subtitle color is colorSet.b when
                        // highlighted and colorSet.d otherwise.
                        if (subtitle != null) {
                            j1.v_2 colorSet = (j1.v_2) countryObj;
                            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, j1.w_2.g));
                            j1.k6_2.c(subtitle, null, highlighted ? colorSet.b : colorSet.d, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                            break;
                        }
                    } else {
                        composer.Z();
                    }
                    break;
                }
        }
        return unit;
    }
}
