/*
 * Composable lambda that stores every argument of NotesComposablesKt.NoteList and renders that
 * list with them when called with a composer. The int argument is dropped, and the three stored
 * flag words are the only change information passed on.
 */
package app.notes;

import notes.NotesComposablesKt;
import app.functions.NoteActionHandler;
import iv.Unit;
import java.util.LinkedHashMap;
import java.util.Locale;
import app.navigation.HomeActionHandler;
import wv.Function2;
import wv.Function3;
import xv.Intrinsics;

public final class NoteListSection implements Function2 {
    public final Function3 onAmount;
    public final NoteActionHandler onClick;
    public final Function3 onDelete;
    public final Function3 onEdit;
    public final NoteActionHandler onHeader;
    public final boolean isEnabled;
    public final String searchQuery;
    public final Locale locale;
    public final HomeActionHandler dateStyle;
    public final int maxItems;
    public final long totalAmount;
    public final String title;
    public final Function2 content;
    public final y1.s_2 state;
    /**
     * LinkedHashMap iteration follows insertion order, which fixes the order in which groups are
     * read.
     */
    public final LinkedHashMap groups;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * Parameters follow NoteList's argument order, with the three trailing ints becoming changedA,
     * changedB and changedC.
     */
    public NoteListSection(y1.s_2 modifier, LinkedHashMap linkedHashMap, boolean z, String str, Locale locale2, String str2, Function3 function3, Function3 function32, NoteActionHandler noteActionHandler, NoteActionHandler noteActionHandler2, Function3 function33, Function2 function2, long j, HomeActionHandler homeActionHandler, int i, int i2, int i3, int i4) {
        this.state = modifier;
        this.groups = linkedHashMap;
        this.isEnabled = z;
        this.searchQuery = str;
        this.locale = locale2;
        this.title = str2;
        this.onEdit = function3;
        this.onDelete = function32;
        this.onClick = noteActionHandler;
        this.onHeader = noteActionHandler2;
        this.onAmount = function33;
        this.content = function2;
        this.totalAmount = j;
        this.dateStyle = homeActionHandler;
        this.maxItems = i;
        this.changedA = i2;
        this.changedB = i3;
        this.changedC = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        LinkedHashMap linkedHashMap = this.groups;
        Intrinsics.f(linkedHashMap, "$grouped");
        String str = this.searchQuery;
        Intrinsics.f(str, "$searchQuery");
        // Only changedA gets bit 0 set: changedA 0x30 becomes 0x31 before c_2.J, changedB goes
        // through c_2.J as it is, and changedC is passed untouched.
        int changed = androidx.compose.runtime.c_2.J(this.changedA | 1);
        int changed1 = androidx.compose.runtime.c_2.J(this.changedB);
        // The Function3 and NoteActionHandler callbacks are forwarded in stored order: onEdit,
        // onDelete, onClick, onHeader, onAmount.
        NotesComposablesKt.NoteList(this.state, linkedHashMap, this.isEnabled, str, this.locale, this.title, this.onEdit, this.onDelete, this.onClick, this.onHeader, this.onAmount, this.content, this.totalAmount, this.dateStyle, this.maxItems, composer, changed, changed1, this.changedC);
        return Unit.INSTANCE;
    }
}
