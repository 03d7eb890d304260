/*
 * Empty marker type implemented by OnEmailUpdated, OnNameUpdated and the password events.
 */
package app.registration;

public interface RegistrationEvent
{
}
