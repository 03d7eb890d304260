/*
 * RecyclerView adapter that shows a copied list of calendar accounts, one row per account, all of
 * a single view type. Each row is inflated from item_calendar_account through data binding and
 * wrapped in a DiscoveryViewHolder that holds the binding, the parent's context and the current
 * onAccountSwitch listener. Binding passes the row's position and account to the holder's bind
 * method. Until setAccounts is called, the list is null and the adapter reports no rows.
 */
package app.calendar.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui3.BindingViewHolder;
import app.databinding2.ItemCalendarAccountBinding;
import app.discovery.DiscoveryViewHolder;
import calendar.account.ConfigurationBuilder;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.ArrayList;
import java.util.List;

public final class CalendarAccountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public ArrayList<NcCalendarAccount> mAccounts;
  public OnAccountListener onAccountClick;
  public ConfigurationBuilder onAccountSwitch;

  /** A tap on an account row. */
  public interface OnAccountListener {
    void onAccountClick(NcCalendarAccount account);
  }

  /** Shows [accounts] (a copy), from the first row. */
  public final void setAccounts(List<NcCalendarAccount> accounts) {
    // Copying means later changes to the caller's list do not reach the adapter until setAccounts
    // is called again.
    this.mAccounts = new ArrayList<>(accounts);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null list, before the first setAccounts call, counts as zero rows rather than throwing.
    return this.mAccounts == null ? 0 : this.mAccounts.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Every row returns type 1, so onCreateViewHolder always takes its case 1 branch.
    return 1;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 1: {
        // The listener is read when a holder is created, so holders built before onAccountSwitch
        // is assigned keep the older value.
        ConfigurationBuilder listener = this.onAccountSwitch;
        int defaultType = DiscoveryViewHolder.KIND_DEFAULT;
        ViewDataBinding binding =
            (ItemCalendarAccountBinding)
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_calendar_account,
                    parent,
                    false);
        Context context = parent.getContext();
        View root = binding.getRoot();
        DiscoveryViewHolder viewHolder = new DiscoveryViewHolder(root, 1);
        viewHolder.presenter = (g5.x_2) binding;
        viewHolder.payload = context;
        viewHolder.listener = listener;
        return viewHolder;
      }
    }
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((BindingViewHolder) holder).bind(position, this.mAccounts.get(position));
  }
}
