package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import wv.Function0;
import xv.Lambda;

/**
 * Reads one activity value on demand. Index 0 and 1 pick specific getters, and any other index
 * falls to the third.
 */
public final class ActivityGetterLambda extends Lambda implements Function0 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Main2Activity activity;

    public ActivityGetterLambda(Main2Activity activity, int type) {
        super(0);
        this.index = type;
        this.activity = activity;
    }

    @Override // wv.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
