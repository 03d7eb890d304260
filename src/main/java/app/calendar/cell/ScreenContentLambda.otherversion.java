// App code (another version) R8 merged into ScreenContentLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/cell/ScreenContentLambda.java: the import of app.purchase.PurchaseCallbacks (a class in no file) and f's case 2,
// the restart of SubscriptionUtils.SubscriptionContent (in no file); the tree builds ids 0, 1, 3 and 4 (UiHelpers2, SubscriptionUtils, ComposeHelpers).
import app.purchase.PurchaseCallbacks;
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
