package ui.discovery;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import xv.n_2;

import wv.a_2;

public final class DiscoveryListLambda extends n_2 implements a_2 {
    public final int index;
    public final DiscoveryListActivity activity;

    public DiscoveryListLambda(DiscoveryListActivity activity, int i) {
        super(0);
        index = i;
        this.activity = activity;
    }

    @Override
    public final Object r() {
        // Only 0 and 1 pick the factory and the store. Any other index, negatives included, falls
        // through to the creation extras.
        switch (index) {
            case 0: return activity.getDefaultViewModelProviderFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getDefaultViewModelCreationExtras();
        }
    }
}
