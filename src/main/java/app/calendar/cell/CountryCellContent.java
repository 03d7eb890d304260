/*
 * Captures the arguments of one CalendarCellWidgets.drawLunarDateLabel call and replays it from
 * n_2's f once given a composer. Before the call, context and data go to
 * ContextHelpers.checkNotNullArgs with the incoming Integer, and country gets its own l_2.f call.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import region.CalendarRegion;
import wv.n_2;
import xv.l_2;

public final class CountryCellContent implements n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean isWeekend;
    public final long fontSize;
    public final v3.f_2 textStyle;
    public final CalendarCellItem data;
    public final boolean showLunar;
    public final String languageCode;
    public final CalendarRegion country;
    public final int changedFlags;
    /**
     * Passed to drawLunarDateLabel as its last argument exactly as stored, unlike changedFlags,
     * which is modified first.
     */
    public final int extra;

    public CountryCellContent(Context context, boolean highlighted, boolean isWeekend, long fontSize, v3.f_2 textStyle, CalendarCellItem data, boolean showLunar, String languageCode, CalendarRegion country, int changedFlags, int extra) {
        this.context = context;
        this.highlighted = highlighted;
        this.isWeekend = isWeekend;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.data = data;
        this.showLunar = showLunar;
        this.languageCode = languageCode;
        this.country = country;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        Integer integer = (Integer) changedObj;
        Context context = this.context;
        CalendarCellItem data = this.data;
        ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
        CalendarRegion country = this.country;
        l_2.f(country, "$country");
        // Only the lowest bit is forced on before c_2.J: stored flags of 4 become 5, while 5 stays
        // 5.
        int changed = c_2.J(this.changedFlags | 1);
        CalendarCellWidgets.drawLunarDateLabel(context, highlighted, isWeekend, fontSize, textStyle, data, showLunar, languageCode, country, composer, changed, extra);
        return b0_2.a;
    }
}
