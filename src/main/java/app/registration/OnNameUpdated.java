/*
 * RegistrationEvent carrying a new name string; two events are equal exactly when their names are
 * equal.
 */
package app.registration;

import app.util.ErrorMessageUtils;

public final class OnNameUpdated
    implements RegistrationEvent
{

    public final String name;

    public OnNameUpdated(String s)
    {
        // Passed to xv.l_2.f with the label name before assignment.
        xv.l_2.f(s, "name");
        name = s;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof OnNameUpdated))
            {
                return false;
            }
            obj = (OnNameUpdated)obj;
            if (!xv.l_2.a(name, ((OnNameUpdated) (obj)).name))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Uses the name's hash, so equal events hash alike.
        return name.hashCode();
    }

    public final String toString()
    {
        return ErrorMessageUtils.concat("OnNameUpdated(name=", name, ")");
    }
}
