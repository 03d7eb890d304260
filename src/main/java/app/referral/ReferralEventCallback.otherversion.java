// App code (other versions) R8 merged into ReferralEventCallback that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.referral;

import app.actions.OnCloseClicked;

import app.ui4.PanelPosition;
import app.actions.OnConfirmClicked;
import app.changepassword.OnDismissClicked;
import app.changepassword.OnSaveClicked;
import app.ui4.PanelState;
import app.verifyaccount.OnBackClicked;
import app.verifyaccount.OnResendPinClicked;
import app.verifyaccount.OnVerifyClicked;

            /**
             * Each branch passes one singleton event to the same callback and then breaks. Cases
             * 2, 3 and 5 all send OnCloseClicked, so the receiver cannot tell those three apart.
             */
            case 13: {
                this.callback.invoke(OnResendPinClicked.INSTANCE);
                break;
            }
            case 12: {
                this.callback.invoke(OnBackClicked.INSTANCE);
                break;
            }
            case 11: {
                this.callback.invoke(OnVerifyClicked.INSTANCE);
                break;
            }
            case 10: {
                this.callback.invoke(OnDismissClicked.INSTANCE);
                break;
            }
            case 9: {
                this.callback.invoke(OnSaveClicked.INSTANCE);
                break;
            }
            /**
             * This is the only branch that returns a value: a new PanelState in the Closed
             * position that shares this object's callback, so the panel's events reach the same
             * receiver.
             */
            case 6: {
                return new PanelState(PanelPosition.Closed, this.callback);
            }
            case 5: {
                this.callback.invoke(OnCloseClicked.INSTANCE);
                break;
            }
            case 4: {
                this.callback.invoke(OnConfirmClicked.INSTANCE);
                break;
            }
            case 3: {
                this.callback.invoke(OnCloseClicked.INSTANCE);
                break;
            }
            case 2: {
                this.callback.invoke(OnCloseClicked.INSTANCE);
                break;
            }
            case 1: {
                // Cases 0 and 1 send the two referral events, ReferralNoArgEvent.secondary here
                // and ReferralNoArgEvent.primary below.
                this.callback.invoke(ReferralNoArgEvent.secondary);
                break;
            }
            case 0: {
                this.callback.invoke(ReferralNoArgEvent.primary);
                break;
            }

    /**
     * This constructor always sets mode to 6 and stores the given callback, which every branch
     * above invokes or hands on.
     */
    public ReferralEventCallback(final Function1 callback) {
        this.mode = 6;
        final PanelPosition position = PanelPosition.Closed;
        this.callback = callback;
    }
