/*
 * Sticky header content for a lazy list. It draws NotesComposablesKt.ReminderInfoRow from its
 * captured note, content lambda, locale, date key and editable flag.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import notes.NotesComposablesKt;

public final class StickyHeaderContent implements Function4 {
    public final CalendarNotes2 calendarNotes;
    public final Function2 content;
    public final Locale locale;
    public final String dateKey;
    public final boolean isEditable;

    public StickyHeaderContent(CalendarNotes2 calendarNotes, Function2 content, Locale locale, String dateKey, boolean isEditable) {
        this.calendarNotes = calendarNotes;
        this.content = content;
        this.locale = locale;
        this.dateKey = dateKey;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) index).intValue();
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // With changed masked by 641 equal to 128 and composer.G() true, only composer.Z() runs
        // and the row is not redrawn.
        if ((changed & 641) == 128 && composer.G()) {
            composer.Z();
        } else {
            NotesComposablesKt.ReminderInfoRow(calendarNotes, content, locale, dateKey, isEditable, composer, 520);
        }
        return Unit.INSTANCE;
    }
}
