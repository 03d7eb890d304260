/*
 * Supplies three kinds of row or column content through o_2's three-argument invoke, picked by the
 * variant each constructor fixes. Variant 0 draws two festival images side by side with a gap.
 * Variant 1 draws the day-of-month number in a color from CalendarHelpers.dayTextColor. Variant 2
 * draws an optional lock icon, themed text and an unlock action. The untyped index, holidays and
 * secondIndex fields change meaning per variant and invoke casts them to match, so a field's type
 * only holds together with the variant set alongside it.
 */
package app.calendar.cell;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import iv.b0_2;
import region.CalendarRegion;
import wv.o_2;
import xv.l_2;

import java.util.List;

public final class CellLabelContent2 implements o_2 {
    /**
     * 0 for the two-image constructor, 1 for the CalendarCellItem constructor and 2 for the String
     * constructor; 2 is reached through the default branch.
     */
    public final int variant;
    public final Object index;
    /**
     * Read as a size by every variant. In variant 0, half of its v3.o_2.d value becomes the image
     * gap. In variant 1 it is the day text size unless it equals v3.o_2.c. In variant 2 its
     * v3.h_2.a value decides whether the lock icon appears.
     */
    public final long size;
    public final Context context;
    public final Object holidays;
    public final Object secondIndex;

    public CellLabelContent2(Context context, List holidays, xv.x_2 index, long size, xv.x_2 secondIndex) {
        variant = 0;
        this.context = context;
        this.holidays = holidays;
        this.index = index;
        this.size = size;
        this.secondIndex = secondIndex;
    }

    public CellLabelContent2(String holidays, Context context, String index, x5.g_2 secondIndex, long size) {
        variant = 2;
        this.holidays = holidays;
        this.context = context;
        this.index = index;
        this.secondIndex = secondIndex;
        this.size = size;
    }

