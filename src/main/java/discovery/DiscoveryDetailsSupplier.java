/*
 * No-argument callback whose r() forwards to the held DiscoveryDetailsActivity. It calls e() for
 * kind 0, j() for kind 1 and f() for any other value, and returns that result. The activity is
 * called on each r(), not at construction.
 */
package discovery;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import wv.a_2;

import xv.n_2;

public final class DiscoveryDetailsSupplier extends n_2 implements a_2 {
    public final int kind;
    public final DiscoveryDetailsActivity activity;

    public DiscoveryDetailsSupplier(DiscoveryDetailsActivity discoveryDetailsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = discoveryDetailsActivity;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
