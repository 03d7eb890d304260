package app.registration;

import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

public final class RegistrationActivityGetter extends xv.n_2
    implements wv.a_2
{

    public final int kind;
    public final RegistrationActivity activity;

    public RegistrationActivityGetter(RegistrationActivity registrationactivity, int i)
    {
        super(0);
        kind = i;
        activity = registrationactivity;
    }

    /**
     * Kind 0 returns e(), kind 1 returns j(), and every other value returns f(). The results are
     * returned unchecked.
     */
    public final Object r()
    {
        switch (kind)
        {
        default:
            return activity.f();

        case 0:
            return activity.e();

        case 1:
            return activity.j();
        }
    }
}
