/*
 * Recreates either a subscription plan card or the email login scaffold from stored arguments. The
 * login constructor takes the screen data, dispatcher, flag and action, and fixes lambdaId at 4.
 * The other constructor takes a general first value, an iv.e_2, a wv.a_2 and an explicit lambdaId.
 * f casts the stored values back according to lambdaId and calls SubscriptionUtils.PlanCard or
 * ComposeHelpers.LoginScaffold. Each call gets the composer and a value derived from changedFlags
 * | 1.
 */
package app.calendar.cell;


import app.bridge2.SubscriptionUtils;
import app.factory.LambdaDispatcher;
import app.loginemail.LoginEmailScreenData;
import app.settings.ui.ActionLambda;
import app.subscription.SubscriptionPlan;
import app.ui.compose.ComposeHelpers;


/**
 * One restartable callback shared by two composables. lambdaId picks which one f calls again,
 * with first, second, third and flag as that composable's captured arguments. The types stored in
 * first, second and third must match the casts in the branch for that id.
 */
public final class ScreenContentLambda implements wv.n_2 {
    public final int lambdaId;
    public final Object first;
    /**
     * Passed as PlanCard's second argument and as LoginScaffold's third, so its meaning depends on
     * which branch runs.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, int lambdaId, Object first, Object second, Object third, boolean flag) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (lambdaId) {
            // Only lambdaId 1 reaches PlanCard; every other value, including the 4 set by the
            // login constructor, falls to the default LoginScaffold branch.
            case 1:
                {
                    SubscriptionPlan plan = (SubscriptionPlan) this.first;
                    wv.k onManageClick = (wv.k) this.second;
                    wv.o_2 onSubscribeClick = (wv.o_2) this.third;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).intValue();
                    // All three plan arguments are checked here, while the login branch checks
                    // only uiData; lambdaDispatcher and actionLambda reach LoginScaffold without a
                    // check.
                    xv.l_2.f(plan, "$plan");
                    xv.l_2.f(onManageClick, "$onManageClick");
                    xv.l_2.f(onSubscribeClick, "$onSubscribeClick");
                    int changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                    SubscriptionUtils.PlanCard(plan, flag, onManageClick, onSubscribeClick, composer, changed);
                    break;
                }
            default:
                {
                    LoginEmailScreenData uiData = (LoginEmailScreenData) this.first;
                    LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.second;
                    ActionLambda actionLambda = (ActionLambda) this.third;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).getClass();
                    xv.l_2.f(uiData, "$uiData");
                    int changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                    ComposeHelpers.LoginScaffold(uiData, lambdaDispatcher, flag, actionLambda, composer, changed);
                    break;
                }
        }
        return iv.b0_2.a;
    }

    public ScreenContentLambda(LoginEmailScreenData uiData, LambdaDispatcher lambdaDispatcher, boolean flag,
            ActionLambda actionLambda, int changedFlags) {
        lambdaId = 4;
        this.first = uiData;
        this.second = lambdaDispatcher;
        this.flag = flag;
        this.third = actionLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks lambdaId here. Only 1 selects PlanCard, and then second and third must be a
     * wv.k and a wv.o_2 at run time, even though the parameters are declared as iv.e_2 and wv.a_2.
     */
    public ScreenContentLambda(boolean flag, Object first, iv.e_2 second, wv.a_2 third, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
