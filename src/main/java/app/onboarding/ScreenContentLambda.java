/*
 * Holds three captured values and, when invoked with two arguments, uses $arity to pick one of
 * seven composable calls, casting the captured values to that call's parameter types. Each branch
 * passes the first invoke argument as the fourth parameter and a fixed value through
 * RecomposeScopeImplKt.updateChangedFlags as the last, and returns Unit. If the captured values
 * have the wrong types for the chosen $arity, the casts throw ClassCastException.
 */
package app.onboarding;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.Locale;

import app.calendar.main.NavigationClickAction;
import app.calendar.main.MainScreenClickHandler;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.tasks.BirthdayListItem;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.picker.UiActionHandler;
import app.solarterms.SolarTermUiCard;
import app.solarterms.SolarTermsUiState;
import app.dialog2.HomeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dialog2.HomePageImageBannerObject;
import app.dialog2.BannerKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and comes from the constructor's second argument; the first
     * argument is never stored.
     */
    public final int $arity;
    /**
     * The three captured values are read by position, and their meaning depends on $arity: in case
     * 24, f$0 is a modifier, while the other branches read it as the item or state to render.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public ScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$arity = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An $arity no branch takes renders nothing, so an unknown value never fails here.
        switch (this.$arity) {
            case 10:
                FestDayItem festDayItem = (FestDayItem) this.f$0;
                Function1 cellDetails = (Function1) this.f$1;
                Function1 cellDetails2 = (Function1) this.f$2;
                androidx.compose.runtime.t_2 composer5 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Only the fest-day item is null-checked; a null item makes this call throw with
                // "$festDayItem" in the message, while the two Function1 values pass through
                // unchecked.
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                CalendarUiUtils.FestDayCard(festDayItem, cellDetails, cellDetails2, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                SolarTermUiCard solarTermUiCard = (SolarTermUiCard) this.f$0;
                String str4 = (String) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                androidx.compose.runtime.t_2 composer10 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // The solar term and onClick are both checked, but the String in f$1 is not, so it
                // may reach SolarTermItemRow as null.
                Intrinsics.checkNotNullParameter(solarTermUiCard, "$solarTerm");
                Intrinsics.checkNotNullParameter(function1, "$onClick");
                CalendarUiUtils.SolarTermItemRow(solarTermUiCard, str4, function1, composer10, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                SolarTermsUiState solarTermsUiState = (SolarTermsUiState) this.f$0;
                UiActionHandler uiActionHandler = (UiActionHandler) this.f$1;
                NavigationClickAction navigationClickAction = (NavigationClickAction) this.f$2;
                androidx.compose.runtime.t_2 composer11 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Only the UI state is checked; the action handler and the navigation action pass
                // through as captured.
                Intrinsics.checkNotNullParameter(solarTermsUiState, "$uiState");
                CalendarUiUtils.ScreenContent(solarTermsUiState, uiActionHandler, navigationClickAction, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) this.f$0;
                Locale locale = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler = (MainScreenClickHandler) this.f$2;
                androidx.compose.runtime.t_2 composer16 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // The event is checked, while the Locale and the click handler are forwarded
                // without a check.
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "$ncCalendarEvent");
                HomeWidgetsKt.CalendarEventCard(ncCalendarEvent, locale, mainScreenClickHandler, composer16, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 22:
                BirthdayListItem birthdayListItem = (BirthdayListItem) this.f$0;
                Locale locale2 = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler2 = (MainScreenClickHandler) this.f$2;
                androidx.compose.runtime.t_2 composer17 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // The same pattern as case 21 applies to a birthday item: only the item itself
                // must be non-null.
                Intrinsics.checkNotNullParameter(birthdayListItem, "$birthdayListItem");
                HomeWidgetsKt.BirthdayCard(birthdayListItem, locale2, mainScreenClickHandler2, composer17, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 23:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.f$0;
                Locale locale3 = (Locale) this.f$1;
                MainScreenClickHandler mainScreenClickHandler3 = (MainScreenClickHandler) this.f$2;
                androidx.compose.runtime.t_2 composer18 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // The same pattern applies to a note: only the CalendarNotes2 value is checked.
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                HomeWidgetsKt.NoteCard(calendarNotes2, locale3, mainScreenClickHandler3, composer18, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 24:
                y1.s_2 modifier24 = (y1.s_2) this.f$0;
                f2.l0_2 buttonShape = (f2.l0_2) this.f$1;
                HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject) this.f$2;
                androidx.compose.runtime.t_2 composer19 = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                // Case 24 is the only branch that checks all three captured values, so the
                // modifier, the shape and the banner data must all be non-null.
                Intrinsics.checkNotNullParameter(modifier24, "$modifier");
                Intrinsics.checkNotNullParameter(buttonShape, "$buttonShape");
                Intrinsics.checkNotNullParameter(homePageImageBannerObject, "$data");
                BannerKt.BannerData(modifier24, buttonShape, homePageImageBannerObject, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
