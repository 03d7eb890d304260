package androidx.compose.runtime;

import app.dialog2.HomeWidgetsKt;

import iv.b0_2;

import wv.n_2;

/**
 * Restart lambdas R8 grouped here (kind picks the composable redrawn with the captured arguments). Kind 4 (made with
 * (kind, captured)): the monthly widget settings' rewarded-ad reward, given the reward's name and amount. Kind 5 (made with
 * (kind, captured)): the consent helper's failure report (ResourceHolder kind 11's onFail, Main2Activity's
 * not-initialised helper), handed to the consent request's result callback.
 */
public final class u_2 implements n_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public u_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    public u_2(int kind, Object captured) {
        this(captured, 0, kind);
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 4: { // the rewarded ad's reward (LoadRewardedAdsCoroutine; its listener hands the reward's name and amount)
                app.widget.settings.MonthlyWidgetSettingsViewModel viewModel = (app.widget.settings.MonthlyWidgetSettingsViewModel) captured;
                yy.c0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (scope, continuation) -> new app.widget.settings.WidgetRewardExtensionCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return b0_2.a;
            }
            case 5:
                return ((kotlin.jvm.functions.Function2) captured).invoke(composer, changedArg);
            case 22:
                HomeWidgetsKt.EmptyEventRow((y1.s_2) captured, (t_2) composer, c_2.J(changed | 1));
                return b0_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
