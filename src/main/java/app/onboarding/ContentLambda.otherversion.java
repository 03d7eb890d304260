// App code (other versions) R8 merged into ContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.picker.UiActionHandler;
import ads.AdStatus;
import calendar.ui.util.AppHelpers;
import android.content.Context;
import app.calendar.info.EventData;
import content.ContentScreenKt;
import app.calendar.widget.CalendarHelper;
import app.calendar.main.MainActionHandler;
import app.calendar.main.UiResult;
import app.ui4.g2_2;
import app.ui4.n2_2;
import app.ui4.u6_2;
import app.ui4.y4_2;
import java.util.Locale;
import app.ui5.UiHelpers;

            /**
             * Each case casts the shared fields back to the types its constructor stored, so a
             * constructor and its case must use the same slots or the casts throw
             * ClassCastException.
             */
            case 0: {
                String topAppBarTitle = (String) this.label;
                // The background colour is read from extra and the description from data, the same
                // crossed slots the kind 0 constructor writes.
                l2.f_2 backgroundColor = (l2.f_2) this.extra;
                String onClickDescription = (String) this.data;
                wv.a_2 onClickAction = (wv.a_2) this.callback;
                u1.b_2 leftChildView = (u1.b_2) this.context;
                // p0 must be a t_2 and p1 a Number, or these casts throw ClassCastException. The
                // int value of p1 is read but never used.
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // Only the title goes through xv.l_2.f here. The colour, description, click action
                // and child are passed on as stored.
                xv.l_2.f(topAppBarTitle, "$topAppBarTitle");
                // Every case sets bit 0 of flags before J, so flags 4 becomes 5 and flags 5 stays
                // 5.
                UiHelpers.TopAppBarContent(topAppBarTitle, backgroundColor, onClickDescription, onClickAction, leftChildView, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));
                break;
            }
            case 2: {
                String list = (String) this.label;
                f0.c_2 state = (f0.c_2) this.data;
                // extra holds the constructor's iconModifier, which f0.f_2.c receives in its
                // modifier position.
                y1.s_2 modifier = (y1.s_2) this.extra;
                wv.o_2 onDeleteClick = (wv.o_2) this.context;
                wv.a_2 onClick = (wv.a_2) this.callback;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // context holds the constructor's onCreateEvent and callback holds its
                // onSeeCalendarButtonClick. They reach f0.f_2.c as the fourth and fifth arguments.
                f0.f_2.c(list, state, modifier, onDeleteClick, onClick, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));
                break;
            }
            /**
             * Kind 3 reads callback as the dialog and context as the content.
             */
            case 3: {
                j1.o0_2 state = (j1.o0_2) this.label;
                n2_2 actionHandler = (n2_2) this.data;
                y4_2 pickerType = (y4_2) this.extra;
                u6_2 dialog = (u6_2) this.callback;
                u1.b_2 content = (u1.b_2) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // No field goes through xv.l_2.f in this case. All five reach g2_2.a exactly as
                // stored.
                g2_2.a(state, actionHandler, pickerType, dialog, content, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));
                break;
            }
            case 4: {
                y1.s_2 modifier = (y1.s_2) this.label;
                // The event comes from data and the locale from extra, matching the kind 4
                // constructor's assignments.
                EventData eventData = (EventData) this.data;
                Locale locale = (Locale) this.extra;
                Context context = (Context) this.context;
                wv.a_2 onClick = (wv.a_2) this.callback;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // modifier, context and onClick go through xv.l_2.f, while eventData and locale
                // are passed on unchecked.
                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(context, "$context");
                xv.l_2.f(onClick, "$onClick");

                CalendarHelper.CalendarEventCard(modifier, eventData, locale, context, onClick, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));

                break;
            }
            case 5: {
                k0.w0_2 contentPadding = (k0.w0_2) this.label;
                AdStatus shouldShowAds = (AdStatus) this.data;
                // The three handlers are read from extra, callback and context in that order and
                // keep that order as AdsContainer arguments.
                MainActionHandler onNavigateToGoPro = (MainActionHandler) this.extra;
                MainActionHandler onNavigateToPiggyBank = (MainActionHandler) this.callback;
                MainActionHandler onNavigateToSolnoLix = (MainActionHandler) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // Only the padding and the ad status go through xv.l_2.f. The three navigation
                // handlers are passed on as stored.
                xv.l_2.f(contentPadding, "$contentPadding");
                xv.l_2.f(shouldShowAds, "$shouldShowAds");
                AppHelpers.AdsContainer(contentPadding, shouldShowAds, onNavigateToGoPro, onNavigateToPiggyBank, onNavigateToSolnoLix, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));

                break;
            }
            case 6: {
                // Only context is cast. The other four fields stay Object and go to
                // leftChildView.j without casts, so j alone constrains their types.
                u1.b_2 leftChildView = (u1.b_2) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // flags reaches J unchanged and 1 is ORed into its result, so bit 0 of the value
                // passed on is set whatever J returns.
                int i = androidx.compose.runtime.c_2.J(this.flags) | 1;
                // The child receives the other four fields in constructor order: paddingValues,
                // mainLazyListState, topAppBarLabel, then onNavigateToClipboardRequest.
                leftChildView.j(this.label, this.data, this.extra, this.callback, tVar, i);
                break;
            }
            case 7: {
                // Two UiActionHandler fields come from extra and callback. Swapping those slots
                // would still cast cleanly but would hand each handler the other's role.
                UiResult contentUiState = (UiResult) this.label;
                wv.p_2 onClick = (wv.p_2) this.data;
                UiActionHandler onDismissSwotDialog = (UiActionHandler) this.extra;
                UiActionHandler onUpdateSwot = (UiActionHandler) this.callback;
                MainActionHandler actionHandler = (MainActionHandler) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                // Only the UI state and onClick go through xv.l_2.f. Both swot handlers and the
                // action handler are passed on as stored.
                xv.l_2.f(contentUiState, "$contentUiState");
                xv.l_2.f(onClick, "$onClick");
                ContentScreenKt.ContentScreen(contentUiState, onClick, onDismissSwotDialog, onUpdateSwot, actionHandler, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));
                break;
            }

    /**
     * Kind 6 stores leftChildView in context and the four untyped values in label, data, extra and
     * callback, the order case 6 forwards them to j.
     */
    public ContentLambda(u1.b_2 leftChildView, Object paddingValues, Object mainLazyListState, Object topAppBarLabel, Object onNavigateToClipboardRequest, int i) {
        // kind chooses the switch case, so it must match the slot layout this constructor writes.
        this.kind = 6;
        this.context = leftChildView;
        this.label = paddingValues;
        this.data = mainLazyListState;
        this.extra = topAppBarLabel;
        this.callback = onNavigateToClipboardRequest;
        // flags is kept raw. Each case, not the constructor, adds bit 0 before or after J.
        this.flags = i;
    }

    /**
     * Kind 4 stores the modifier in label, the event in data, the locale in extra, the Android
     * context in context and the click action in callback.
     */
    public ContentLambda(y1.s_2 modifier, j1.c0_2 paddingValues, EventData eventData, Locale locale, Context context, wv.a_2 onClick, int i) {
        this.kind = 4;
        this.label = modifier;
        this.data = eventData;
        this.extra = locale;
        this.context = context;
        this.callback = onClick;
        this.flags = i;
    }

    /**
     * Kind 0 stores the background colour in extra and the description in data. Case 0 reads them
     * back from those same slots.
     */
    public ContentLambda(String topAppBarTitle, l2.f_2 topAppBarBackgroundColor, String leftSideIconContentDescription, wv.a_2 leftSideIconOnClickAction, u1.b_2 leftChildView, int i) {
        this.kind = 0;
        this.label = topAppBarTitle;
        this.extra = topAppBarBackgroundColor;
        this.data = leftSideIconContentDescription;
        this.callback = leftSideIconOnClickAction;
        this.context = leftChildView;
        this.flags = i;
    }


    /**
     * Kind 2 stores the String in label, the UI state in data and the icon modifier in extra.
     */
    public ContentLambda(String list, f0.c_2 primaryEventUiState, y1.s_2 iconModifier, wv.o_2 onCreateEvent, wv.a_2 onSeeCalendarButtonClick, int i) {
        // Every constructor fixes kind itself rather than taking it as a parameter. A constructor
        // with a given slot layout therefore can only produce the case written for that layout.
        this.kind = 2;
        this.label = list;
        this.data = primaryEventUiState;
        this.extra = iconModifier;
        // onCreateEvent is kept in context and onSeeCalendarButtonClick in callback. Case 2 casts
        // them as wv.o_2 and wv.a_2 respectively.
        this.context = onCreateEvent;
        this.callback = onSeeCalendarButtonClick;
        this.flags = i;
    }
