// App code R8 merged into ExitAppContent that nothing in the build builds or calls; not compiled (README: what stays out).
// From app/calendar/main/ExitAppContent.java: the default branch of invoke (the restart of ListItemLayouts.Content) and
// the constructor for every caseIndex: only app/ui/compose3/ListItemLayouts.java builds them, and it stays out.
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                ((ListItemLayouts) scaffoldState).Content(
                        (y1.s_2) layoutMode,
                        (Function2) onContinueClick,
                        (u1.b_2) onSettingsClick,
                        (Function2) onWebsiteClick, composer,
                        androidx.compose.runtime.c_2.J(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
    /**
     * This constructor serves every caseIndex. The values must have the types that the chosen
     * branch casts them to.
     */
    public ExitAppContent(Object scaffoldState, Object layoutMode, Object onContinueClick, Object onSettingsClick,
            Function2 onWebsiteClick, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scaffoldState = scaffoldState;
        this.layoutMode = layoutMode;
        this.onContinueClick = onContinueClick;
        this.onSettingsClick = onSettingsClick;
        this.onWebsiteClick = onWebsiteClick;
        this.changedFlags = changedFlags;
    }
