/*
 * Zero-argument callback bound to an AlmanacActivity. On each invoke it returns one of the
 * activity's view-model pieces, chosen by kind: the provider factory, the store, or the creation
 * extras.
 */
package app.almanac;

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;

import functions.Action;

import internal.LambdaBase;

public final class AlmanacProvider extends LambdaBase implements Action {
    public final int kind;
    public final AlmanacActivity activity;

    public AlmanacProvider(AlmanacActivity almanacActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = almanacActivity;
    }

    // The kind selects which value of the activity is supplied.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                // Any kind other than 0 or 1, negative values included, falls through to the
                // creation extras.
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
