// App code of another version merged into MonthlyCalendarLambda; not compiled (README: what stays out).
import app.calendar.loader.CalendarViewModel;
import app.calendar.month.InteractiveViewModel;
import app.async.TextJoiner;
import app.calendar.month.CalendarMonth;
import app.calendar.month.CalendarMonthControlsUiData;
import app.calendar.month.CalendarMonthScreenUiData;
import app.calendar.month.EmptyState;
import app.calendar.month.ErrorState;
import app.calendar.month.MonthLoadOptions;
import app.calendar.month2.CalendarMonthTitleUiData;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.NoWhenBranchMatchedException;
import logging.AppLogger;
import textutil.StringMatcher;
import textutil.StringReplacer;
import uitext.PlainText;
import uitext.TextResource;
import uitext.UiText;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
            /**
             * Factory path for kind 1. A new lambda is bound to the owner as an
             * InteractiveViewModel, the four arguments are copied into its fields, and its body
             * runs at once. The fields must be set before invokeSuspend, because the body reads
             * firstValue, secondValue, list and lastValue rather than parameters.
             */
            case 1: {
                DataResult monthResult = (DataResult) first;
                DataResult titleResult = (DataResult) second;
                List arrangedCells = (List) third;
                MonthLoadOptions monthLoadOptions = (MonthLoadOptions) fourth;
                Continuation continuation = (Continuation) fifth;
                // Kind 1 selects the body branch that casts owner to InteractiveViewModel. The
                // owner cast here and the kind must stay paired, or the body fails with
                // ClassCastException.
                MonthlyCalendarLambda lambda = new MonthlyCalendarLambda((InteractiveViewModel) this.owner, continuation, 1);
                lambda.firstValue = monthResult;
                lambda.secondValue = titleResult;
                lambda.list = arrangedCells;
                lambda.lastValue = monthLoadOptions;
                // Unit is passed as the result. The body's return value becomes this call's return
                // value: an EmptyState, an ErrorState or a CalendarMonth.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            /**
             * Every kind other than 1 reaches this branch. It binds the owner as a
             * CalendarViewModel with kind 2 and otherwise fills the new lambda exactly as above.
             */
            default: {
                DataResult monthResult = (DataResult) first;
                DataResult titleResult = (DataResult) second;
                List arrangedCells = (List) third;
                MonthLoadOptions monthLoadOptions = (MonthLoadOptions) fourth;
                Continuation continuation = (Continuation) fifth;
                MonthlyCalendarLambda lambda = new MonthlyCalendarLambda((CalendarViewModel) this.owner, continuation, 2);
                lambda.firstValue = monthResult;
                lambda.secondValue = titleResult;
                lambda.list = arrangedCells;
                lambda.lastValue = monthLoadOptions;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // This check runs before the stored fields are read. Here, result is the Unit that
                // the factory passes in.
                UiHelpers2.throwIfFailure(result);
                DataResult dataResult = (DataResult) this.firstValue;
                DataResult titleResult = (DataResult) this.secondValue;
                List arrangedCells = this.list;
                MonthLoadOptions monthLoadOptions = (MonthLoadOptions) this.lastValue;
                // Only the month result's status decides the state. titleResult is never checked
                // and goes unchanged into the title data on the data path.
                ResultStatus status = dataResult.status;
                Throwable exception = dataResult.exception;
                // Ordinal 0 is data, 1 is error and 2 is empty. Any other ordinal throws.
                // Reordering or adding ResultStatus constants changes which branch runs, so this
                // mapping must follow the enum.
                int ordinal = status.ordinal();
                Object state;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The empty status carries no message, so the shared placeholder is
                        // returned and any exception is ignored.
                        state = EmptyState.placeholder;
                    } else {
                        String localizedMessage;
                        // Message fallback order: the localized message, then getMessage(), then
                        // the generic error_occurred resource. The resource is used when the
                        // exception is null or both messages are null.
                        if (exception == null || (localizedMessage = exception.getLocalizedMessage()) == null) {
                            localizedMessage = exception != null ? exception.getMessage() : null;
                        }
                        UiText errorText;
                        if (localizedMessage != null) {
                            // Any non-null message, even a blank one, is shown verbatim instead of
                            // the generic resource.
                            errorText = new PlainText(localizedMessage);
                        } else {
                            errorText = new TextResource(new Object[0], R.string.error_occurred);
                        }
                        state = new ErrorState(errorText);
                    }
                } else {
                    // A data status with null data is still shown as an ErrorState. If the
                    // exception is null, it gets the generic text.
                    InteractiveCalendarMonthData monthData = (InteractiveCalendarMonthData) dataResult.data;
                    if (monthData != null) {
                        // The repository field is typed as CalendarDataCallback and cast to
                        // CalendarRepository below. Any other implementation throws
                        // ClassCastException at the first cast.
                        InteractiveViewModel interactiveViewModel = (InteractiveViewModel) owner;
                        CalendarDataCallback calendarDataCallback = interactiveViewModel.repository;
                        int year = monthData.year;
                        int month = monthData.month;
                        List cellItems = monthData.calendarCellItemList;
                        List weekNumberLabels = monthData.weekNumberLabelList;
                        Map allEvents = monthData.allYunoEventListMap;
                        Map upcomingEvents = monthData.upcomingYunoEventListMap;
                        AccountSettings accountSettings = monthData.accountSettings;
                        AppLogger.INSTANCE.log(TextJoiner.join(year, "getAccountSettingsFlow getMonthlyArrangedCalCell year: ", month, "   month: "));
                        // Calendar style 2 is week style. Its column count comes from the
                        // repository for this year, month and first day of the week. Every other
                        // style uses a fixed 7 columns.
                        boolean isWeekStyle = accountSettings.getCalendarStyle() == 2;
                        int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                        int columns = isWeekStyle ? ((CalendarRepository) calendarDataCallback).getColumnCount(year, month, calendarFirstDayOfWeek) : 7;
                        // The year bounds are read once from the view model. They serve both the
                        // enabled flags and the year labels below.
                        int maxYear = interactiveViewModel.maxYear;
                        int minYear = interactiveViewModel.minYear;
                        CalendarRepository calendarRepository = (CalendarRepository) calendarDataCallback;
                        String languageCode = calendarRepository.getLanguageCode();
                        // Integer division drops any incomplete row, e.g. 42 cells / 7 columns = 6
                        // rows, and 40 / 7 = 5. A column count of 0 would throw
                        // ArithmeticException here.
                        int rows = cellItems.size() / columns;
                        boolean isMalaysia = StringMatcher.matches("malaysia", "malaysia", false);
                        CalendarMonthScreenUiData screenUiData = new CalendarMonthScreenUiData(accountSettings, columns, rows, languageCode, isMalaysia, cellItems, weekNumberLabels, arrangedCells, new TextResource(new Object[0], R.string.calendar_copyright), interactiveViewModel.getAdsState());
                        // The title data is built from titleResult whatever its status, with the
                        // same settings and language code as the screen.
                        CalendarMonthTitleUiData calendarMonthTitleUiData = new CalendarMonthTitleUiData(titleResult, accountSettings, languageCode);
                        // Previous is disabled only in January of minYear, and next only in
                        // December of maxYear. With minYear = Y, January of Y has no previous,
                        // while February of Y does.
                        boolean hasPrevious = month != 1 || year != minYear;
                        // For example, with year = maxYear, December gives hasNext false and
                        // November gives true. Any other year leaves next enabled in December.
                        boolean hasNext = month != 12 || year != maxYear;
                        String previousLabel;
                        // Crossing a year boundary, the label is the year number. It is empty when
                        // that year falls outside the allowed range. Inside a year, it is the
                        // short month name.
                        if (month == 1) {
                            // For example, January of minYear + 1 gives the label minYear. January
                            // of minYear gives an empty label, matching hasPrevious being false
                            // there.
                            int previousYear = year - 1;
                            previousLabel = previousYear >= minYear ? String.valueOf(previousYear) : "";
                        } else {
                            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH is
                            // 0-based, hence month - 1. getInstance keeps today's day of month.
                            // Setting day 1 stops a day such as 31 from rolling a 30-day month
                            // into the next one before the shift.
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(1, year);
                            calendar.set(2, month - 1);
                            calendar.set(5, 1);
                            // Month is at least 2 in this branch, so one step back never leaves
                            // the year. For example, March steps to February of the same year.
                            calendar.add(2, -1);
                            // Short month name in the repository locale, with dots removed and
                            // upper-cased in Locale.ROOT, e.g. "Sep." becomes "SEP". A null name
                            // gives an empty label.
                            String displayName = calendar.getDisplayName(2, 1, calendarRepository.getLocale());
                            if (displayName == null) {
                                previousLabel = "";
                            } else {
                                // Locale.ROOT keeps the upper-casing free of locale-specific case
                                // rules, while the name itself still comes from the repository
                                // locale.
                                previousLabel = StringReplacer.replace(displayName, ".", "").toUpperCase(Locale.ROOT);
                            }
                        }
                        // When the next year passes maxYear, nextLabel stays "" from its initial
                        // value.
                        if (month == 12) {
                            // For example, December of maxYear - 1 gives the label maxYear.
                            // December of maxYear leaves the label empty, matching hasNext being
                            // false.
                            int nextYear = year + 1;
                            if (nextYear <= maxYear) {
                                nextLabel = String.valueOf(nextYear);
                            }
                        } else {
                            // Same day-1 setup as the previous label, shifted forward one month
                            // instead of back.
                            Calendar calendar2 = Calendar.getInstance();
                            calendar2.set(1, year);
                            calendar2.set(2, month - 1);
                            calendar2.set(5, 1);
                            // Month is at most 11 here, so one step forward stays within the year.
                            // For example, November steps to December.
                            calendar2.add(2, 1);
                            String displayName2 = calendar2.getDisplayName(2, 1, calendarRepository.getLocale());
                            if (displayName2 != null) {
                                nextLabel = StringReplacer.replace(displayName2, ".", "").toUpperCase(Locale.ROOT);
                            }
                        }
                        // The controls carry the current year and month together with both flags
                        // and both labels. The UI gets the enabled state and the caption from one
                        // object.
                        CalendarMonthControlsUiData calendarMonthControlsUiData = new CalendarMonthControlsUiData(year, month, hasPrevious, hasNext, previousLabel, nextLabel);
                        Locale locale = calendarRepository.getLocale();
                        // The locale is read again from the repository rather than reused from the
                        // label lookups.
                        state = new CalendarMonth(screenUiData, calendarMonthTitleUiData, calendarMonthControlsUiData, allEvents, upcomingEvents, locale, monthLoadOptions);
                    } else {
                        // This uses the same message fallback as the error status: the localized
                        // message, then getMessage(), then the generic error_occurred resource.
                        String localizedMessage;
                        if (exception == null || (localizedMessage = exception.getLocalizedMessage()) == null) {
                            localizedMessage = exception != null ? exception.getMessage() : null;
                        }
                        UiText errorText;
                        if (localizedMessage != null) {
                            errorText = new PlainText(localizedMessage);
                        } else {
                            errorText = new TextResource(new Object[0], R.string.error_occurred);
                        }
                        state = new ErrorState(errorText);
                    }
                }
                // One of three states is returned: EmptyState.placeholder, an ErrorState or a
                // CalendarMonth. An unknown ordinal has already thrown.
                return state;
            }
            // Mirrors kind 1 for a CalendarViewModel owner. The difference is where the year
            // bounds come from.
            default: {
                // As in kind 1, the result is checked before this lambda's stored fields are read.
                UiHelpers2.throwIfFailure(result);
                DataResult dataResult2 = (DataResult) this.firstValue;
                DataResult titleResult2 = (DataResult) this.secondValue;
                List arrangedCells2 = this.list;
                MonthLoadOptions monthLoadOptions2 = (MonthLoadOptions) this.lastValue;
                ResultStatus status2 = dataResult2.status;
                Throwable exception2 = dataResult2.exception;
                int ordinal2 = status2.ordinal();
                Object state2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        state2 = EmptyState.placeholder;
                    } else {
                        String localizedMessage;
                        if (exception2 == null || (localizedMessage = exception2.getLocalizedMessage()) == null) {
                            localizedMessage = exception2 != null ? exception2.getMessage() : null;
                        }
                        UiText errorText;
                        if (localizedMessage != null) {
                            errorText = new PlainText(localizedMessage);
                        } else {
                            errorText = new TextResource(new Object[0], R.string.error_occurred);
                        }
                        state2 = new ErrorState(errorText);
                    }
                } else {
                    InteractiveCalendarMonthData monthData2 = (InteractiveCalendarMonthData) dataResult2.data;
                    if (monthData2 != null) {
                        // The owner must be a CalendarViewModel here. No minYear or maxYear fields
                        // are read; the bounds come from getColumnWidths() below.
                        CalendarViewModel calendarViewModel = (CalendarViewModel) owner;
                        CalendarDataCallback calendarDataCallback2 = calendarViewModel.repository;
                        int year = monthData2.year;
                        int month = monthData2.month;
                        List cellItems2 = monthData2.calendarCellItemList;
                        List weekNumberLabels2 = monthData2.weekNumberLabelList;
                        Map allEvents2 = monthData2.allYunoEventListMap;
                        Map upcomingEvents2 = monthData2.upcomingYunoEventListMap;
                        AccountSettings accountSettings2 = monthData2.accountSettings;
                        AppLogger.INSTANCE.log(TextJoiner.join(year, "getAccountSettingsFlow getMonthlyArrangedCalCell year: ", month, "   month: "));
                        boolean isWeekStyle2 = accountSettings2.getCalendarStyle() == 2;
                        int calendarFirstDayOfWeek = accountSettings2.getCalendarFirstDayOfWeek();
                        // The column rule is the same as in kind 1. Week style asks the
                        // repository, every other style uses 7, and rows again come from integer
                        // division.
                        int columnCount = isWeekStyle2 ? ((CalendarRepository) calendarDataCallback2).getColumnCount(year, month, calendarFirstDayOfWeek) : 7;
                        CalendarRepository calendarRepository2 = (CalendarRepository) calendarDataCallback2;
                        String languageCode2 = calendarRepository2.getLanguageCode();
                        int rows2 = cellItems2.size() / columnCount;
                        boolean isMalaysia2 = StringMatcher.matches("malaysia", "malaysia", false);
                        // Here the ads state comes from the CalendarViewModel owner. Otherwise the
                        // screen data is built exactly as in kind 1.
                        CalendarMonthScreenUiData screenUiData2 = new CalendarMonthScreenUiData(accountSettings2, columnCount, rows2, languageCode2, isMalaysia2, cellItems2, weekNumberLabels2, arrangedCells2, new TextResource(new Object[0], R.string.calendar_copyright), calendarViewModel.getAdsState());
                        CalendarMonthTitleUiData calendarMonthTitleUiData2 = new CalendarMonthTitleUiData(titleResult2, accountSettings2, languageCode2);
                        // Here getColumnWidths()[0] acts as the lower year bound and [1] as the
                        // upper bound. These take the place of minYear and maxYear in kind 1. Both
                        // indices must be present.
                        boolean hasPrevious2 = month != 1 || year != calendarViewModel.getColumnWidths()[0];
                        // getColumnWidths() is called afresh at each bound check rather than read
                        // once. With bounds [a, b], December of year b disables next and January
                        // of year a disables previous.
                        boolean hasNext2 = month != 12 || year != calendarViewModel.getColumnWidths()[1];
                        String previousLabel2;
                        if (month == 1) {
                            int previousYear = year - 1;
                            // For January of year a + 1 the label is a. For January of year a it
                            // is empty.
                            previousLabel2 = previousYear >= calendarViewModel.getColumnWidths()[0] ? String.valueOf(previousYear) : "";
                        } else {
                            Calendar calendar3 = Calendar.getInstance();
                            calendar3.set(1, year);
                            calendar3.set(2, month - 1);
                            calendar3.set(5, 1);
                            // Month is at least 2 here, so the step back stays in the same year.
                            calendar3.add(2, -1);
                            String displayName3 = calendar3.getDisplayName(2, 1, calendarRepository2.getLocale());
                            if (displayName3 == null) {
                                previousLabel2 = "";
                            } else {
                                previousLabel2 = StringReplacer.replace(displayName3, ".", "").toUpperCase(Locale.ROOT);
                            }
                        }
                        if (month == 12) {
                            int nextYear = year + 1;
                            // December of b - 1 labels next as b. December of b keeps the empty
                            // initial label.
                            if (nextYear <= calendarViewModel.getColumnWidths()[1]) {
                                nextLabel = String.valueOf(nextYear);
                            }
                        } else {
                            Calendar calendar4 = Calendar.getInstance();
                            calendar4.set(1, year);
                            calendar4.set(2, month - 1);
                            calendar4.set(5, 1);
                            // Month is at most 11 here, so the step forward stays in the same
                            // year.
                            calendar4.add(2, 1);
                            String displayName4 = calendar4.getDisplayName(2, 1, calendarRepository2.getLocale());
                            if (displayName4 != null) {
                                nextLabel = StringReplacer.replace(displayName4, ".", "").toUpperCase(Locale.ROOT);
                            }
                        }
                        // The controls have the same layout as in kind 1, carrying both flags and
                        // the two labels computed from the getColumnWidths() bounds.
                        CalendarMonthControlsUiData calendarMonthControlsUiData2 = new CalendarMonthControlsUiData(year, month, hasPrevious2, hasNext2, previousLabel2, nextLabel);
                        Locale locale2 = calendarRepository2.getLocale();
                        // The locale is read afresh from the repository for the final state.
                        state2 = new CalendarMonth(screenUiData2, calendarMonthTitleUiData2, calendarMonthControlsUiData2, allEvents2, upcomingEvents2, locale2, monthLoadOptions2);
                    } else {
                        String localizedMessage;
                        if (exception2 == null || (localizedMessage = exception2.getLocalizedMessage()) == null) {
                            localizedMessage = exception2 != null ? exception2.getMessage() : null;
                        }
                        UiText errorText;
                        if (localizedMessage != null) {
                            errorText = new PlainText(localizedMessage);
                        } else {
                            errorText = new TextResource(new Object[0], R.string.error_occurred);
                        }
                        // A data status with null data again becomes an ErrorState with the same
                        // message fallback.
                        state2 = new ErrorState(errorText);
                    }
                }
                // One of the same three state types as in kind 1 is returned.
                return state2;
            }
