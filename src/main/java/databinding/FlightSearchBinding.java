package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_flight_search as the data binding compiler generates it: the views, and the view model
 * (variable 1) whose airport and date texts the four text views show.
 */
public final class FlightSearchBinding extends ActivityFlightSearchBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private app.flightsearch.FlightSearchViewModel mViewModel;
    public final TextView departureAirport;
    public final TextView returnAirport;
    public final TextView departureDate;
    public final TextView returnDate;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.frame_layout_adview, 2);
        sViewsWithIds.put(R.id.text_view_departure_airport, 3);
        sViewsWithIds.put(R.id.text_view_return_airport, 4);
        sViewsWithIds.put(R.id.text_view_departure_date, 5);
        sViewsWithIds.put(R.id.text_view_return_date, 6);
    }

    public FlightSearchBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private FlightSearchBinding(View root, Object[] bindings) {
        super(null, root, 4, (Toolbar) bindings[1]);
        departureAirport = (TextView) bindings[3];
        returnAirport = (TextView) bindings[4];
        departureDate = (TextView) bindings[5];
        returnDate = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
        if (variableId != 1) {
            return false;
        }
        mViewModel = (app.flightsearch.FlightSearchViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each text the view model changes (fields 0 to 3, registered in executeBindings) is shown again.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            // Weak registrations, one per text: the view model holds no form once its activity is gone.
            updateRegistration(0, mViewModel.departureAirportView);
            updateRegistration(1, mViewModel.returnAirportView);
            updateRegistration(2, mViewModel.departureDateView);
            updateRegistration(3, mViewModel.returnDateView);
            departureAirport.setText(mViewModel.departureAirportView.get());
            returnAirport.setText(mViewModel.returnAirportView.get());
            departureDate.setText(mViewModel.departureDateView.get());
            returnDate.setText(mViewModel.returnDateView.get());
        }
    }
}
