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
