package app.referral;

import app.actions.OnCloseClicked;
import app.actions.OnConfirmClicked;
import app.changepassword.OnDismissClicked;
import app.changepassword.OnSaveClicked;
import app.registration.OnCancelClicked;
import app.registration.OnSubmitClicked;
import app.ui4.PanelPosition;
import app.ui4.PanelState;
import app.verifyaccount.OnBackClicked;
import app.verifyaccount.OnResendPinClicked;
import app.verifyaccount.OnVerifyClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Maps each mode to one fixed value sent to callback. Modes 2, 3 and 5 all send OnCloseClicked.
 * Mode 14 sends TRUE, and any unlisted mode, including negative ones, sends FALSE.
 */
public final class ReferralEventCallback implements Function0
{
    public final int mode;
    public final Function1 callback;
    
    /**
     * The one-argument form always uses mode 6.
     */
    public ReferralEventCallback(final Function1 callback) {
        this.mode = 6;
        final PanelPosition position = PanelPosition.Closed;
        this.callback = callback;
    }
    
    public ReferralEventCallback(final Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.callback.invoke(Boolean.FALSE);
                break;
            }
            case 14: {
                this.callback.invoke(Boolean.TRUE);
                break;
            }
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
            case 8: {
                this.callback.invoke(OnCancelClicked.INSTANCE);
                break;
            }
            case 7: {
                this.callback.invoke(OnSubmitClicked.INSTANCE);
                break;
            }
            // Mode 6 is the only mode that does not invoke callback. It returns a closed
            // PanelState holding the callback, while every other mode returns Unit.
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
                this.callback.invoke(ReferralNoArgEvent.secondary);
                break;
            }
            case 0: {
                this.callback.invoke(ReferralNoArgEvent.primary);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
