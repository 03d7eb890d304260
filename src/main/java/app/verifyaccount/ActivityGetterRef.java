package app.verifyaccount;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

/**
 * One class serves three getters on the activity. classId 0 calls e(), 1 calls j(), and any other
 * id falls through to f().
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
                return this.activity.e();
            case 1:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
