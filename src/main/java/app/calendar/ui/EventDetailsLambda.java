/*
 * Groups nine two-argument callbacks in one class, and the integer $r8$classId chooses which one
 * runs. invoke switches on that integer and casts the three Object fields ($$dirty1, $event,
 * $$dirty2) to different types in each case, so the selector and the field contents must come from
 * the same constructor call. Cases 0 to 2 do their own work: case 0 draws a tinted image, case 1
 * turns a picker position into an offset from the selected item, and case 2 builds an event card
 * with a colour bar, date range, title, account text and a relative-day label. The other cases
 * forward the captured values to layout, screen or note composables, and every path returns
 * Unit.INSTANCE.
 */
package app.calendar.ui;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import platform.AndroidCompositionLocals_androidKt;

import app.callbacks.StringHelpers;

import at.ScreenActions;

import app.dispatch.ConstraintLayoutScope;
import app.dispatch.ConstraintRefs;

import com.huawei.hms.pay.R;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.ads.RefConstraintBlock;

import app.calendar.support.SizeModifiers;

import f2.GraphicsHelpers;

import i3.PlatformTextOptions;
import i3.TextStyleSpec;

import ie.PickerState;

import iv.Unit;

import app.ui4.Texts;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import calendar.ui.content.BoxLayout;

import l6.LabelSpec;

import n5.PreferenceEditor;

import app.calendar.compose2.CalendarUtilsKt;

import app.calendar.ui6.CalendarUiHelpers;

import qy.StringComparisons;
import qy.StringMatcher;

import app.dialog2.ConstraintBlock;
import app.dialog2.TwoRefConstraintBlock;

import u1.ComposableLambda;

import v2.LayoutPolicy;
import v2.Layouts;

import app.calendar.ui8.ImageComposables;

import app.account.ScreenContent;

import app.event.ui.NoteScreens;

import w5.GlanceModifier;
import w5.GlanceModifierCompanion;
import w5.ImageResourceParams;
import w5.TintFilter;
import w5.TintParams;

import app.ui5.CalendarUtils;
import app.ui5.TextUnits;

import calendar.ui2.ColorResources;

import app.settings.ui2.SettingChangeHandler;

import wv.Action;
import wv.Function1;
import wv.Function2;

import x2.NodeOwner;

import xv.Intrinsics;
import xv.LambdaBase;
import xv.ScrollTarget;

import y1.Modifier2;
import y1.ModifierCompanion;

import y2.LayoutNodes;
import y2.LayoutOwner;
import y2.ParentComposition;

import app.calendar.util2.PickerItem;

import ys.NoteState;
import ys.ScreenState;

