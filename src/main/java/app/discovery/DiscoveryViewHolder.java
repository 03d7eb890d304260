/*
 * Binds one row of a discovery list to its data-binding object, with kind choosing the item type,
 * view model and binding class. The caller must set payload, listener and presenter to objects
 * that match kind before bind runs. Kind 0 expects a Context payload and a footer binding, kind 1
 * a Context, a ConfigurationBuilder and an account binding, and any other kind a String payload
 * with the item binding.
 */
package app.discovery;

import android.content.Context;
import android.view.View;

import calendar.account.ConfigurationBuilder;

import app.databinding2.ItemCalendarAccountBinding;
import databinding.DiscoverySimplifiedBinding;
import databinding.DiscoverySimplifiedFooterBinding;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import app.discovery2.DiscoveryItemListener;
import app.discovery2.DiscoveryItemViewModel;

import g5.x_2;

import app.calendar.accounts.CalendarAccountViewModel;


import app.calendar.ui3.BindingViewHolder;

public final class DiscoveryViewHolder extends BindingViewHolder {
    public static final int KIND_UNSET = 0;

    public static final int KIND_NONE;
    public static final int KIND_DEFAULT = 0;

    static {
        KIND_NONE = 0;
    }

    /**
     * A Context for kinds 0 and 1 and a String for any other kind.
     */
    public Object payload;
    /** A DiscoveryItemListener for the discovery rows, a ConfigurationBuilder for the account row. */
    public Object listener;

    public final int kind;

    /**
     * Cast in bind to the binding class that matches kind; a mismatch throws ClassCastException.
     */
    public x_2 presenter;

    public DiscoveryViewHolder(View view, int kind) {
        super(view);
        this.kind = kind;
    }

    @Override
    public final void bind(int position, Object item) {

        switch (this.kind) {
            case 0: {
                DiscoverySimplified discoveryItem = (DiscoverySimplified) item;

                // The footer row builds its banner state from payload and listener alone.
                VendorBannerState viewModel =
                    new VendorBannerState((Context) this.payload, (DiscoveryItemListener) this.listener);

                DiscoverySimplifiedFooterBinding binding = (DiscoverySimplifiedFooterBinding) this.presenter;

                binding.setViewModel(viewModel);

                binding.t();
                return;
            }

            case 1: {
                NcCalendarAccount account = (NcCalendarAccount) item;

                // The account row passes position into its view model, unlike the footer row.
                CalendarAccountViewModel accountViewModel =
                    new CalendarAccountViewModel((Context) this.payload, account, position,
                                                 (ConfigurationBuilder) this.listener);

                ItemCalendarAccountBinding binding2 = (ItemCalendarAccountBinding) this.presenter;

                binding2.setViewModel(accountViewModel);

                binding2.t();
                return;
            }

            // Any kind other than 0 and 1, including out-of-range values, binds as a discovery
            // item with a String payload.
            default: {
                DiscoverySimplified viewModel3 = (DiscoverySimplified) item;

                DiscoveryItemViewModel itemViewModel =
                    new DiscoveryItemViewModel(
                        viewModel3, position,
                        (String) this.payload, (DiscoveryItemListener) this.listener);

                DiscoverySimplifiedBinding binding3 = (DiscoverySimplifiedBinding) this.presenter;

                binding3.setViewModel(itemViewModel);
                binding3.t();
                return;
            }
        }
    }

}
