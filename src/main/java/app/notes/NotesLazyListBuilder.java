/*
 * Fills a lazy column from the grouped notes. For each map entry, in insertion order, it adds one
 * StickyHeaderContent entry and then one LazyNoteItem per note in that group's list. After all
 * groups it adds a single SyncStatusLambda entry built from totalAmount, grouped and dateFormat.
 * Headers and items share the captured content, enabled flag, locale, search query and callbacks.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.functions.NoteActionHandler;
import iv.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.navigation.HomeActionHandler;
import app.calendar.tasks.SyncStatusLambda;
import wv.Function1;
import wv.Function2;
import wv.Function3;
import xv.Intrinsics;

public final class NotesLazyListBuilder implements Function1 {
    public final Function2 content;
    public final NoteActionHandler onClick;
    public final boolean isEnabled;
    public final HomeActionHandler dateFormat;
    public final NoteActionHandler onDelete;
    public final Function3 onEdit;
    public final Function3 onHeader;
    public final LinkedHashMap grouped;
    public final Locale locale;
    public final String searchQuery;
    public final long totalAmount;

    /**
     * Constructor argument order matters: the first NoteActionHandler becomes onDelete, the second
     * becomes onClick, and the second Function3 becomes onHeader.
     */
    public NotesLazyListBuilder(LinkedHashMap linkedHashMap, Function2 function2, Locale locale2, String str, boolean z, Function3 function3, NoteActionHandler noteActionHandler, NoteActionHandler noteActionHandler2, Function3 function32, long j, HomeActionHandler homeActionHandler) {
        this.grouped = linkedHashMap;
        this.content = function2;
        this.locale = locale2;
        this.searchQuery = str;
        this.isEnabled = z;
        this.onEdit = function3;
        this.onDelete = noteActionHandler;
        this.onClick = noteActionHandler2;
        this.onHeader = function32;
        this.totalAmount = j;
        this.dateFormat = homeActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.f_2 lazyListBuilder = (m0.f_2) obj;
        LinkedHashMap linkedHashMap = this.grouped;
        Intrinsics.f(linkedHashMap, "$grouped");
        Intrinsics.f(lazyListBuilder, "$this$LazyColumn");
        // Each value must be an ArrayList or the cast throws ClassCastException, and an empty list
        // still produces its header.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final CalendarNotes2 key = (CalendarNotes2) entry.getKey();
            final ArrayList list = (ArrayList) entry.getValue();
            final Function2 function2 = this.content;
            final boolean z = this.isEnabled;
            final Locale locale = this.locale;
            final String str = this.searchQuery;
            // Sticky header for the group, followed by one item per note
            m0.l_2.x(lazyListBuilder, new u1.b_2(new StickyHeaderContent(key, function2, locale, str, z), true, -1922842581));
            int i = 0;
            for (Object obj2 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    jv.r_2.F0();
                    throw null;
                }
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj2;
                // The position is zero-based within its group, so the third note gets 2.
                final int i3 = i;
                final Function3 function3 = this.onEdit;
                final boolean z2 = z;
                final NoteActionHandler noteActionHandler = this.onDelete;
                final NoteActionHandler noteActionHandler2 = this.onClick;
                final Function3 function32 = this.onHeader;
                final CalendarNotes2 calendarNotes22 = key;
                // Each item receives its note, the enabled flag, the whole group list, its index
                // and the group key, plus the four callbacks.
                m0.l_2.e(lazyListBuilder, null, new u1.b_2(new LazyNoteItem(calendarNotes2, z2, list, i3, calendarNotes22, function3, noteActionHandler, noteActionHandler2, function32), true, 701223567), 3);
                i = i2;
            }
        }
        // The footer is added once after the loop, even when grouped is empty.
        m0.l_2.e(lazyListBuilder, null, new u1.b_2(new SyncStatusLambda(this.totalAmount, this.grouped, this.dateFormat), true, 1621861508), 3);
        return Unit.INSTANCE;
    }
}
