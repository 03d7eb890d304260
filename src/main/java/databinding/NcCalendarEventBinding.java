/*
 * Binds one event row. setDisplayModel stores the EventDisplayModel and requests a rebind.
 * executeBindings copies the title, date, location and calendar name texts and the colour into the
 * views, then sets a row click that passes the event and position to the model's listener.
 * setVariable accepts no id, so a model reaches this binding only through setDisplayModel. Model
 * fields are not observed, so a changed field shows only after the next setDisplayModel or
 * invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.agenda.EventDisplayModel;
import app.databinding2.ItemNcCalendarEventBinding;

import com.leonw.mycalendar.R;

/**
 * Binding of layout/item_nc_calendar_event as the data binding compiler generates it: the row shows the display model's
 * texts and colour, and a tap on it reports the event and its position to the model's listener.
 */
public final class NcCalendarEventBinding extends ItemNcCalendarEventBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 keeps the binding dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.event_color, 1);
        sViewsWithIds.put(R.id.event_title, 2);
        sViewsWithIds.put(R.id.event_date, 3);
        sViewsWithIds.put(R.id.event_location, 4);
        sViewsWithIds.put(R.id.event_calendar_name, 5);
    }

    public NcCalendarEventBinding(View root) {
        // Six slots: the root and the five event views.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private NcCalendarEventBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDisplayModel(EventDisplayModel displayModel) {
        mDisplayModel = displayModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, so a generic setVariable call cannot supply the display model.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        EventDisplayModel model = mDisplayModel;
        // Without a model the row keeps its previous texts and click listener.
        if (model == null) {
            return;
        }
        eventTitle.setText((CharSequence) model.titleText.get());
        eventDate.setText((CharSequence) model.dateText.get());
        eventLocation.setText((CharSequence) model.locationText.get());
        eventCalendarName.setText((CharSequence) model.calendarName.get());
        // colorValue must hold a non-null Integer, because unboxing a null throws
        // NullPointerException.
        eventColor.setBackgroundColor((Integer) model.colorValue.get());
        getRoot().setOnClickListener(v -> {
            // The listener is checked at click time, so a row whose model has no listener ignores
            // taps.
            if (model.listener != null) {
                model.listener.onEventClicked(model.event, model.position);
            }
        });
    }
}
