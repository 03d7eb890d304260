/*
 * Supplies composable bodies for a widget, chosen by kind. Kind 0 draws WorkTimes.Content with
 * calendar colors remembered for the stored context. Kind 1 shows the loading string with default
 * styling. Any other kind shows the same string with an explicit color, size and weight. Every
 * branch runs the same skip test first, and the skip path calls composer.Z() and draws nothing.
 */
package app.widget.calendarcell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import f2.h0_2;

import iv.b0_2;

import k6.k;

import l6.i_2;

import app.calendar.ui8.CalendarPreferenceBase;

import v3.o_2;

import app.ui5.g_2;

import worktime.WorkTimes;

import wv.n_2;

import xv.l_2;

public final class WidgetLoadingContent implements n_2 {

    public final int kind;
    public final Context context;

    public WidgetLoadingContent(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2)obj;
                int changed = ((Number)obj2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                    return b0_2.a;
                }
                Context context = this.context;
                WorkTimes.Content(context, CalendarPreferenceBase.rememberCalendarColors(context, composer), composer, 72);
                return b0_2.a;
            }
            case 1: {
                t_2 composer = (t_2)obj;
                int changed = ((Number)obj2).intValue();
                // The mask 0xB keeps bits 0, 1 and 3, and only a result of 2 can skip. For
                // example, changed 6 gives 6 & 0xB = 2 and may skip, while changed 3 stays 3 and
                // redraws.
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                    return b0_2.a;
                }
                Context context = this.context;
                String string = context.getString(R.string.loading);
                l_2.e(string, "getString(...)");
                y00.d_2.q(string, null, null, 0, composer, 0, 14);
                return b0_2.a;
            }
        }
        t_2 composer = (t_2)obj;
        int changed = ((Number)obj2).intValue();
        if ((changed & 0xB) == 2 && composer.G()) {
            composer.Z();
            return b0_2.a;
        }
        Context context = this.context;
        String string = context.getString(R.string.loading);
        l_2.e(string, "getString(...)");
        // Reads the text_primary color resource, converts it with h0_2.c and wraps it in a fixed
        // color provider.
        long color = h0_2.c(context.getColor(R.color.text_primary));
        i_2 colorProvider = new i_2(color);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float scaledDensity = displayMetrics.scaledDensity;
        // Dividing by scaledDensity cancels the user's font scale so the text keeps a fixed
        // physical size. With density 2.0 and scaledDensity 2.6 the size is about 7.69, which
        // renders at 7.69 × 2.6 ≈ 20 px, the same as 10 dp.
        long fontSize = g_2.V(10 * density / scaledDensity, 0x100000000L);
        k6.d_2 fontWeight = new k6.d_2(500);
        y00.d_2.q(string, null, new k(colorProvider, new o_2(fontSize), fontWeight, null, 120), 0, composer, 0, 10);
        return b0_2.a;
    }
}
