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
     * Kind 0 returns the view model factory, kind 1 the store, and every other value the creation
     * extras. The results are
     * returned unchecked.
     */
    public final Object r()
    {
        switch (kind)
        {
        default:
            return activity.getDefaultViewModelCreationExtras();

        case 0:
            return activity.getDefaultViewModelProviderFactory();

        case 1:
            return activity.getViewModelStore();
        }
    }
}
