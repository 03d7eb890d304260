/*
 * RegistrationEvent carrying a new confirm-password string, compared and hashed by that string
 * alone.
 */
package app.registration;

import app.util.ErrorMessageUtils;

public final class OnConfirmPasswordUpdated
    implements RegistrationEvent
{

    public final String confirmPassword;

    public OnConfirmPasswordUpdated(String s)
    {
        // The value is passed to xv.l_2.f with its parameter name before it is stored.
        xv.l_2.f(s, "confirmPassword");
        confirmPassword = s;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof OnConfirmPasswordUpdated))
            {
                return false;
            }
            obj = (OnConfirmPasswordUpdated)obj;
            if (!xv.l_2.a(confirmPassword, ((OnConfirmPasswordUpdated) (obj)).confirmPassword))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Matches equals: equal strings give equal hashes.
        return confirmPassword.hashCode();
    }

    public final String toString()
    {
        // The printed text contains the confirm-password value itself.
        return ErrorMessageUtils.concat("OnConfirmPasswordUpdated(confirmPassword=", confirmPassword, ")");
    }
}
