/*
 * Builds the screen's content once the outer scaffold supplies inner padding. It applies the
 * padding, reads the background colour from resources and hands d5_2.a a HolidayBannerContent made
 * from every captured field. Its caller must supply all twelve values at construction; invoke then
 * passes them on unchanged each time it composes.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;

import com.leonw.mycalendar.R;

import app.widget.settings.ScreenCallbackAdapter;

import ads.AdStatus;
import app.calendar.compose.LoadState;

import handlers.BirthdayEventHandler;

import app.ui.action.StateHolder;

import app.ui4.d5_2;

public final class ScreenScaffoldLambda implements wv.o_2 {
    public final boolean showAd;
    public final AdStatus adConsent;
    public final LoadState uiState;
    public final StateHolder screenAction;
    public final ScreenCallbackAdapter onClick;
    public final BirthdayEventHandler handler;
    public final ScreenCallbackAdapter onBirthdayPicked;
    public final ScreenCallbackAdapter onAction;
    public final StateHolder topAction;
    public final StateHolder bottomAction;
    public final j1_2 nameState;
    public final j1_2 dateState;

    public ScreenScaffoldLambda(boolean showAd, AdStatus adConsent, LoadState uiState, StateHolder screenAction,
            ScreenCallbackAdapter onClick, BirthdayEventHandler handler, ScreenCallbackAdapter birthdayPicked,
            ScreenCallbackAdapter onAction, StateHolder topAction, StateHolder bottomAction, j1_2 nameState,
            j1_2 dateState) {
        this.showAd = showAd;
        this.adConsent = adConsent;
        this.uiState = uiState;
        this.screenAction = screenAction;
        this.onClick = onClick;
        this.handler = handler;
        // The constructor parameter is named birthdayPicked, but it is stored here and later
        // passed on as the picked callback.
        onBirthdayPicked = birthdayPicked;
        this.onAction = onAction;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k0.w0_2 innerPadding = (k0.w0_2) p1;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p2;
        int changed = ((Number) p3).intValue();
        xv.l_2.f(innerPadding, "innerPadding");
        // When the 0xe bits of changed are all clear, 4 is added if composer.f(innerPadding)
        // returns true and 2 otherwise. The result is then masked with 0x5b. For example, changed
        // 16 with f false gives 18, so G() is consulted; with f true it gives 20, whose masked
        // value 16 skips that check and composes.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.Z();
        } else {
            // The padding comes from the caller as a layout value. Applying it first keeps the
            // content out of the areas the scaffold reserves.
            y1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(y1.p_2.a, innerPadding);
            long background = wf.a_2.q(R.color.background, composer);
            j1_2 name = this.nameState;
            j1_2 date = this.dateState;
            boolean show = this.showAd;
            AdStatus consent = this.adConsent;
            LoadState state = this.uiState;
            StateHolder screen = this.screenAction;
            ScreenCallbackAdapter click = this.onClick;
            BirthdayEventHandler eventHandler = this.handler;
            ScreenCallbackAdapter picked = onBirthdayPicked;
            ScreenCallbackAdapter action = this.onAction;
            StateHolder top = this.topAction;
            StateHolder bottom = this.bottomAction;
            // The fields are passed in the same order as HolidayBannerContent's constructor.
            // Swapping two values of the same type would still compile but would mix up roles such
            // as the top and bottom actions.
            d5_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                    u1.c_2.e(-1515153456, new HolidayBannerContent(show, consent, state, screen, click, eventHandler,
                            picked, action, top, bottom, name, date), composer), composer, 12582912, 122);
        }
        return iv.b0_2.a;
    }
}
