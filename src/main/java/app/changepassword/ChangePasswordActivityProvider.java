/*
 * Returns one of the activity's view-model hooks, picked by the index fixed at construction: 0
 * gives the default factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package app.changepassword;

import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Returns one of three values of the activity, chosen by index.
public final class ChangePasswordActivityProvider extends Lambda implements Function0 {
    public final int index;
    public final ChangePasswordActivity activity;

    public ChangePasswordActivityProvider(ChangePasswordActivity activity, int index) {
        // The argument 0 is the Kotlin lambda arity, so invoke takes no arguments.
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
