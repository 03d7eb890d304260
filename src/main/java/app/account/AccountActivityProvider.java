package app.account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountActivityProvider extends Lambda implements Function0 {
    public final int kind;
    public final AccountActivity activity;

    public AccountActivityProvider(AccountActivity accountActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = accountActivity;
    }

    /**
     * Kind 0 returns the view model factory, kind 1 the view model store, and any other kind the
     * creation extras. The value is fetched
     * on every call, not cached.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
