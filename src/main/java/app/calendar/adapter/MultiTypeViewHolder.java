package app.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.calendar.ui3.BindingViewHolder;
import app.webkit.compat.Dialog2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import databinding.ListItemEmptyViewBinding;
import databinding.StringItemBinding;

import emptyview.EmptyViewHandler;
import emptyview.EmptyViewModel;

import g5.g_2;
import g5.x_2;

import itembinding.DiscoveryItemBinding;
import itembinding.SolarTermItemBinding;

import itemmodel.StringItemModel;

import solarterm.SolarTermItemModel;

public final class MultiTypeViewHolder extends BindingViewHolder {
    /**
     * All three constants equal 0, which bind handles as the discovery layout.
     */
    public static final int TYPE_UNSET = 0;
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FALLBACK = 0;

    public final int viewType;
    public x_2 binding;
    public Object payload;

    public MultiTypeViewHolder(View view, int viewType) {
        super(view);
        this.viewType = viewType;
    }

    /**
     * Always builds the empty-view holder with view type 2. The handler is stored as the payload
     * that case 2 of bind reads back.
     */
    public static MultiTypeViewHolder create(ViewGroup parent, EmptyViewHandler isRemoveAdsFree) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemEmptyViewBinding emptyViewBinding =
                (ListItemEmptyViewBinding) g_2.b(layoutInflater, R.layout.list_item_empty_view, parent, false);
        parent.getContext();

        MultiTypeViewHolder holder = new MultiTypeViewHolder(emptyViewBinding.e, 2);
        holder.binding = emptyViewBinding;
        holder.payload = isRemoveAdsFree;
        return holder;
    }

    @Override
    public final void bind(int position, Object object) {
        // The payload type depends on viewType: 0 needs a String language code, 1 a Dialog2, 2 an
        // EmptyViewHandler, and any other value a String. A mismatched pair throws
        // ClassCastException here.
        switch (viewType) {
            case 0: {
                DiscoverySimplified item = (DiscoverySimplified) object;
                final DiscoveryItemModel model = new DiscoveryItemModel(item, (String) payload);
                final DiscoveryItemBinding binding = (DiscoveryItemBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
                break;
            }
            case 1: {
                String languageCode = (String) object;
                StringItemModel model = new StringItemModel(languageCode, position, (Dialog2) payload);
                StringItemBinding binding = (StringItemBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
                break;
            }
            case 2: {
                EmptyViewModel emptyViewModel = new EmptyViewModel((EmptyViewHandler) payload);
                ((ListItemEmptyViewBinding) binding).setViewModel(emptyViewModel);
                break;
            }
            // Any viewType other than 0 to 2 is bound as a solar term, so the binding must be a
            // SolarTermItemBinding.
            default: {
                SolarTerm term = (SolarTerm) object;
                SolarTermItemModel model = new SolarTermItemModel(term, (String) payload);
                SolarTermItemBinding binding = (SolarTermItemBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
            }
        }
    }
}
