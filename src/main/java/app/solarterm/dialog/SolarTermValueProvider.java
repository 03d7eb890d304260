/*
 * Each call to r runs the activity getter again rather than returning a value captured at
 * construction.
 */
package app.solarterm.dialog;

import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;

import xv.n_2;

/**
 * SolarTermsActivity's view-model getter: kind 0 the provider factory, 1 the store, any other kind
 * the creation extras.
 */
public final class SolarTermValueProvider extends n_2 implements wv.a_2 {
    /**
     * Any value other than 0 or 1, including a negative one, falls through to the creation extras.
     */
    public final int kind;
    public final SolarTermsActivity activity;

    public SolarTermValueProvider(SolarTermsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
