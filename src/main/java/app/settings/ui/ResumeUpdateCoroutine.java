/*
 * Composable body chosen by index: 0 calls m4_2.h with navPopAction and
 * AppBarComposables.backIconLambda, and any other value builds colors from
 * ThemedToggles.checkedTrackColor and calls r_2.d with the settings title, a new index-0 instance
 * as its navigation content, and AppBarComposables.topBarLambda. Both cases return Unit and skip
 * emission when the flags masked with 11 equal 2 and composer.G() is true.
 */
package app.settings.ui;

import app.calendar.main.NavPopAction;
import app.ui.theme.ThemedToggles;

import app.ui4.m4_2;
import app.ui4.p6_2;
import app.ui4.q6_2;
import app.ui4.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumeUpdateCoroutine implements Function2 {


    /**
     * Only 0 is special; every other value, negative ones included, takes the default branch.
     */
    public final int index;
    public final NavPopAction navPopAction;


    public ResumeUpdateCoroutine(NavPopAction navPopAction, int n) {
        this.index = n;
        this.navPopAction = navPopAction;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Navigation icon of the top bar
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    u1.b_2 composableLambda = AppBarComposables.backIconLambda;
                    m4_2.h(this.navPopAction, null, false, null, null, composableLambda, composer, 1572864, 62);
                }
                return unit;
            default:
                // Top app bar using the navigation icon above
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    float f = q6_2.a;
                    p6_2 colors = q6_2.c(ThemedToggles.checkedTrackColor(composer2), 0L, 0L, 0L, composer2, 62);
                    // The index-0 instance is created fresh on every call and wrapped by u1.c_2.e
                    // with a fixed key, sharing this instance's navPopAction.
                    r_2.d(AppBarComposables.settingsTitleLambda, null, u1.c_2.e(-829166005, new ResumeUpdateCoroutine(navPopAction, 0), composer2), AppBarComposables.topBarLambda, 0.0f, null, colors, composer2, 3462, 178);
                }
                return unit;
        }
    }
}
