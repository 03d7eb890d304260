/*
 * Marker interface for registration effects; it adds nothing to BaseView.
 */
package app.registration;

import app.ads2.BaseView;

public interface RegistrationEffect
    extends BaseView
{
}
