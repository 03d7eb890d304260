/*
 * Captures the arguments of one of four composable calls for later replay through invoke, which
 * takes the composer first and ignores its second argument. Each constructor records kind and
 * spreads its arguments over the shared Object slots, enabled and flags. invoke casts the slots
 * back by kind and calls CalendarSelector, Card, AccountSettings or SettingsContent. Constructor
 * and case must agree slot by slot, because a wrong type surfaces only as a ClassCastException
 * when invoke runs.
 */
package app.calendar.tasks;

import java.util.List;

import accounts.AccountState;
import adaptive.ScreenState;
import ads.AdStatus;
import cards.CalendarState;
import calendar.ui.util.AppHelpers;
import app.calendar.compose2.CalendarUtilsKt;
import core.Unit;
import datastore.PreferencesDataStore;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Lambda;
import layout.PaddingValues;
import material.CardColors;
import material.CardKt;
import screen.ScreenConfig;
import settings.SettingsItem;
import settings.SettingsState;
import text.TextStyle;
import time.CalendarDate;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    /**
     * subject holds the title, calendar state, back callback or ads status for kinds 0 to 3, in
     * that order. The other slots vary by kind in the same way.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object content;
    public final Object action;
    public final Object option;
    public final Object extra;
    public final Object callback;
    /**
     * Kinds 1 to 3 pass flags | 1 through c_2.J. Kind 0 passes a fixed value through c_2.J and
     * forwards flags unchanged as the last argument.
     */
    public final int flags;

    /**
     * Builds the kind 3 replay, which the default case handles. The three settings items go to
     * option, extra and callback, from top to bottom.
     */
    public ScreenLambda(AdStatus shouldShowAds, boolean enabled, PaddingValues contentPadding, ScreenConfig config,
            SettingsItem topItem, SettingsItem middleItem, SettingsItem bottomItem, int flags) {
        kind = 3;
        this.subject = shouldShowAds;
        this.enabled = enabled;
        this.content = contentPadding;
        this.action = config;
        this.option = topItem;
        this.extra = middleItem;
        this.callback = bottomItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kinds 0 to 2 have their own case. Kind 3 and any other value reach the default and
        // replay SettingsContent.
        switch (kind) {
            case 0:
                {
                    String title = (String) this.subject;
                    CalendarDate date = (CalendarDate) this.content;
                    Function1 onSelectCalendarClicked = (Function1) this.action;
                    Lambda leadingAction = (Lambda) this.option;
                    Lambda trailingAction = (Lambda) this.extra;
                    Function2 onButtonClick = (Function2) this.callback;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = androidx.compose.runtime.c_2.J(519);
                    // The Lambda slots are cast back to Function0 here, so the leading and
                    // trailing actions must be both a Lambda and a Function0.
                    CalendarUtilsKt.CalendarSelector(this.enabled, title, date, onSelectCalendarClicked,
                            (Function0) leadingAction, (Function0) trailingAction, onButtonClick, composer, changed, this.flags);
                    break;
                }
            case 1:
                {
                    CalendarState calendarState = (CalendarState) this.subject;
                    Function0 onClick = (Function0) this.content;
                    TextStyle titleTextStyle = (TextStyle) this.action;
                    TextStyle descriptionTextStyle = (TextStyle) this.option;
                    Modifier modifier = (Modifier) this.extra;
                    CardColors cardColors = (CardColors) this.callback;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    // The low bit is always set before c_2.J. For example, flags 2 becomes 3 and
                    // flags 3 stays 3.
                    int changed = androidx.compose.runtime.c_2.J(this.flags | 1);
                    CardKt.Card(calendarState, onClick, titleTextStyle, descriptionTextStyle, modifier, this.enabled,
                            cardColors, composer, changed);
                    break;
                }
            case 2:
                {
                    Function0 onBack = (Function0) this.subject;
                    Function0 onAction = (Function0) this.content;
                    PreferencesDataStore accountSettingsPreferencesDataStore = (PreferencesDataStore) this.action;
                    SettingsState settingsState = (SettingsState) this.option;
                    ScreenState screenState = (ScreenState) this.extra;
                    // The display features list is stored by reference and handed over as it is.
                    List displayFeatures = (List) this.callback;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = androidx.compose.runtime.c_2.J(this.flags | 1);
                    CalendarUtilsKt.AccountSettings(onBack, onAction, this.enabled, accountSettingsPreferencesDataStore,
                            settingsState, screenState, displayFeatures, composer, changed);
                    break;
                }
            default:
                {
                    AdStatus shouldShowAds = (AdStatus) this.subject;
                    PaddingValues contentPadding = (PaddingValues) this.content;
                    ScreenConfig config = (ScreenConfig) this.action;
                    SettingsItem topItem = (SettingsItem) this.option;
                    SettingsItem middleItem = (SettingsItem) this.extra;
                    SettingsItem bottomItem = (SettingsItem) this.callback;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = androidx.compose.runtime.c_2.J(this.flags | 1);
                    AppHelpers.SettingsContent(shouldShowAds, this.enabled, contentPadding, config, topItem, middleItem,
                            bottomItem, composer, changed);
                    break;
                }
        }
        // p1 is never read. Every case breaks to here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 1 replay of Card. onClick goes to content and the card colors go to
     * callback.
     */
    public ScreenLambda(CalendarState calendarState, Function0 onClick, TextStyle titleTextStyle,
            TextStyle descriptionTextStyle, Modifier modifier, boolean enabled, CardColors cardColors, int flags) {
        kind = 1;
        this.subject = calendarState;
        this.content = onClick;
        this.action = titleTextStyle;
        this.option = descriptionTextStyle;
        this.extra = modifier;
        this.enabled = enabled;
        this.callback = cardColors;
        this.flags = flags;
    }

    /**
     * Builds the kind 2 replay of AccountSettings. The settings state, screen state and display
     * features fill option, extra and callback, and these are what case 2 forwards.
     */
    public ScreenLambda(Function0 onBack, Function0 onAction, boolean enabled,
            PreferencesDataStore accountSettingsPreferencesDataStore, AccountState accountState,
            SettingsState settingsState, ScreenState screenState, List displayFeatures, int flags) {
        kind = 2;
        this.subject = onBack;
        this.content = onAction;
        this.enabled = enabled;
        this.action = accountSettingsPreferencesDataStore;
        this.option = settingsState;
        this.extra = screenState;
        this.callback = displayFeatures;
        this.flags = flags;
    }

    /**
     * Builds the kind 0 replay of CalendarSelector. Casting the leading and trailing actions to
     * Lambda here throws ClassCastException at construction if either is a non-null Function0 that
     * is not a Lambda.
     */
    public ScreenLambda(boolean enabled, String title, CalendarDate date, Function1 onSelectCalendarClicked,
            Function0 leadingAction, Function0 trailingAction, Function2 onButtonClick, int changed, int flags) {
        kind = 0;
        this.enabled = enabled;
        this.subject = title;
        this.content = date;
        this.action = onSelectCalendarClicked;
        this.option = (Lambda) leadingAction;
        this.extra = (Lambda) trailingAction;
        this.callback = onButtonClick;
        this.flags = flags;
    }
}
