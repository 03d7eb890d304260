/*
 * No-argument callback tied to a RegistrationActivity. Depending on kind, it either starts sign-in
 * or runs the activity's back handling, and in both cases it returns iv.b0_2.a.
 */
package app.registration;

import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

import app.auth.IapSignInHelper;
import app.bridge2.SignInCallback;
import app.webkit.compat.MultiHandler;

public final class RegistrationActivityCallback
    implements wv.a_2
{

    /**
     * 0 starts sign-in; any other value runs back handling.
     */
    public final int kind;
    public final RegistrationActivity activity;

    public RegistrationActivityCallback(RegistrationActivity registrationactivity, int i)
    {
        kind = i;
        activity = registrationactivity;
    }

    public final Object r()
    {
        switch (kind)
        {
        case 0:
        {
            RegistrationActivity registrationactivity = activity;
            // Set before startSignIn runs, so the flag is already true during that call.
            registrationactivity.isSignInFlow = true;
            MultiHandler multihandler = new MultiHandler(6, registrationactivity);
            // A fresh MultiHandler and SignInCallback are built on every call, both holding this
            // activity, and handed over along with its iapLauncher.
            IapSignInHelper.startSignIn(registrationactivity, registrationactivity.iapLauncher, new SignInCallback(2, registrationactivity, multihandler));
            break;
        }

        default:
        {
            androidx.activity.OnBackPressedCallback callback = activity.callback;
            // callback must be assigned before this kind runs. If it is null, a
            // NullPointerException is thrown after xv.l_2.o("callback").
            if (callback == null)
            {
                xv.l_2.o("callback");
                throw null;
            }
            // Calling handleOnBackPressed directly skips the dispatcher's isEnabled check, so it
            // runs even when the callback is disabled.
            callback.handleOnBackPressed();
            break;
        }
        }
        return iv.b0_2.a;
    }
}
