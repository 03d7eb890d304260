/*
 * Stateless event for the resend-pin action, shared as INSTANCE. Any two instances are equal, and
 * hashCode returns one fixed constant so they hash alike.
 */
package app.verifyaccount;

public final class OnResendPinClicked implements FieldEvent {
    public static final OnResendPinClicked INSTANCE = new OnResendPinClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResendPinClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2032744256;
    }

    @Override
    public final String toString() {
        return "OnResendPinClicked";
    }
}