    public CellLabelContent2(long size, Context context, CalendarCellItem index, List holidays, CalendarRegion secondIndex) {
        variant = 1;
        this.index = index;
        this.size = size;
        this.context = context;
        this.holidays = holidays;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        l6.d_2 spacerSpec = l6.d_2.a;
        b0_2 unit = b0_2.a;
        Object secondIndex = this.secondIndex;
        Object index = this.index;
        Context context = this.context;
        Object holidays = this.holidays;
        long size = this.size;
        switch (variant) {
            case 0:
                {
                    g6.s_2 rowScope = (g6.s_2) scopeObj;
                    t_2 composer = (t_2) composerObj;
                    ((Number) changedObj).intValue();
                    l_2.f(rowScope, "$this$Row");
                    Resources resources = context.getResources();
                    List list = (List) holidays;
                    xv.x_2 firstRef = (xv.x_2) index;
                    // The field a of each x_2 is an index into the FestDay list; an index outside
                    // the list makes list.get throw IndexOutOfBoundsException, and an element that
                    // is not a FestDay fails the cast.
                    int identifier = resources.getIdentifier(((FestDay) list.get(firstRef.a)).getImageName(), "drawable", context.getPackageName());
                    // Missing festival images fall back to the placeholder
                    if (identifier == 0) {
                        identifier = R.drawable.image_placeholder;
                    }
                    va.k.b(new w5.a_2(identifier), null, ew.h0_2.N(new g6.v_2(spacerSpec)), 1, null, composer, 56, 16);
                    // The gap between the two images is half of v3.o_2.d(size), so a value of 12
                    // gives a gap of 6.
                    g00.d_2.i(ew.h0_2.M(new g6.o_2(l6.e_2.a), v3.o_2.d(size) / 2), composer, 0);
                    xv.x_2 secondRef = (xv.x_2) secondIndex;
                    int identifier2 = context.getResources().getIdentifier(((FestDay) list.get(secondRef.a)).getImageName(), "drawable", context.getPackageName());
                    // Same fallback as for the first image, since getIdentifier returns 0 when no
                    // drawable has that name.
                    if (identifier2 == 0) {
                        identifier2 = R.drawable.image_placeholder;
                    }
                    va.k.b(new w5.a_2(identifier2), null, ew.h0_2.N(new g6.v_2(spacerSpec)), 1, null, composer, 56, 16);
                    break;
                }
            case 1:
                {
                    g6.s_2 rowScope = (g6.s_2) scopeObj;
                    t_2 composer = (t_2) composerObj;
                    ((Number) changedObj).intValue();
                    l_2.f(rowScope, "$this$Row");
                    w5.w_2 modifier = ew.h0_2.r(new g6.v_2(spacerSpec));
                    CalendarCellItem item = (CalendarCellItem) index;
                    String dayText = String.valueOf(item.calCell.getDay());
                    // When size equals the v3.o_2.c value, the text size comes from the
                    // glance_day_of_month_text_size dimension, which getDimension returns in
                    // pixels, divided by scaledDensity; for example 36 px at a scaledDensity of 3
                    // gives 12. Any other size is used as given.
                    long packTextUnit = v3.o_2.a(size, v3.o_2.c) ? w9.g_2.V(context.getResources().getDimension(R.dimen.glance_day_of_month_text_size) / ContextHelpers.displayMetrics(context, "context").scaledDensity, 4294967296L) : size;
                    List list2 = (List) holidays;
                    CalendarRegion region = (CalendarRegion) secondIndex;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarComposeHelper.calendarText(modifier, dayText, CalendarHelpers.dayTextColor(context, item, list2, region, composer), new v3.o_2(packTextUnit), new k6.d_2(700), new k6.e_2(3), 0, null, composer, 512);
                    break;
                }
            default:
                {
                    g6.i_2 columnScope = (g6.i_2) scopeObj;
                    t_2 composer = (t_2) composerObj;
                    ((Number) changedObj).intValue();
                    l_2.f(columnScope, "$this$Column");
                    composer.g0(589575968);
                    composer.g0(-1609765332);
                    // The lock icon is shown only when there is enough room
                    boolean isWide = Float.compare(v3.h_2.a(size), 180) >= 0;
                    composer.r(false);
                    if (isWide) {
                        w5.a_2 lockIcon = new w5.a_2(R.drawable.baseline_lock_outline_24);
                        l6.a_2 labelSpec = ((f6.a_2) composer.j(w5.o_2.e)).e;
                        w5.z_2 labelProvider = new w5.z_2(labelSpec);
                        va.k.b(lockIcon, null, null, 0, new w5.k(labelProvider), composer, 32824, 12);
                        g00.d_2.i(new g6.o_2(new l6.c_2(8)), composer, 0);
                    }
                    composer.r(false);
                    String text = (String) holidays;
                    l6.a_2 labelStyle = ((f6.a_2) composer.j(w5.o_2.e)).t;
                    DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                    // Converts 16 density-independent units to a font-scaled value by multiplying
                    // by density and dividing by scaledDensity, so the label keeps the same
                    // physical size when the user's font scale changes; with density 2 and
                    // scaledDensity 2.5 the result is 12.8.
                    long packTextUnit2 = w9.g_2.V((metrics.density * 16) / metrics.scaledDensity, 4294967296L);
                    v3.o_2 textSize = new v3.o_2(packTextUnit2);
                    k6.d_2 fontWeight = new k6.d_2(500);
                    k6.e_2 maxLines = new k6.e_2(3);
                    k6.k textFlags = new k6.k(labelStyle, textSize, fontWeight, maxLines, 104);
                    CalendarHelpers.ThemedText(text, null, textFlags, 0, composer, 0, 10);
                    l6.c_2 paddingSpec = new l6.c_2(8);
                    // In variant 2, index holds the String and secondIndex holds the x5.g_2; both
                    // are passed, with the unlock icon, to androidx.fragment.app.o0_2.e.
                    x5.g_2 onClick = (x5.g_2) secondIndex;
                    g00.d_2.i(new g6.o_2(paddingSpec), composer, 0);
                    w5.a_2 unlockIcon = new w5.a_2(R.drawable.baseline_lock_open_24);
                    androidx.fragment.app.o0_2.e((String) index, onClick, null, false, unlockIcon, null, 0, composer, 32832);
                    break;
                }
        }
        return unit;
    }
}
