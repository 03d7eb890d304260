package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

// Returns one of the activity's values; kind selects which.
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

        // Kind 0 returns e(), kind 1 returns j(), and every other value returns f(). Nothing is
        // cached, so each r() call asks the activity again.
        switch (this.kind) {
            case 0: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.e();

            }
            case 1: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.j();
            }
            default: {
                OnBoardingActivity onBoardingActivity = this.activity;

                return onBoardingActivity.f();
            }
        }
    }
}
