/*
 * Binds one airport card to an AirportItemViewModel: the title and subtitle observables fill two
 * text views, the nearby observable shows or hides the icon, and a tap on the container is routed
 * to the view model's listener. The observables are registered under ids 0 to 2 and report changes
 * through onFieldChange. setViewModel and invalidateAll set the view-model and full-rebind bits,
 * and executeBindings refreshes only the views those bits cover. The click listener is attached
 * once, on a full rebind, and onClick reads the current view model when a tap arrives.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import app.airport.AirportActionListener;
import app.airport.AirportItemViewModel;
import ui.click.ClickListenerHandler;
import ui.click.IndexClickListener;
import app.ui.ClickHandler;
import app.ui.compose.ComposeHelpers;

/**
 * Binds one airport card (item_cometari_airport; item_airport through AirportItemBinding, the same views). Dirty bits: 1 title, 2 subtitle, 4 nearbyLabel, 8 view model, 16 full
 * rebind.
 */
public class AirportCardBinding extends ClickHandler implements ClickListenerHandler {
    public static final int EMPTY_FLAG;
    public final CardView cardView;
    public final IconTextView iconView;
    public long dirtyFlags;
    /**
     * Created once in the constructor with this binding and id 1, and attached to the container
     * only on a full rebind.
     */
    public final IndexClickListener clickListener;
    public final TextView codeView;
    public final LinearLayout container;
    public final TextView titleView;
    public AirportItemViewModel viewModel;

    static {
        EMPTY_FLAG = 0;
    }

    public AirportCardBinding(View view) {
        this(view, ClickHandler.mapBindings(null, view, 5, null, null));
    }

    // Views are looked up before the superclass constructor runs
    private AirportCardBinding(View view, Object[] mapBindings) {
        super(null, view, 3);
        CardView cardView2 = (CardView) mapBindings[0];
        this.cardView = cardView2;
        // Replaced by 16 in invalidateAll at the end of the constructor, so the first pass binds
        // all views and attaches the listener.
        long j2 = -1;
        this.dirtyFlags = j2;
        cardView2.setTag(null);
        IconTextView iconTextView = (IconTextView) mapBindings[1];
        this.iconView = iconTextView;
        iconTextView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) mapBindings[2];
        this.container = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) mapBindings[3];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) mapBindings[4];
        this.codeView = textView2;
        textView2.setTag(null);
        setRootTag(view);
        this.clickListener = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override // binding.ClickHandler
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // Ids 0, 1 and 2 are the title, subtitle and nearby fields registered in executeBindings;
        // a change marks a bit only when the third argument is 0, otherwise false is returned.
        if (i2 == 0) {
            return onChangeTitle(i3);
        }
        if (i2 == 1) {
            return onChangeSubtitle(i3);
        }
        if (i2 == 2 && i3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override // binding.ClickHandler
    public final boolean setVariable(int i2, Object obj) {
        // Any variable id other than 1 is refused with false.
        if (1 != i2) {
            return false;
        }
        setViewModel((AirportItemViewModel) obj);
        return true;
    }

    @Override // ui.click.ClickListenerHandler
    public final void onClick(int i2) {
        // Reads the view model at tap time, so a card rebound to another item reports the new item
        // without reattaching the listener.
        AirportItemViewModel airportItemViewModel = this.viewModel;
        if (airportItemViewModel != null) {
            int i3 = airportItemViewModel.position;
            AirportActionListener airportActionListener = airportItemViewModel.clickListener;
            Airport airport = airportItemViewModel.airport;
            // A plain airport takes precedence over a cometari airport; when both are null the tap
            // is ignored.
            if (airport != null) {
                airportActionListener.onAirportClick(airport, i3);
                return;
            }
            CometariAirport cometariAirport = airportItemViewModel.cometariAirport;
            if (cometariAirport != null) {
                airportActionListener.onCometariAirportClick(cometariAirport, i3);
            }
        }
    }

    public final boolean onChangeSubtitle(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeTitle(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only marks bit 8 and requests a rebind; the views change when executeBindings runs.
     */
    public final void setViewModel(AirportItemViewModel airportItemViewModel) {
        this.viewModel = airportItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override // binding.ClickHandler
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AirportItemViewModel airportItemViewModel = this.viewModel;
        int i2 = 0;
        Boolean nearby = null;
        String str = null;
        String str2;
        // 31 covers all five bits; the title uses 25 (1+8+16), the subtitle 26 and the nearby flag
        // 28, so a subtitle change alone (bit 2) updates only the code view.
        if ((31 & j2) != 0) {
            if ((j2 & 25) != 0) {
                g5.n_2 title = airportItemViewModel != null ? airportItemViewModel.title : null;
                updateRegistration(0, title);
                str = title != null ? (String) title.get() : null;
            }
            if ((j2 & 26) != 0) {
                g5.n_2 subtitle = airportItemViewModel != null ? airportItemViewModel.subtitle : null;
                updateRegistration(1, subtitle);
                str2 = subtitle != null ? (String) subtitle.get() : null;
            } else {
                str2 = null;
            }
            long j3 = j2 & 28;
            if (j3 != 0) {
                g5.n_2 observableString = airportItemViewModel != null ? airportItemViewModel.nearbyLabel : null;
                updateRegistration(2, observableString);
                if (observableString != null) {
                    nearby = (Boolean) observableString.get();
                }
                boolean z;
                // A missing field or a null value counts as not nearby.
                if (nearby == null) {
                    z = false;
                } else {
                    z = nearby;
                }
                if (j3 != 0) {
                    j2 |= z ? 64 : 32;
                }
                // Not nearby hides the icon with View.GONE (8); otherwise i2 stays 0, which is
                // View.VISIBLE.
                if (!z) {
                    i2 = 8;
                }
            }
        } else {
            str2 = null;
        }
        if ((j2 & 28) != 0) {
            this.iconView.setVisibility(i2);
        }
        // Bit 16 is set only by invalidateAll, so the listener is attached on the first bind and
        // after full rebinds, not on each view-model change.
        if ((j2 & 16) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
        if ((j2 & 25) != 0) {
            ComposeHelpers.setTextIfChanged(this.titleView, str);
        }
        if ((j2 & 26) != 0) {
            ComposeHelpers.setTextIfChanged(this.codeView, str2);
        }
    }

    @Override // binding.ClickHandler
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
