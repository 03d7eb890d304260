/*
 * A list entry that wraps one CalendarNotes2 record; equality and hash both come from that record.
 */
package app.ui.model;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import xv.l_2;

public final class NoteItem extends LayoutReference {

    public final CalendarNotes2 data;

    public NoteItem(final CalendarNotes2 data) {
        super();
        this.data = data;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof NoteItem && l_2.a(this.data, ((NoteItem) other).data);
    }

    @Override
    public int hashCode() {
        // data must be non-null here, because its hashCode is called directly.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Note(data=" + this.data + ")";
    }
}
