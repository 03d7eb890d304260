package app.verifyaccount;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

/**
 * One class serves three getters on the activity. classId 0 gives the view model factory, 1 the
 * store, and any other id falls through to the creation extras.
 */
public final class ActivityGetterRef extends xv.n_2 implements wv.a_2 {
    public final int classId;
    public final VerifyAccountActivity activity;

    public ActivityGetterRef(VerifyAccountActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object r() {
        switch (this.classId) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
