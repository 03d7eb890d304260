/*
 * RegistrationEvent carrying a new email string; equality and the hash depend on that string only.
 */
package app.registration;

import app.util.ErrorMessageUtils;

public final class OnEmailUpdated
    implements RegistrationEvent
{

    public final String email;

    public OnEmailUpdated(String s)
    {
        // Passed to xv.l_2.f under the label email before it is kept.
        xv.l_2.f(s, "email");
        email = s;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof OnEmailUpdated))
            {
                return false;
            }
            obj = (OnEmailUpdated)obj;
            if (!xv.l_2.a(email, ((OnEmailUpdated) (obj)).email))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        return email.hashCode();
    }

    public final String toString()
    {
        // Built from the prefix, the email and a closing bracket through ErrorMessageUtils.concat.
        return ErrorMessageUtils.concat("OnEmailUpdated(email=", email, ")");
    }
}
