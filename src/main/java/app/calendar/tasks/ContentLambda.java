/*
 * Captures the arguments of one of five composable calls so they can be replayed later through
 * invoke, which takes the composer as its first argument and ignores the second. Each constructor
 * sets kind and spreads its arguments over the shared Object slots plus enabled and flags. invoke
 * switches on kind, casts the slots back to the types that constructor stored, and forwards them
 * to TextInputField, TopBar, ReminderSettings, r_2.k or LazyList. A constructor and its case must
 * agree on which slot holds what, because a mismatch only shows up as a ClassCastException when
 * invoke runs.
 */
package app.calendar.tasks;

import android.content.Context;

import ads.AdStatus;
import callbacks.ClickHandler;
import app.calendar.compose2.CalendarUtilsKt;
import core.Unit;
import datastore.PreferencesDataStore;
import events.EventListState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.ScrollBehavior;
import input.TextFieldState;
import input.TextFieldStyle;
import layout.Arrangement;
import layout.ContentInsets;
import layout.PaddingValues;
import lazylist.LazyListKt;
import lists.ListState;
import material.TopBarColors;
import material.TopBarKt;
import reminder.ReminderKt;
import styling.ListStyle;
import textfield.TextFieldColors;
import ui.Alignment;
import ui.Modifier;

import java.util.Locale;
import java.util.Map;