public final class EventDetailsLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 each have a case, and any other value, including
     * the 8 set by the NoteState constructor, goes to default.
     */
    public final int $r8$classId;
    public final Object $event;
    public final Object $$dirty1;
    public final Object $$dirty2;

    /**
     * Here dividerColor is the selector, not p0. The three objects go into $$dirty1, $event and
     * $$dirty2 in that order, so the caller must order them the way the chosen case casts them.
     */
    public EventDetailsLambda(int p0, int dividerColor, Object dividerHeight, Object items, Object selectedTabIndex) {
        super(2);
        this.$r8$classId = dividerColor;
        this.$$dirty1 = dividerHeight;
        this.$event = items;
        this.$$dirty2 = selectedTabIndex;
    }

    /**
     * Sets selector 8, so the default branch runs. That branch later casts $$dirty1 to NoteState,
     * $$dirty2 to String and $event to SettingChangeHandler.
     */
    public EventDetailsLambda(NoteState p0, String p1, SettingChangeHandler p2, int p3) {
        super(2);
        this.$r8$classId = 8;
        this.$$dirty1 = p0;
        this.$$dirty2 = p1;
        this.$event = p2;
    }

    /**
     * Sets selector 2, the event card. The scope goes into $$dirty1, the event into $event, and
     * the Locale used for every date label into $$dirty2.
     */
    public EventDetailsLambda(ConstraintLayoutScope p0, Action p1, NcCalendarEvent p2, Locale p3) {
        super(2);
        this.$r8$classId = 2;
        this.$$dirty1 = p0;
        this.$event = p2;
        this.$$dirty2 = p3;
    }

    /**
     * Here p0 is the selector. The objects fill the fields in the same order as in the
     * five-argument constructor.
     */
    public EventDetailsLambda(int p0, Object dragBehavior, Object selectedTabIndex, Object scrollSnapSpec) {
        super(2);
        this.$r8$classId = p0;
        this.$$dirty1 = dragBehavior;
        this.$event = selectedTabIndex;
        this.$$dirty2 = scrollSnapSpec;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // The local names do not follow the field roles: modifier holds $event, contentPadding
        // holds $$dirty2 and content holds $$dirty1. Each case casts them to its own types.
        Object modifier = this.$event;
        Object contentPadding = this.$$dirty2;
        Object content = this.$$dirty1;
        switch (classId) {
            case 0: {
                t_2 p02 = (t_2) p0;
                // Calls p02.Z() and draws nothing when the low two bits equal 2 and p02.G() is
                // true. For example, 6 & 3 = 2 qualifies, but 7 & 3 = 3 does not.
                if ((((Number) p1).intValue() & 3) == 2 && p02.G()) {
                    p02.Z();
                } else {
                    LabelSpec tint = (LabelSpec) content;
                    // The LabelSpec in $$dirty1 becomes the tint. $event is the image resource and
                    // $$dirty2 is its String argument, and the image is drawn at size 24.
                    TintFilter filter = new TintFilter(new TintParams(tint));
                    GlanceModifier p12 = SizeModifiers.size(GlanceModifierCompanion.INSTANCE, 24);
                    ImageComposables.image((ImageResourceParams) modifier, (String) contentPadding, p12, 0, filter, p02, 32768, 8);
                }
                return unit;
            }
            case 1: {
                // In this case both arguments are floats. p0 is a position, and p1 is copied into
                // the ScrollTarget after the callback has run.
                float position = ((Number) p0).floatValue();
                float trackedValue = ((Number) p1).floatValue();
                Function1 onPositionChange = (Function1) content;
                PickerState state = (PickerState) modifier;
                PickerItem[] pickerItems = state.items;
                int selectedIndex = state.selectedIndex;
                // selectedIndex must be a valid index into items, or the array access throws.
                Integer itemPosition = pickerItems[selectedIndex].position();
                // A null position() counts as 0. The callback receives position - (scrollFraction
                // + offset) * itemSize. For example, with position 300, scrollFraction 0.5, offset
                // 2 and itemSize 100, it receives 300 - 2.5 * 100 = 50.
                float offset = itemPosition != null ? itemPosition.intValue() : 0;
                onPositionChange.invoke(position - (state.scrollFraction() + offset) * state.items[selectedIndex].itemSize());
                ((ScrollTarget) contentPadding).value = trackedValue;
                return unit;
            }
            case 2: {
                t_2 p05 = (t_2) p0;
                int p14 = ((Number) p1).intValue();
                ConstraintLayoutScope scope = (ConstraintLayoutScope) content;
                NcCalendarEvent event = (NcCalendarEvent) modifier;
                // ^ binds more loosely than &, so this reads as 2 ^ (p14 & 0xb), which is zero
                // only when p14 & 0xb equals 2. For example, p14 = 6 gives 6 & 11 = 2, and 2 ^ 2 =
                // 0.
                if ((2 ^ p14 & 0xb) == 0 && p05.G()) {
                    p05.Z();
                } else {
                    // scope.reset() runs before createRefs, so the five refs below come from the
                    // reset scope on every pass that is not skipped.
                    scope.reset();
                    p05.g0(-922837146);
                    ConstraintLayoutScope refScope = (ConstraintLayoutScope) scope.createRefs().owner;
                    // The refs are created in this order: colour bar, date, title, account and
                    // days-to-go. Later constraint blocks anchor each text to one or two of these
                    // refs.
                    ConstraintRefs colorBarRef = refScope.createRef();
                    ConstraintRefs dateRef = refScope.createRef();
                    ConstraintRefs titleRef = refScope.createRef();
                    ConstraintRefs accountRef = refScope.createRef();
                    ConstraintRefs daysToGoRef = refScope.createRef();
                    ConstraintBlock colorBarBlock = ConstraintBlock.COLOR_BAR;
                    ModifierCompanion p16 = ModifierCompanion.INSTANCE;
                    Modifier2 colorBarModifier = ConstraintLayoutScope.constrainAs(p16, colorBarRef, colorBarBlock);
                    p05.g0(1355717094);
                    // An event colour of 0 counts as unset, and the accent colour resource is used
                    // instead.
                    long accountColor = event.getColor() != 0 ? GraphicsHelpers.color(event.getColor()) : ColorResources.colorResource(R.color.colorAccent, p05);
                    p05.r(false);
                    BoxLayout.box(p05, androidx.compose.foundation.a_2.b(colorBarModifier, accountColor, GraphicsHelpers.RECTANGLE_SHAPE));
                    Context context = (Context) p05.j(AndroidCompositionLocals_androidKt.b);
                    Locale locale = (Locale) contentPadding;
                    Intrinsics.f(context, "context");
                    // The default label is the full date of the display start. It is replaced only
                    // in the multi-day branch below.
                    String dateText = CalendarUtilsKt.formatFullDayWeekDate(CalendarUtilsKt.calendarFromMillis(event.getStartDateForDisplay()), context, locale);
                    Date startDate = new Date(event.getStartDate());
                    Date dateWithoutTime = new Date(event.getStartDate());
                    Date endDate = new Date(event.getEndDate());
                    // endDateToday is one day after the end date. It is the stopping point of the
                    // day-by-day walk below.
                    Date endDateToday = CalendarUtils.addOneDay(endDate);
                    Calendar adjustedEndTime = Calendar.getInstance();
                    adjustedEndTime.setTimeInMillis(event.getEndDate());
                    // eventEnd actually holds a start time. It is the display start here, or the
                    // raw start inside the multi-day branch, and the day count below is measured
                    // from it.
                    long eventEnd = event.getStartDateForDisplay();
                    event.getEndDateForDisplay();
                    // && binds more tightly than ||. So the event counts as multi-day if it lasts
                    // more than 86400000 ms (24 hours), or if it ends on a later day and the end's
                    // second, minute and hour fields (13, 12, 11) are all nonzero. For example,
                    // noon until midnight of the next day fails both tests and keeps the
                    // single-date label.
                    if (event.getEndDate() - event.getStartDate() > 86400000L || !CalendarUtils.isSameDay(startDate, endDate)
                            && adjustedEndTime.get(13) != 0 && adjustedEndTime.get(12) != 0 && adjustedEndTime.get(11) != 0) {
                        Calendar startDayEnd = Calendar.getInstance();
                        startDayEnd.setTimeInMillis(event.getStartDate());
                        startDayEnd.set(11, 23);
                        startDayEnd.set(12, 59);
                        startDayEnd.set(13, 59);
                        eventEnd = startDate.getTime();
                        // Walks forward one day at a time and stops on the day of endDateToday.
                        // The compound test inside is true only on the end date's day, so only
                        // that step changes dateText.
                        for (; !CalendarUtils.isSameDay(dateWithoutTime, endDateToday) && dateWithoutTime.before(endDateToday);
                                dateWithoutTime = CalendarUtils.addOneDay(dateWithoutTime)) {
                            long itemStartMillis = dateWithoutTime.getTime();
                            if ((CalendarUtils.isSameDay(dateWithoutTime, startDate) || CalendarUtils.isSameDay(dateWithoutTime, endDate))
                                    && CalendarUtils.isSameDay(dateWithoutTime, endDate)) {
                                // For a timed event (allDay 0), the end label comes from a copy of
                                // the event that runs from 00:00:00 of the end day to the end, and
                                // that copy's display start is used. For an all-day event, the day
                                // before the iterated day is shown, so an end stored on the 5th is
                                // labelled the 4th.
                                if (event.getAllDay() == 0) {
                                    Calendar endDayStart = Calendar.getInstance();
                                    endDayStart.setTimeInMillis(event.getEndDate());
                                    endDayStart.set(11, 0);
                                    endDayStart.set(12, 0);
                                    endDayStart.set(13, 0);
                                    endDate = new Date(new NcCalendarEvent(event, endDayStart.getTimeInMillis(),
                                            endDate.getTime()).getStartDateForDisplay());
                                    Calendar endCalendar = CalendarUiHelpers.toCalendar(endDate);
                                    // If toCalendar returns null, the end label stays null and is
                                    // passed to concat as it is.
                                    String endDateLabel = endCalendar != null ? CalendarUtilsKt.formatShortDayWeekDate(endCalendar, context, locale) : null;
                                    // The result has the form "short start - short end".
                                    dateText = StringHelpers.concat(CalendarUtilsKt.formatShortDayWeekDate(
                                            CalendarUtilsKt.calendarFromMillis(event.getStartDateForDisplay()), context, locale), " - ", endDateLabel);
                                } else {
                                    endDate = new Date(itemStartMillis - 86400000L);
                                    Calendar endCalendar = CalendarUiHelpers.toCalendar(endDate);
                                    String endDateLabel = endCalendar != null ? CalendarUtilsKt.formatShortDayWeekDate(endCalendar, context, locale) : null;
                                    dateText = StringHelpers.concat(CalendarUtilsKt.formatShortDayWeekDate(
                                            CalendarUtilsKt.calendarFromMillis(event.getStartDateForDisplay()), context, locale), " - ", endDateLabel);
                                }
                            }
                        }
                    }
                    // Sets zuruckCal to today at 00:01:00.000 local time. Fields 11, 12, 13 and 14
                    // are hour, minute, second and millisecond.
                    Calendar zuruckCal = Calendar.getInstance();
                    zuruckCal.set(11, 0);
                    zuruckCal.set(12, 1);
                    zuruckCal.set(13, 0);
                    zuruckCal.set(14, 0);
                    long todayStartMillis = eventEnd - zuruckCal.getTimeInMillis();
                    // floorDiv rounds toward negative infinity. A start tomorrow at 09:00 is
                    // 32h59m after the reference, which gives 1 (tomorrow). A start yesterday at
                    // 23:00 is 1h01m before it, which gives -1 rather than 0.
                    long numDays = Math.floorDiv(todayStartMillis, 86400000L);
                    String daysToGoLabel;
                    // A count of 0 shows "today" and 1 shows "tomorrow". Larger counts use the
                    // days-to-go string with the number, and negative counts fall through to the
                    // end-based check.
                    if (numDays == 0L) {
                        daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.calendar_cell_details_today);
                    } else if (numDays > 0L) {
                        if (numDays == 1L) {
                            daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.calendar_cell_details_tomorrow);
                        } else {
                            daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.calendar_cell_details_days_to_go,
                                    Long.valueOf(numDays));
                        }
                    } else {
                        // For a start in the past, the count is recomputed from endDate, which the
                        // multi-day loop may have moved. -1 shows "yesterday", and lower values
                        // show "days ago" with the sign removed, so -3 becomes 3. A result of 0 or
                        // more means the event has not ended and shows the ongoing label.
                        long numDaysSinceEnded = Math.floorDiv(endDate.getTime() - zuruckCal.getTimeInMillis(), 86400000L);
                        if (numDaysSinceEnded <= -1L) {
                            if (numDaysSinceEnded == -1L) {
                                daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.calendar_cell_details_yesterday);
                            } else {
                                daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.calendar_cell_details_days_ago,
                                        Long.valueOf(numDaysSinceEnded * -1));
                            }
                        } else {
                            daysToGoLabel = context.getString(com.leonw.mycalendar.R.string.exhibition_details_ongoing);
                        }
                    }
                    Intrinsics.c(daysToGoLabel);
                    // 8 and 4 are the padding amounts passed to the text blocks below.
                    float age = 8;
                    float smallPadding = 4;
                    Modifier2 datePadding = androidx.compose.foundation.layout.a_2.m(p16, age, age, age, smallPadding);
                    p05.g0(1355733867);
                    // This pattern repeats for each text block. A new constraint block is built
                    // and stored with r0 when p05.f on its anchor ref is true or p05.R() returns
                    // the marker n_2.a; otherwise the stored block is reused. The date anchors to
                    // the colour bar (16), the title to the date (17), and the days label to the
                    // account (18).
                    boolean colorBarChanged = p05.f(colorBarRef);
                    Object dateBlock = p05.R();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (colorBarChanged || dateBlock == empty) {
                        dateBlock = new RefConstraintBlock(colorBarRef, 16);
                        p05.r0(dateBlock);
                    }
                    Function1 dateConstraints = (Function1) dateBlock;
                    p05.r(false);
                    Modifier2 dateModifier = ConstraintLayoutScope.constrainAs(datePadding, dateRef, dateConstraints);
                    long spSize = TextUnits.intToTextUnit(12);
                    Texts.text(dateText, dateModifier, ColorResources.colorResource(com.leonw.mycalendar.R.color.text_secondary, p05), spSize, null, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, null, p05, 24576, 24960, 241640);
                    Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.m(p16, age, smallPadding, age, smallPadding);
                    p05.g0(1355756295);
                    boolean dateChanged = p05.f(dateRef);
                    Object titleBlock = p05.R();
                    if (dateChanged || titleBlock == empty) {
                        titleBlock = new RefConstraintBlock(dateRef, 17);
                        p05.r0(titleBlock);
                    }
                    Function1 titleConstraints = (Function1) titleBlock;
                    p05.r(false);
                    Modifier2 titleModifier = ConstraintLayoutScope.constrainAs(titlePadding, titleRef, titleConstraints);
                    Texts.text(event.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            TextStyleSpec.copy((TextStyleSpec) p05.j(Texts.LOCAL_TEXT_STYLE), ColorResources.colorResource(com.leonw.mycalendar.R.color.text_primary, p05),
                            TextUnits.intToTextUnit(14), null, null, null, 0L, null, 0, TextUnits.intToTextUnit(18), null, null, 16646140), p05, 0,
                            24960, 110588);
                    // When displayName and accountName match under textEquals, the subtitle is a
                    // newline followed by displayName. Otherwise it is displayName, a newline,
                    // then accountName, trimmed, so "Work" and "Personal" give "Work\nPersonal". A
                    // null account or null name becomes an empty string.
                    NcCalendarAccount calendarAccount = event.getNcCalendarAccount();
                    String accountName3 = calendarAccount != null ? calendarAccount.displayName : null;
                    NcCalendarAccount calendarAccount1 = event.getNcCalendarAccount();
                    boolean sameName = StringComparisons.textEquals(accountName3, calendarAccount1 != null ? calendarAccount1.accountName : null, false);
                    String accountString = "";
                    String subtitleLabel;
                    if (sameName) {
                        NcCalendarAccount endCal2 = event.getNcCalendarAccount();
                        if (endCal2 != null) {
                            String accountName = endCal2.displayName;
                            if (accountName != null) {
                                accountString = accountName;
                            }
                        }
                        subtitleLabel = "\n".concat(accountString);
                    } else {
                        NcCalendarAccount endCal2 = event.getNcCalendarAccount();
                        String endCal3;
                        if (endCal2 == null || (endCal3 = endCal2.displayName) == null) {
                            endCal3 = "";
                        }
                        NcCalendarAccount startCal = event.getNcCalendarAccount();
                        if (startCal != null) {
                            String accountName = startCal.accountName;
                            if (accountName != null) {
                                accountString = accountName;
                            }
                        }
                        subtitleLabel = StringMatcher.trim(endCal3 + "\n" + accountString).toString();
                    }
                    Modifier2 accountPadding = androidx.compose.foundation.layout.a_2.j(p16, age);
                    p05.g0(1355799418);
                    // The account block depends on two refs, the title and the days-to-go label.
                    // It is rebuilt if either p05.f call is true, which is why | is used so both
                    // are evaluated.
                    boolean changed3 = p05.f(titleRef) | p05.f(daysToGoRef);
                    Object accountBlock = p05.R();
                    if (changed3 || accountBlock == empty) {
                        accountBlock = new TwoRefConstraintBlock(titleRef, daysToGoRef, 1);
                        p05.r0(accountBlock);
                    }
                    Function1 accountConstraints = (Function1) accountBlock;
                    p05.r(false);
                    Modifier2 accountModifier = ConstraintLayoutScope.constrainAs(accountPadding, accountRef, accountConstraints);
                    long accountSpSize = TextUnits.intToTextUnit(12);
                    TextStyleSpec accountStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                            new PlatformTextOptions(false), null, 16252927);
                    Texts.text(subtitleLabel, accountModifier, ColorResources.colorResource(com.leonw.mycalendar.R.color.text_secondary, p05), accountSpSize, null, null, null,
                            0L, null, 0L, 2, false, 2, 0, null, accountStyle, p05, 24576, 24960, 110568);
                    Modifier2 daysPadding = androidx.compose.foundation.layout.a_2.j(p16, age);
                    p05.g0(1355827094);
                    boolean changed2 = p05.f(accountRef);
                    Object daysBlock = p05.R();
                    if (changed2 || daysBlock == empty) {
                        daysBlock = new RefConstraintBlock(accountRef, 18);
                        p05.r0(daysBlock);
                    }
                    Function1 daysConstraints = (Function1) daysBlock;
                    p05.r(false);
                    Modifier2 daysModifier = ConstraintLayoutScope.constrainAs(daysPadding, daysToGoRef, daysConstraints);
                    long daysSpSize = TextUnits.intToTextUnit(12);
                    Texts.text(daysToGoLabel, daysModifier, ColorResources.colorResource(com.leonw.mycalendar.R.color.text_secondary, p05), daysSpSize, null, null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, null, p05, 24576, 24960, 241640);
                    // This r(false) pairs with the p05.g0(-922837146) call at the start of this
                    // branch. Each nested g0 above is likewise followed by its own r(false).
                    p05.r(false);
                }
                return unit;
            }
            case 3: {
                t_2 p03 = (t_2) p0;
                ((Number) p1).intValue();
                // Content is the modifier, $event is the composable lambda and $$dirty2 is the
                // layout policy. A fixed c_2.J(49) is passed, not the incoming int.
                Layouts.layout((Modifier2) content, (ComposableLambda) modifier, (LayoutPolicy) contentPadding, p03, androidx.compose.runtime.c_2.J(49));
                return unit;
            }
            case 4: {
                t_2 p04 = (t_2) p0;
                ((Number) p1).intValue();
                // Passes the screen state, with the PreferenceEditor taken from $event and the
                // actions from $$dirty2.
                ScreenContent.render((ScreenState) content, (PreferenceEditor) modifier, (ScreenActions) contentPadding, p04, androidx.compose.runtime.c_2.J(577));
                return unit;
            }
            case 5: {
                t_2 p037 = (t_2) p0;
                if ((0xb & ((Number) p1).intValue()) == 2 && p037.G()) {
                    p037.Z();
                } else {
                    // Unlike case 4, the editor comes from getValue() on an n3_2 held in $$dirty2,
                    // and the actions come from $event. The call is replaced by Z() when flags &
                    // 0xb is 2 and G() is true.
                    ScreenContent.render((ScreenState) content, (PreferenceEditor) ((n3_2) contentPadding).getValue(), (ScreenActions) modifier, p037, 576);
                }
                return unit;
            }
            case 6: {
                t_2 p038 = (t_2) p0;
                int p17 = ((Number) p1).intValue();
                // W receives bit 0 of the flags and whether the low two bits differ from 2.
                // compose runs only when W returns true.
                if (p038.W(p17 & 1, (p17 & 3) != 2)) {
                    LayoutNodes.compose((LayoutOwner) content, (ParentComposition) modifier, (Function2) contentPadding, p038, 0);
                } else {
                    p038.Z();
                }
                return unit;
            }
            case 7: {
                t_2 p039 = (t_2) p0;
                ((Number) p1).intValue();
                // Same call as case 6, except content is cast to NodeOwner instead of LayoutOwner
                // and no W check is made.
                LayoutNodes.compose((NodeOwner) content, (ParentComposition) modifier, (Function2) contentPadding, p039, androidx.compose.runtime.c_2.J(1));
                return unit;
            }
            default: {
                t_2 p040 = (t_2) p0;
                ((Number) p1).intValue();
                // The casts here assume the NoteState constructor was used, with a String in
                // $$dirty2 and a SettingChangeHandler in $event.
                NoteScreens.noteScreen((NoteState) content, (String) contentPadding, (SettingChangeHandler) modifier, p040, androidx.compose.runtime.c_2.J(9));
                return unit;
            }
        }
    }
}
