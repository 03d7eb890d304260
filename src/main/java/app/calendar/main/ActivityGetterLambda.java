package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import wv.Function0;
import xv.Lambda;

/**
 * Reads one activity value on demand: 0 the view-model factory, 1 the store, and any other index
 * falls to the creation extras.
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
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