public final class ContentLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    /**
     * The Object slots change meaning with kind. subject holds the content padding for kind 2 and
     * the modifier for every other kind. content holds the text, title, reminder time text,
     * all-events map or list state for kinds 0 to 4, in that order.
     */
    public final Object subject;
    public final Object label;
    /**
     * Passed to the target of every kind, in a different argument position for each.
     */
    public final boolean enabled;
    public final Object content;
    public final Object action;
    public final Object option;
    public final Object state;
    public final Object extra;
    /**
     * Caller bitmask. Kinds 1 to 4 pass flags | 1 through c_2.J, while kind 0 forwards flags
     * unchanged beside a fixed value.
     */
    public final int flags;

    /**
     * Builds the kind 2 replay of ReminderSettings. The three handlers land in option, state and
     * extra, in that order.
     */
    public ContentLambda(PaddingValues contentPadding, Boolean isReminderEnabled, boolean enabled, String reminderTimeText,
            PreferencesDataStore reminderUserPreferencesDataStore, ClickHandler firstHandler, ClickHandler secondHandler,
            ClickHandler thirdHandler, int flags) {
        kind = 2;
        this.subject = contentPadding;
        this.label = isReminderEnabled;
        this.enabled = enabled;
        this.content = reminderTimeText;
        this.action = reminderUserPreferencesDataStore;
        this.option = firstHandler;
        this.state = secondHandler;
        this.extra = thirdHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kinds 0 to 3 have their own case. Kind 4 and any other value fall to the default, which
        // replays LazyList.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.subject;
                    String text = (String) this.content;
                    Function1 onValueChange = (Function1) this.action;
                    String hint = (String) this.label;
                    TextFieldColors colors = (TextFieldColors) this.option;
                    TextFieldState fieldState = (TextFieldState) this.state;
                    TextFieldStyle fieldStyle = (TextFieldStyle) this.extra;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    // Kind 0 does not derive its changed value from flags. It passes the result of
                    // c_2.J for a fixed constant and hands flags over as a separate argument.
                    int changed = androidx.compose.runtime.c_2.J(12779911);
                    CalendarUtilsKt.TextInputField(modifier, text, onValueChange, hint, colors, fieldState, fieldStyle,
                            this.enabled, flags, composer, changed);
                    break;
                }
            case 1:
                {
                    Function2 title = (Function2) this.content;
                    Function0 onBack = (Function0) this.label;
                    Modifier modifier = (Modifier) this.subject;
                    Function2 navigationIcon = (Function2) this.action;
                    Function2 actions = (Function2) this.option;
                    TopBarColors colors = (TopBarColors) this.state;
                    PaddingValues padding = (PaddingValues) this.extra;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    // The low bit is set before c_2.J whatever the caller stored: flags 6 becomes
                    // 7, and flags 7 stays 7.
                    int changed = androidx.compose.runtime.c_2.J(flags | 1);
                    TopBarKt.TopBar(title, onBack, modifier, navigationIcon, actions, this.enabled, colors, padding, composer,
                            changed);
                    break;
                }
            case 2:
                {
                    PaddingValues contentPadding = (PaddingValues) this.subject;
                    Boolean isReminderEnabled = (Boolean) this.label;
                    String reminderTimeText = (String) this.content;
                    PreferencesDataStore reminderUserPreferencesDataStore = (PreferencesDataStore) this.action;
                    ClickHandler firstHandler = (ClickHandler) this.option;
                    ClickHandler secondHandler = (ClickHandler) this.state;
                    ClickHandler thirdHandler = (ClickHandler) this.extra;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = androidx.compose.runtime.c_2.J(flags | 1);
                    ReminderKt.ReminderSettings(contentPadding, isReminderEnabled, this.enabled, reminderTimeText,
                            reminderUserPreferencesDataStore, firstHandler, secondHandler, thirdHandler, composer, changed);
                    break;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.subject;
                    Map allEventListMap = (Map) this.content;
                    Map upcomingEventListMap = (Map) this.label;
                    Locale locale = (Locale) this.action;
                    Context context = (Context) this.option;
                    AdStatus shouldShowAds = (AdStatus) this.state;
                    EventListState eventListState = (EventListState) this.extra;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = androidx.compose.runtime.c_2.J(flags | 1);
                    // Uses the same slot layout as the other kinds, except that enabled is the
                    // second argument here. The ads status comes from state and the event list
                    // state from extra.
                    com.google.common.util.concurrent.r_2.k(modifier, this.enabled, allEventListMap, upcomingEventListMap,
                            locale, context, shouldShowAds, eventListState, composer, changed);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.subject;
                    ListState listState = (ListState) this.content;
                    ContentInsets insets = (ContentInsets) this.label;
                    Arrangement arrangement = (Arrangement) this.action;
                    Alignment alignment = (Alignment) this.option;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) this.state;
                    ListStyle listStyle = (ListStyle) this.extra;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = androidx.compose.runtime.c_2.J(flags | 1);
                    LazyListKt.LazyList(modifier, listState, insets, arrangement, alignment, scrollBehavior, this.enabled,
                            listStyle, composer, changed);
                    break;
                }
        }
        // o1 is never read. Each case breaks to here, so every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 1 replay of TopBar. title goes to content and onBack goes to label, and case
     * 1 reads them back from the same slots.
     */
    public ContentLambda(Function2 title, Function0 onBack, Modifier modifier, Function2 navigationIcon, Function2 actions,
            boolean enabled, TopBarColors colors, PaddingValues padding, int flags) {
        kind = 1;
        this.content = title;
        this.label = onBack;
        this.subject = modifier;
        this.action = navigationIcon;
        this.option = actions;
        this.enabled = enabled;
        this.state = colors;
        this.extra = padding;
        this.flags = flags;
    }

    /**
     * Builds the kind 0 replay of TextInputField. The hint is stored in label and the field state
     * in state.
     */
    public ContentLambda(Modifier modifier, String text, Function1 onValueChange, String hint, TextFieldColors colors,
            TextFieldState fieldState, TextFieldStyle fieldStyle, boolean enabled, int flags, int changed) {
        kind = 0;
        this.subject = modifier;
        this.content = text;
        this.action = onValueChange;
        this.label = hint;
        this.option = colors;
        this.state = fieldState;
        this.extra = fieldStyle;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Builds the kind 4 replay, which the default case handles. The scroll behavior goes to state
     * and the list style to extra.
     */
    public ContentLambda(Modifier modifier, ListState listState, ContentInsets insets, Arrangement arrangement,
            Alignment alignment, ScrollBehavior scrollBehavior, boolean enabled, ListStyle listStyle, int flags) {
        kind = 4;
        this.subject = modifier;
        this.content = listState;
        this.label = insets;
        this.action = arrangement;
        this.option = alignment;
        this.state = scrollBehavior;
        this.enabled = enabled;
        this.extra = listStyle;
        this.flags = flags;
    }

    /**
     * Builds the kind 3 replay. Both event maps are stored by reference and passed to r_2.k as
     * they are when invoke runs.
     */
    public ContentLambda(Modifier modifier, boolean enabled, Map allEventListMap, Map upcomingEventListMap, Locale locale,
            Context context, AdStatus shouldShowAds, EventListState eventListState, int flags) {
        kind = 3;
        this.subject = modifier;
        this.enabled = enabled;
        this.content = allEventListMap;
        this.label = upcomingEventListMap;
        this.action = locale;
        this.option = context;
        this.state = shouldShowAds;
        this.extra = eventListState;
        this.flags = flags;
    }
}
