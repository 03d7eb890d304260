package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

// The view-model getters of the activity (ViewModelLazy's store, factory and creation extras); kind selects which.
public final class OnBoardingLambda extends xv.n_2 implements wv.a_2 {
    public final int kind;
    public final OnBoardingActivity activity;

    public OnBoardingLambda(OnBoardingActivity onBoardingActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = onBoardingActivity;
    }

    @Override
    public final Object r() {

        // Kind 0 returns the factory, kind 1 the store, and every other value the creation extras.
        // Nothing is cached, so each r() call asks the activity again.
        switch (this.kind) {
            case 0: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.getDefaultViewModelProviderFactory();

            }
            case 1: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.getViewModelStore();
            }
            default: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
