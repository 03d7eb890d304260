// Restart lambdas R8 merged into NotesLambdaContainer whose composables are in no file of the tree and that nothing
// builds (ScreensKt builds kind 3 only; SubscriptionUtils.SubscriptionScreen restarts through CalendarNotesLambda):
// kind 1 (subscriptionscreens.SubscriptionScreens.CalendarContent), kind 2 (screens.ScreenSupport.ViewModelScreen,
// the holiday screen), the notes row (notes.NotesComposablesKt.ReminderInfoRow) and its constructor.
// Not compiled (README: what stays out). Its imports: CalendarNotes2, app.holiday.HolidayViewModel,
// app.subscription.SubscriptionViewModel, java.util.Locale, kotlin.jvm.internal.Intrinsics, notes.NotesComposablesKt,
// screens.ScreenSupport, subscriptionscreens.SubscriptionScreens.
    /**
     * Always sets kind 4, which reaches the default branch; the trailing int is ignored.
     */
    public NotesLambdaContainer(CalendarNotes2 data, Function2 onReminderToggled, Locale locale, String label,
                                boolean enabled, int i) {
        this.kind = 4;
        this.data = data;
        this.onReminderToggled = onReminderToggled;
        this.locale = locale;
        this.label = label;
        this.enabled = enabled;
    }

// invoke switch branches:
            case 1: {
                final NavPopAction onBack = (NavPopAction) data;
                final LoginResult loginResult = (LoginResult) onReminderToggled;
                final SubscriptionViewModel viewModel = (SubscriptionViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SubscriptionScreens.CalendarContent(enabled, onBack, loginResult, viewModel, screenActions, composer,
                        changed);
                break;
            }
            case 2: {
                final Function0 firstAction = (Function0) data;
                final Function0 secondAction = (Function0) onReminderToggled;
                final HolidayViewModel viewModel = (HolidayViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenSupport.ViewModelScreen(enabled, firstAction, secondAction, viewModel, screenActions, composer,
                        changed);
                break;
            }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default: {
                final CalendarNotes2 notes = (CalendarNotes2) data;
                final Function2 onToggle = (Function2) onReminderToggled;
                final Locale currentLocale = (Locale) locale;
                final String text = (String) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Only data and onReminderToggled are checked, so locale and label may be null.
                Intrinsics.checkNotNullParameter(notes, "$data");
                Intrinsics.checkNotNullParameter(onToggle, "$onReminderToggled");
                // This mask differs from the fixed 1 used by kinds 0 to 3.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(521);
                NotesComposablesKt.ReminderInfoRow(notes, onToggle, currentLocale, text, enabled, composer, changed);
                break;
            }
