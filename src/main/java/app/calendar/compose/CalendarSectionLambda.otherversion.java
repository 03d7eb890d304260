// Kinds 0 and 4 of CalendarSectionLambda, app code of another version: kind 0 (the calendar settings body,
// com.google.common.util.concurrent.r_2.o, in no file) is built only by app/calendar/compose/ScreenContentLambda2, which
// nothing builds; kind 4 (the interactive calendar's tab row, CalendarUiKt.TabRowContent, in no file) is built by no
// file. Their imports: reminders.ReminderPreferences, repository.CalendarRepository,
// app.calendar.main.NavPopAction, app.calendar.main.ScreenActions, app.ui.ActionDispatcher, app.signin.ActionHandler,
// app.calendar.celldetails.ActionInvoker, app.calendar.picker.PagerPageChangeHandler, app.calendar.picker.ScreenResult,
// app.bridge2.CalendarUiKt. Not compiled.
            // The scope must be a Boolean. A null value throws NullPointerException at getClass,
            // and any other type fails the cast.
            case 0:
                {
                    ((Boolean) scopeArg).getClass();
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NavPopAction viewModel = (NavPopAction) arg0;
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.g0(2026734163);
                        // onClick is rebuilt only when composer.f reports a different viewModel,
                        // or on the first pass.
                        boolean viewModelChanged = composer.f(viewModel);
                        Object remembered = composer.R();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ActionDispatcher(8, viewModel);
                            composer.r0(remembered);
                        }
                        wv.a_2 onClick = (wv.a_2) remembered;
                        composer.r(false);
                        // arg4 must be a j1_2 holding an m1.c_2. Only its int field a is passed
                        // on.
                        com.google.common.util.concurrent.r_2.o(onClick, (ReminderPreferences) arg1,
                                (CalendarSettingsViewModel) arg2, (ScreenActions) arg3,
                                ((m1.c_2) ((j1_2) arg4).getValue()).a, composer, 576);
                    }
                    return unit;
                }
            case 4:
                {
                    y.r_2 scope = (y.r_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$AnimatedVisibility");
                    ScreenResult result = (ScreenResult) arg0;
                    ActionInvoker invoker = (ActionInvoker) arg2;
                    yy.a0_2 coroutineScope = (yy.a0_2) arg3;
                    CalendarRepository repository = (CalendarRepository) arg4;
                    // A new ActionHandler bundling invoker, coroutineScope and repository is
                    // created on every pass rather than stored.
                    CalendarUiKt.TabRowContent(result, new ActionHandler(9, invoker, coroutineScope, repository),
                            (PagerPageChangeHandler) arg1, composer, 0);
                    return unit;
                }
// Kind 6 and the default kind (the Glance cell-detail widget's column: its item list through
// calendar/ui/content/ContentLambda.kt, not compiled: 15 errors over a Box placement copy and notes-edit pieces, and its
// no-data text through daycell.CellContentLambda kind 17, ComposeLambdaHost case 17, moved aside): kind 6 is built only
// by ContentLambda, the default by no file. Their imports: calendar.ui.content.ContentLambda, daycell.CellContentLambda,
// app.calendar.celldetail.CellIconsContent, app.calendar.celldetail.CellTextStyles, app.calendar.ui5.CalendarUiUtils,
// app.calendar.ui8.WorkConverters, app.callbacks.ContextHelpers, CalendarCellItem, FestDay, Birthday, BirthdayKt,
// SplashActivity, java.util.List. Not compiled.
            case 6:
                {
                    b6.h_2 itemScope = (b6.h_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    Context context = (Context) arg0;
                    FestDay day = (FestDay) arg1;
                    String s = (String) arg2;
                    ew.c_2 activityClass = xv.a0_2.a.b(SplashActivity.class);
                    CalendarCellItem item = (CalendarCellItem) arg3;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    WorkConverters.renderFestivalItem(context, day, s,
                            CalendarUiUtils.createCellActionKey(activityClass, item, true, composer),
                            (CellTextStyles) arg4, composer, 36936);
                    return unit;
                }
            default:
                {
                    g6.i_2 columnScope = (g6.i_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(columnScope, "$this$Column");
                    CalendarCellItem item = (CalendarCellItem) arg0;
                    // A null festDays list counts as zero, the same as an empty one. arg1 and
                    // calendarEventList get no such check, so a null there throws
                    // NullPointerException.
                    List<FestDay> festDays = item.calCell.getFestDays();
                    int festDayCount;
                    if (festDays != null) {
                        festDayCount = festDays.size();
                    } else {
                        festDayCount = 0;
                    }
                    int otherCount = ((List) arg1).size();
                    // The birthdays are split once and that single list feeds both the count and
                    // ContentLambda, so the two always agree.
                    List<Birthday> birthdays = BirthdayKt.splitBySeparator(item.birthdays);
                    int birthdayCount = birthdays.size();
                    int eventCount = item.calendarEventList.size();
                    int total = ContextHelpers.resolveCase(festDayCount, otherCount, birthdayCount, eventCount);
                    l6.d_2 size = l6.d_2.a;
                    // Only a zero result from resolveCase takes the placeholder branch built with
                    // CellContentLambda kind 17.
                    if (total == 0) {
                        composer.g0(-872102920);
                        com.google.common.util.concurrent.r_2.g(ew.h0_2.r(new g6.o_2(size)), 1, 0,
                                u1.c_2.e(2116769243,
                                        new CellContentLambda(17, item, (Context) arg2, (CellTextStyles) arg3),
                                        composer),
                                composer, 3072, 4);
                        composer.r(false);
                    } else {
                        // Only this branch reads arg4, as the string passed to ContentLambda.
                        composer.g0(-870399067);
                        w5.w_2 modifier = ew.h0_2.r(new g6.o_2(size));
                        CalendarCellItem cellItem = (CalendarCellItem) arg0;
                        List others = (List) arg1;
                        Context context = (Context) arg2;
                        String s = (String) arg4;
                        CellTextStyles styles = (CellTextStyles) arg3;
                        p2.c_2.m(modifier, 0, new ContentLambda(cellItem, others, birthdays, context, s, styles, 2),
                                composer, 0, 2);
                        composer.r(false);
                    }
                    // The icons row is drawn after either branch, including when total is 0, and
                    // uses the same four counts.
                    com.google.common.util.concurrent.r_2.g(ew.h0_2.r(new g6.o_2(l6.g_2.a)), 2, 0,
                            u1.c_2.e(1500594944, new CellIconsContent((CellTextStyles) arg3, (Context) arg2,
                                    festDayCount, otherCount, birthdayCount, eventCount, 1), composer),
                            composer, 3072, 4);
                    return unit;
                }
// Kind 5 (the add/edit note dialog of another notes-screen body, app/notes/CalendarScreenContent, which nothing builds:
// README) hands a d2.r_2 to NoteScreensKt.ReminderEditor, which takes the real FocusRequester, and calls
// q8.PreferenceKeys.formatDate, in no file. Its imports: app.event.ui.NoteScreensKt, app.notes.AddEditNotesDialogData,
// app.notes.NotesDialogState, app.notes.NotesViewModel, app.navigation.HomeActionHandler, app.calendar.picker.UiActionHandler,
// calendar.ui.util.LanguageSelectionCompanion, common.LocaleProvider, android.content.Context. Not compiled.
            case 5:
                {
                    y.r_2 scope = (y.r_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$AnimatedVisibility");
                    // The value is truncated to int before widening to float, so a stored 2.7
                    // arrives as 2.0f. Any Number type is accepted.
                    float count = ((Number) ((j1_2) arg4).getValue()).intValue();
                    n3_2 dialogState = (n3_2) arg3;
                    // dialogState is read separately for each of the four fields, all within this
                    // same pass.
                    NotesDialogState state = ((AddEditNotesDialogData) dialogState.getValue()).state;
                    NotesViewModel viewModel = (NotesViewModel) arg0;
                    // All three handlers are recreated on every pass. Each carries a
                    // NotesViewModel method name and its JVM descriptor; for example,
                    // onSaveNoteClick takes a String and returns void.
                    UiActionHandler onSave = new UiActionHandler(1, viewModel, NotesViewModel.class, "onSaveNoteClick",
                            "onSaveNoteClick(Ljava/lang/String;)V", 0, 21);
                    HomeActionHandler onDismiss = new HomeActionHandler(0, viewModel, NotesViewModel.class,
                            "onDismissAddEditNotesDialog", "onDismissAddEditNotesDialog()V", 0, 7);
                    HomeActionHandler onDatePicker = new HomeActionHandler(0, viewModel, NotesViewModel.class,
                            "onDatePickerClick", "onDatePickerClick()V", 0, 8);
                    iz.w_2 selectedDate = ((AddEditNotesDialogData) dialogState.getValue()).selectedLocalDate;
                    Context context = (Context) arg1;
                    LanguageSelectionCompanion.Companion.getClass();
                    // The locale is fetched on each pass, so the formatted date uses whatever
                    // locale is current when the pass runs.
                    Locale locale = LocaleProvider.currentLocale();
                    xv.l_2.f(selectedDate, "<this>");
                    xv.l_2.f(context, "context");
                    NoteScreensKt.ReminderEditor(count, state, onSave, onDismiss, onDatePicker,
                            PreferenceKeys.formatDate(selectedDate.a, context, locale),
                            ((AddEditNotesDialogData) dialogState.getValue()).notes,
                            ((AddEditNotesDialogData) dialogState.getValue()).maxLimit, (d2.r_2) arg2, composer,
                            100663296);
                    return unit;
                }
