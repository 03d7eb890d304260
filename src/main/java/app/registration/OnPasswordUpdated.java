/*
 * RegistrationEvent carrying a new password string, with equality and hashing based only on that
 * string.
 */
package app.registration;

import app.util.ErrorMessageUtils;

public final class OnPasswordUpdated
    implements RegistrationEvent
{

    public final String password;

    public OnPasswordUpdated(String s)
    {
        // Passed to xv.l_2.f with the label password before assignment.
        xv.l_2.f(s, "password");
        password = s;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof OnPasswordUpdated))
            {
                return false;
            }
            obj = (OnPasswordUpdated)obj;
            if (!xv.l_2.a(password, ((OnPasswordUpdated) (obj)).password))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        return password.hashCode();
    }

    public final String toString()
    {
        // The password itself appears in the output, so logging this event exposes it.
        return ErrorMessageUtils.concat("OnPasswordUpdated(password=", password, ")");
    }
}
