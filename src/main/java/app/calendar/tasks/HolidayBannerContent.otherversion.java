// Kind 1 of HolidayBannerContent (a toolbar and list screen: ToolbarContent, ListContent, ListController, ListActions,
// in no file), app code of another version: nothing in the tree builds it (ScreenScaffoldLambda builds kind 0); not compiled.
import components.ToolbarContent;
import app.ui4.t4_2;
import lists.ListContent;
import lists.ListController;
import widgets.ListActions;
import java.util.List;

    /**
     * Sets kind to 1 and keeps all twelve arguments unchanged. The default branch reads them back
     * under other roles: adConsent becomes the back action, uiState is used twice and showAd is
     * used twice. Any change to what a field holds therefore shows up in both the toolbar and the
     * list.
     */
    public HolidayBannerContent(j1_2 nameState, j1_2 dateState, boolean showAd, wv.a_2 adConsent, j1_2 uiState,
            List screenAction, wv.a_2 onClick, wv.a_2 handler, j5.f_2 onBirthdayPicked, ListController onAction,
            ListActions topAction, Context bottomAction) {
        kind = 1;
        this.nameState = nameState;
        this.dateState = dateState;
        this.showAd = showAd;
        this.adConsent = adConsent;
        this.uiState = uiState;
        this.screenAction = screenAction;
        this.onClick = onClick;
        this.handler = handler;
        this.onBirthdayPicked = onBirthdayPicked;
        this.onAction = onAction;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
    }

            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    // When the changed flags masked by 0xb equal 2 and composer.G() is true, the
                    // branch only calls composer.Z() and builds nothing. Any other flag value
                    // builds the toolbar and the list.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // uiState is cast twice, once here as the toolbar's menu state and once
                        // below as the list's content state, so both receive the same object.
                        wv.a_2 onBack = (wv.a_2) adConsent;
                        j1_2 menuState = (j1_2) this.uiState;
                        j1_2 first = nameState;
                        j1_2 second = dateState;
                        boolean show = this.showAd;
                        // The toolbar content takes nameState first and dateState second.
                        // ListContent below takes them as second, items, first, so the two
                        // builders see the pair in opposite orders.
                        u1.b_2 title = u1.c_2.e(254442773, new ToolbarContent(first, second, show, onBack, menuState, 2),
                                composer);
                        List items = (List) this.screenAction;
                        wv.a_2 onFirst = (wv.a_2) onClick;
                        wv.a_2 onSecond = (wv.a_2) handler;
                        j5.f_2 navigation = (j5.f_2) onBirthdayPicked;
                        ListController controller = (ListController) this.onAction;
                        ListActions actions = (ListActions) this.topAction;
                        Context context = (Context) this.bottomAction;
                        j1_2 contentState = (j1_2) this.uiState;
                        boolean showContent = this.showAd;
                        // t4_2.a receives the toolbar lambda as its second argument and the list
                        // lambda as its tenth. The other slots are null or zero, and 805306416 and
                        // 509 are passed as the trailing int arguments.
                        t4_2.a(null, title, null, null, null, 0, 0L, 0L, null,
                                u1.c_2.e(858185056, new ListContent(second, items, first, showContent, onFirst, onSecond,
                                        navigation, controller, actions, context, contentState), composer), composer,
                                805306416, 509);
                    }
                    return iv.b0_2.a;
                }
