/*
 * Returns a newly created components.RetainedState on every get() call.
 */
package app.di;

public final class HelperProvider implements app.event.ui.InstanceProvider {
    @Override
    public final Object get() {
        return new components.RetainedState();
    }
}
