// Restart lambdas R8 merged into SubscriptionScreenLambda whose composables are in no file and that nothing builds
// (BannerKt builds variant 2): variant 1 (NoteScreensKt.BindViewModelScreen with a title, in another form than the
// tree's) and variant 3 (CalendarUiHelpers.BirthdayTitleBar). Not compiled (README: what stays out).
// Their imports: CalendarUiHelpers, NoteScreensKt, NotesViewModel, TextResource, StateHolder, NavigationClickAction,
// ScreenActions.
    public SubscriptionScreenLambda(TextResource titleText, boolean enabled, NavigationClickAction onClose, StateHolder title, StateHolder onItemClick, StateHolder onItemDragStart, int i2) {
        this.variant = 1;
        this.sam$string$0 = titleText;
        this.enabled = enabled;
        this.sam$Function0$0 = onClose;
        this.var$isContextMenuVisible$delegate$inlined = title;
        this.$onAction$inlined = onItemClick;
        this.$allowChevronNavigation$inlined = onItemDragStart;
    }

    public SubscriptionScreenLambda(boolean enabled, Function0 destination, Function0 currentMode, Function0 activeSearchModel, NotesViewModel isViewMode, ScreenActions visibleState, int i2) {
        this.variant = 3;
        this.enabled = enabled;
        this.sam$string$0 = destination;
        this.sam$Function0$0 = currentMode;
        this.var$isContextMenuVisible$delegate$inlined = activeSearchModel;
        this.$onAction$inlined = isViewMode;
        this.$allowChevronNavigation$inlined = visibleState;
    }

// invoke switch branches:
            case 1:
                final androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                NoteScreensKt.BindViewModelScreen((TextResource) this.sam$string$0, this.enabled, (NavigationClickAction) this.sam$Function0$0, (StateHolder) this.var$isContextMenuVisible$delegate$inlined, (StateHolder) this.$onAction$inlined, (StateHolder) this.$allowChevronNavigation$inlined, composer3, androidx.compose.runtime.c_2.J(9));
                return Unit.INSTANCE;

            // Variant 3 lands here, and so does any variant value outside 0 to 2.
            default:
                androidx.compose.runtime.t_2 composer4 = (androidx.compose.runtime.t_2) obj;
                CalendarUiHelpers.BirthdayTitleBar(this.enabled, (Function0) this.sam$string$0, (Function0) this.sam$Function0$0, (Function0) this.var$isContextMenuVisible$delegate$inlined, (NotesViewModel) this.$onAction$inlined, (ScreenActions) this.$allowChevronNavigation$inlined, composer4, androidx.compose.runtime.c_2.J(1));
                return Unit.INSTANCE;
