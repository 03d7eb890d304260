package databinding;

import android.view.View;

import app.databinding2.AirportCardBinding;

/** The binding of item_airport (an Airport row): the same views and view model as the Cometari card's. */
public final class AirportItemBinding extends AirportCardBinding {
    public AirportItemBinding(View view) {
        super(view);
    }
}
