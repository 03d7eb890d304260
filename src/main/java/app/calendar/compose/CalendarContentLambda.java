/*
 * Captures a Context, a configuration value, a month title, cell and week-number lists, account
 * settings, a language code and two state holders. On invoke, it forwards them in one call: to
 * com.bumptech.glide.d_2.i when switchId is 0, or to CalendarComposables.CalendarSettingsContent
 * otherwise. Only context and zoomState are checked non-null; the rest pass through as stored.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.calendar.month.MonthLoadOptions;
import app.calendar.ui2.DefaultProviderFactory;
import calendar.ui.CalendarComposables;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import iv.Unit;
import calendar.ui.content.x0_2;
import wv.Function2;
import xv.Intrinsics;

public final class CalendarContentLambda implements Function2 {
    public final int switchId;
    public final Context context;
    public final x0_2 calendarConfig;
    public final String title;
    public final List cellItems;
    public final int columnCount;
    public final List weekNumbers;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final MonthLoadOptions zoomState;
    public final DefaultProviderFactory sizeState;
    /**
     * Passed through c_2.J in invoke and supplied as the final argument of either target.
     */
    public final int flags;

    public CalendarContentLambda(Context context, x0_2 calendarConfig, String title, List cellItems, int columnCount, List weekNumbers, AccountSettings accountSettings, String languageCode, MonthLoadOptions zoomState, DefaultProviderFactory sizeState, int changedFlags, int flags, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.calendarConfig = calendarConfig;
        this.title = title;
        this.cellItems = cellItems;
        this.columnCount = columnCount;
        this.weekNumbers = weekNumbers;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.zoomState = zoomState;
        this.sizeState = sizeState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // In both branches the second invoke argument must be an Integer; another type throws
        // ClassCastException and null throws NullPointerException.
        switch (switchId) {
            case 0:
                t_2 composer = (t_2) input1;
                ((Integer) input2).getClass();
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "$context");
                MonthLoadOptions zm = this.zoomState;
                Intrinsics.checkNotNullParameter(zm, "$zoomState");
                // The constant 266249 and flags each go through c_2.J to form the two trailing int
                // arguments after the t_2 value.
                int flags1 = c_2.J(266249);
                int flags2 = c_2.J(flags);
                com.bumptech.glide.d_2.i(ctx, this.calendarConfig, title, cellItems, columnCount, weekNumbers, accountSettings, languageCode, zm, sizeState, composer, flags1, flags2);
                break;
            default:
                t_2 composer2 = (t_2) input1;
                ((Integer) input2).getClass();
                Context ctx2 = this.context;
                Intrinsics.checkNotNullParameter(ctx2, "$context");
                MonthLoadOptions zm2 = this.zoomState;
                Intrinsics.checkNotNullParameter(zm2, "$zoomState");
                int flags3 = c_2.J(266249);
                int flags4 = c_2.J(flags);
                // Takes the same ordered arguments as the case 0 call, so the two must change
                // together.
                CalendarComposables.CalendarSettingsContent(ctx2, this.calendarConfig, title, cellItems, columnCount, weekNumbers, accountSettings, languageCode, zm2, sizeState, composer2, flags3, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
