/*
 * Builds the top-bar title state for the interactive calendar screens from a year and a region.
 * invoke receives a year, a region, month options and a continuation, creates a fresh instance
 * carrying the year and region, and runs that instance's invokeSuspend directly. Variant 0 serves
 * InteractiveViewModel: it also writes the region id into refreshCount and reads the options from
 * statusFlow. Variant 1 serves InteractivePickerViewModel and reads the options from
 * zoomStateFlow. In both, the year label is either the plain number or a localized form, and the
 * result is a TopBarTitleSuccessState.
 */
package app.calendar.month;

import app.cache.v1_2;
import com.velrobex.yunocalendar.model.Region;
import app.ads2.BaseErrorHandlingPresenter;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import iv.Unit;
import java.util.Locale;
import app.calendar.picker.InteractivePickerViewModel;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import q8.PreferenceKeys;
import app.async.TextJoiner;
import app.ui5.UiHelpers2;
import wv.Function4;
import xv.Intrinsics;

public final class RegionLoadSuspendLambda extends SuspendLambda implements Function4 {
    /**
     * yearValue and regionValue are set by invoke on the new instance just before invokeSuspend
     * reads them; the instance that receives invoke does not read its own copies.
     */
    public int yearValue;
    public Region regionValue;
    public final int variant;
    public final CalendarDataCallback preferences;
    public final BaseErrorHandlingPresenter viewModel;

    /**
     * Variant 0 constructor: continuation comes first, and the view model must be an
     * InteractiveViewModel for invokeSuspend's cast.
     */
    public RegionLoadSuspendLambda(Continuation continuation, CalendarDataCallback calendarDataCallback, InteractiveViewModel interactiveViewModel) {
        super(4, continuation);
        this.variant = 0;
        this.viewModel = interactiveViewModel;
        this.preferences = calendarDataCallback;
    }

    /**
     * Variant 1 constructor: continuation comes last, and invokeSuspend casts the view model to
     * InteractivePickerViewModel.
     */
    public RegionLoadSuspendLambda(CalendarDataCallback calendarDataCallback, InteractivePickerViewModel picker, Continuation continuation) {
        super(4, continuation);
        this.variant = 1;
        this.preferences = calendarDataCallback;
        this.viewModel = picker;
    }

    @Override
    public Object invoke(final Object yearValueObj, Object obj2, Object obj3, final Object continuationObj) {
        final int _variant = this.variant;
        // year must be a Number and region a Region, or these casts throw ClassCastException.
        final int year = ((Number) yearValueObj).intValue();
        final Region region = (Region) obj2;
        final MonthLoadOptions options = (MonthLoadOptions) obj3;
        final Continuation continuation = (Continuation) continuationObj;
        switch (_variant) {
            case 0:
                RegionLoadSuspendLambda errorHandlingPresenter = new RegionLoadSuspendLambda(continuation, this.preferences, (InteractiveViewModel) this.viewModel);
                errorHandlingPresenter.yearValue = year;
                errorHandlingPresenter.regionValue = region;
                // invokeSuspend is called on the spot with Unit.a and contains no suspension
                // point, so the title state comes back from this same call.
                return errorHandlingPresenter.invokeSuspend(Unit.a);
            default:
                InteractivePickerViewModel intentActions = (InteractivePickerViewModel) this.viewModel;
                RegionLoadSuspendLambda intentActions2 = new RegionLoadSuspendLambda(this.preferences, intentActions, continuation);
                intentActions2.yearValue = year;
                intentActions2.regionValue = region;
                return intentActions2.invokeSuspend(Unit.a);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        String _args;
        int _variant = this.variant;
        BaseErrorHandlingPresenter viewModel = this.viewModel;
        CalendarDataCallback preferences = this.preferences;
        switch (_variant) {
            case 0:
                CoroutineSingletons arg1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result is passed to UiHelpers2.throwIfFailure before any state is read.
                UiHelpers2.throwIfFailure(result);
                int yearValue = this.yearValue;
                Region region = this.regionValue;
                InteractiveViewModel viewModel2 = (InteractiveViewModel) viewModel;
                v1_2 refreshCount = viewModel2.refreshCount;
                Object current;
                int id;
                // Retries until the region id is stored by compare-and-set
                do {
                    current = refreshCount.getValue();
                    // region.getId runs on every pass, so region must be non-null; the value
                    // stored is that id boxed in an Integer.
                    id = region.getId();
                } while (!refreshCount.i(current, new Integer(id)));
                // The localized year is used only when qy.l_2.p0 returns true for these two
                // constant strings and the locale tag passes the zh prefix test; preferences is
                // cast to CalendarRepository only on that path. Otherwise year 12 yields the label
                // 12.
                if (qy.l_2.p0("malaysia", "taiwan", false)) {
                    CalendarRepository repository = (CalendarRepository) preferences;
                    String location = repository.getLocale().toLanguageTag();
                    Intrinsics.e(location, "toLanguageTag(...)");
                    if (TextJoiner.startsWithLowercase(location, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                        _args = PreferenceKeys.formatLocalizedYear(yearValue, repository.yearFormatSetting);
                    } else {
                        _args = String.valueOf(yearValue);
                    }
                } else {
                    _args = String.valueOf(yearValue);
                }
                // _args is assigned on every branch before this check.
                Intrinsics.c(_args);
                // The options in the title come from the view model's statusFlow, not from the
                // third invoke argument.
                MonthLoadOptions value = (MonthLoadOptions) viewModel2.statusFlow.flow.getValue();
                return new TopBarTitleSuccessState(new InteractiveScreenTopBarTitleUiData(_args, yearValue, region, value));
            default:
                CoroutineSingletons arg12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers2.throwIfFailure(result);
                int yearValue2 = this.yearValue;
                Region region2 = this.regionValue;
                if (qy.l_2.p0("malaysia", "taiwan", false)) {
                    CalendarRepository repository2 = (CalendarRepository) preferences;
                    String languageTag = repository2.getLocale().toLanguageTag();
                    Intrinsics.e(languageTag, "toLanguageTag(...)");
                    if (TextJoiner.startsWithLowercase(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                        _args = PreferenceKeys.formatLocalizedYear(yearValue2, repository2.yearFormatSetting);
                    } else {
                        _args = String.valueOf(yearValue2);
                    }
                } else {
                    _args = String.valueOf(yearValue2);
                }
                Intrinsics.c(_args);
                // Variant 1 reads its options from the picker's zoomStateFlow instead.
                MonthLoadOptions value2 = (MonthLoadOptions) ((InteractivePickerViewModel) viewModel).zoomStateFlow.flow.getValue();
                return new TopBarTitleSuccessState(new InteractiveScreenTopBarTitleUiData(_args, yearValue2, region2, value2));
        }
    }
}
