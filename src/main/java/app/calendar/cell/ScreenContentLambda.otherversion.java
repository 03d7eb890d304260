// App code (another version) R8 merged into ScreenContentLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/cell/ScreenContentLambda.java: the import of app.purchase.PurchaseCallbacks (a class in no file) and f's case 2,
// the restart of SubscriptionUtils.SubscriptionContent (in no file); the tree builds ids 0, 1, 3 and 4 (UiHelpers2, SubscriptionUtils, ComposeHelpers).
// Then cases 0 and 3 (+3 imports): the restarts of UiHelpers2.GlideImage and LoginButtons, moved aside with their builders
// (UiHelpers2.otherversion.java); the tree builds ids 1 (SubscriptionUtils) and 4 (ComposeHelpers) only.
import app.purchase.PurchaseCallbacks;
import android.content.Context;
import app.ui5.UiHelpers2;
import region.CalendarRegion;
import app.subscription.ScreenState;
import app.widget.settings.ScreenCallbackAdapter;

            case 2:
                {
                    ScreenState uiState = (ScreenState) this.first;
                    ScreenCallbackAdapter callbackAdapter = (ScreenCallbackAdapter) this.second;
                    PurchaseCallbacks purchaseCallbacks = (PurchaseCallbacks) this.third;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).getClass();
                    xv.l_2.f(uiState, "$uiState");
                    int changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                    SubscriptionUtils.SubscriptionContent(flag, uiState, callbackAdapter, purchaseCallbacks, composer, changed);
                    break;
                }
            case 0:
                {
                    Context context = (Context) this.first;
                    w5.w_2 modifier = (w5.w_2) this.second;
                    CalendarRegion region = (CalendarRegion) this.third;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).getClass();
                    xv.l_2.f(context, "$context");
                    // Bit 0 is always set on changedFlags before it is passed on, whatever value
                    // the caller stored.
                    int changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                    UiHelpers2.GlideImage(context, flag, modifier, region, composer, changed);
                    break;
                }
            case 3:
                {
                    wv.a_2 onPlatformDependentLoginClick = (wv.a_2) this.first;
                    wv.a_2 onOtherLoginOptionsButtonClick = (wv.a_2) this.second;
                    wv.a_2 onBackClick = (wv.a_2) this.third;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).intValue();
                    xv.l_2.f(onPlatformDependentLoginClick, "$onPlatformDependentLoginClick");
                    xv.l_2.f(onOtherLoginOptionsButtonClick, "$onOtherLoginOptionsButtonClick");
                    xv.l_2.f(onBackClick, "$onBackClick");
                    int changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                    UiHelpers2.LoginButtons(flag, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick,
                            onBackClick, composer, changed);
                    break;
                }
