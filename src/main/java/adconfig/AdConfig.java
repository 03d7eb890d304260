package adconfig;

import app.bridge.DelegateWrapper;

public abstract class AdConfig {

    /**
     * Wraps the interstitial ad policy; AdsInitializer sets it at start.
     */
    public static DelegateWrapper wrapper;

    /** material-icons' Filled.Close (the drawer's and the referral preview's close buttons). */
    public static app.graphics.VectorIcon getCloseIcon() {
        return (app.graphics.VectorIcon) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The registration form's name and e-mail fields (RegistrationFieldItems); its body is FormTextFields.FormTextFieldBody. */
    public static void FormTextField(y1.s_2 modifier, String label, String value, wv.k onValueChange, String error,
            app.callbacks2.v0_2 keyboardOptions, app.callbacks2.u0_2 keyboardActions, Integer maxLength,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        FormTextFields.FormTextFieldBody(modifier, label, value, onValueChange, error,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, maxLength, null, 0, composer, 0);
    }

    /** The registration form's password fields, [trailingAction] the password info icon's tap (null: none). */
    public static void FormTextFieldWithAction(y1.s_2 modifier, String label, String value, wv.k onValueChange, String error,
            app.callbacks2.v0_2 keyboardOptions, app.callbacks2.u0_2 keyboardActions, Integer maxLength, wv.a_2 trailingAction,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        FormTextFields.FormTextFieldBody(modifier, label, value, onValueChange, error,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, maxLength, trailingAction, 1, composer, 0);
    }
}
