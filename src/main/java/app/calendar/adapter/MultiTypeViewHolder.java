/*
 * Binds a list row whose layout depends on the view type fixed at construction; for view type 0 it
 * builds a header view model from a discovery item and a language code.
 */
package app.calendar.adapter;

import android.view.View;

import app.calendar.ui3.BindingViewHolder;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import g5.x_2;

import app.databinding2.DiscoveryHeaderBinding;

public final class MultiTypeViewHolder extends BindingViewHolder {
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

    @Override
    public final void bind(int position, Object object) {
        // Any view type other than 0 falls through, and nothing is bound.
        switch (viewType) {
            case 0: {
                DiscoverySimplified item = (DiscoverySimplified) object;
                // payload must hold the language code String, and binding must be set before bind
                // runs, since a null binding fails at setViewModel.
                final DiscoveryItemModel model = new DiscoveryItemModel(item, (String) payload);
                final DiscoveryHeaderBinding binding = (DiscoveryHeaderBinding) this.binding;
                binding.setViewModel(model);
                binding.t();
                break;
            }
        }
    }
}
