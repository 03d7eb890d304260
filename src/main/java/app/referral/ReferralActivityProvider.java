package app.referral;

import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralActivityProvider extends Lambda implements Function0
{
    public final int mode;
    public final ReferralActivity activity;
    
    public ReferralActivityProvider(final ReferralActivity activity, final int mode) {
        // Arity 0 matches Function0.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        // Mode 0 returns the view model factory and mode 1 the store. Every other mode falls back to
        // the creation extras.
        switch (this.mode) {
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
