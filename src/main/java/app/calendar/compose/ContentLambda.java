/*
 * Holds up to three untyped captured values and a flag, and when called with a composer and an int
 * of changed bits, runs the branch chosen by caseId, casting the captured values to the types that
 * branch needs. Case 5 registers solar-term effects and renders the tab owner's current UI state,
 * case 6 may show a bottom navigation bar, and case 7 wraps calendar content in ThemedCalendar.
 * Any other caseId does nothing and returns Unit.
 */
package app.calendar.compose;


import android.content.Context;
import app.calendar.ui2.ComposeLambda;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import app.calendar.picker.UiActionHandler;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.compose3.CalendarThemeKt;
import app.calendar.ui9.CalendarUiUtils;
import app.solarterms.LifecycleObserverEffect;
import app.solarterms.SolarTermsUiState;
import app.solarterms.TabOwner;
import settings.ThemeConfig;
import solarterms.SolarTermsDisposeLambda;
import solarterms.SolarTermsLaunchEffect;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.n3_2;
import calendar.ui.util.AppHelpers;
import app.calendar.main.MainScreenContent;
import app.callbacks2.SwitchLambda;
import java.util.List;



import j$.time.LocalDateTime;




/**
 * The fields are typed Object, so pairing a caseId with values of the wrong types fails with
 * ClassCastException only when f runs, not at construction.
 */
public final class ContentLambda implements wv.n_2 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public ContentLambda(boolean flag, Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Both constructors store the same five values and differ only in parameter order, so either
     * one gives the same behaviour.
     */
    public ContentLambda(Object primary, boolean flag, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        iv.Unit unit = iv.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseId) {
            case 5: {
                t_2 composer = (t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                TabOwner tabOwner = (TabOwner) primary;
                // When the changed value masked by 11 equals exactly 2 and composer.G() is true,
                // only composer.Z() runs. For example 2 takes that path, while 0 or 3 always runs
                // the setup below.
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                    return unit;
                }
                // The effects are registered before uiState is read, so they are set up in the
                // same pass that first renders. The launch effect gets the tab owner and tertiary
                // cast to ScreenActions.
                androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new SolarTermsLaunchEffect(tabOwner, (ScreenActions) tertiary, null));
                com.bumptech.glide.d_2.e(unit, null, new SolarTermsDisposeLambda(tabOwner, 2), composer, 6);
                // The lifecycle owner read through p6.i_2.a is passed both as the first argument
                // and inside LifecycleObserverEffect.
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(p6.i_2.a);
                androidx.compose.runtime.c_2.d(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, 0), composer);
                SolarTermsUiState uiState = (SolarTermsUiState) com.bumptech.glide.c_2.t(tabOwner.uiState, composer).getValue();
                // The handler is built to call onEvent on the same tab owner whose uiState is
                // shown, so events raised by UiStateContent return to that owner.
                UiActionHandler onEvent = new UiActionHandler(1, (TabOwner) primary, TabOwner.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/solartermcompose/SolarTermsComposeUiEvent;)V", 0, 6);
                CalendarUiUtils.UiStateContent(flag, uiState, onEvent, (NavigationClickAction) secondary, composer, 0);
                return unit;
            }
            case 6: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else if (!flag && !MainScreenContent.isStateActive((n3_2) tertiary)) {
                    AppHelpers.BottomNavBar((y6.w_2) primary, (List) secondary, new SwitchLambda(26), composer, 456);
                }
                return unit;
            }
            case 7: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    Context context = (Context) primary;
                    ThemeConfig themeConfig = (ThemeConfig) secondary;
                    // The inner content receives the same Context plus tertiary as a
                    // CalendarDataCallback, and ThemedCalendar gets it together with flag and the
                    // ThemeConfig from secondary.
                    u1.b_2 content = u1.c_2.e(699273796, new ComposeLambda(26, context, (CalendarDataCallback) tertiary), composer);
                    CalendarThemeKt.ThemedCalendar(context, flag, themeConfig, content, composer, 3080);
                }
                return unit;
            }
        }
        return unit;
    }
}
