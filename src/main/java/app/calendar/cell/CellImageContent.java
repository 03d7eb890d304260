/*
 * Column content for a calendar cell that draws nothing unless visible is set. When it is set, a
 * NotesViewModel carrying the context, the enabled flag, the date key and the cell item becomes
 * the body of a composable lambda. That lambda is handed to a container laid out with a
 * bottom-inset modifier and the COLUMN_DEFAULT overlay. The boxed invoke only unwraps the Integer
 * and forwards to the primitive overload.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.calendar.support.AppUtils;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ColorOverlay;
import layout.Column2Scope;
import layout.ColumnScope;
import style.ColorDefaults;
import widgetui.GlanceModifier;

public final class CellImageContent implements Function3<ColumnScope, androidx.compose.runtime.t_2, Integer, Unit> {
    public final CalendarCellItem item;
    public final boolean enabled;
    public final Context context;
    public final boolean visible;
    public final long dateKey;

    public CellImageContent(CalendarCellItem calendarCellItem, Context context, boolean enabled, boolean unusedFlag, boolean visible, long dateKey) {
        this.item = calendarCellItem;
        this.context = context;
        this.enabled = enabled;
        this.visible = visible;
        this.dateKey = dateKey;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, androidx.compose.runtime.t_2 composer, Integer changed) {
        invoke(columnScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Column, androidx.compose.runtime.t_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(Column, "$this$Column");
        composer.g0(297271259);
        composer.r(false);
        // With visible false the method returns right after the g0/r pair above, so the cell
        // content stays empty.
        if (this.visible) {
            GlanceModifier imageSizing = AppUtils.withBottomInset(new Column2Scope(ColorDefaults.INSTANCE));
            // The trailing 1 is passed unchanged to the NotesViewModel constructor, and the object
            // is used as the body of the lambda created on the next line.
            NotesViewModel notesComposable = new NotesViewModel(this.context, this.enabled, this.dateKey, this.item, 1);
            // The fixed number is the key given to ComposableLambdas.create for this child, and it
            // must not be shared with another lambda created here.
            ComposableLambda child = ComposableLambdas.create(1061645781, notesComposable, composer);
            com.bumptech.glide.d_2.a(imageSizing, ColorOverlay.COLUMN_DEFAULT, child, composer, 384, 0);
        }
    }
}
