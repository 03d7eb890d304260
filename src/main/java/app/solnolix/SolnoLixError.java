/*
 * Represents a failed SolnoLix load as a screen state holding the text to show. Two errors are
 * equal when their messages are equal.
 */
package app.solnolix;

import app.bridge2.SubscriptionUtils;

import app.text.FormattedTimeText;

import kotlin.jvm.internal.Intrinsics;

public final class SolnoLixError extends SubscriptionUtils {
    public final FormattedTimeText message;

    /**
     * Takes the message without a null check, but hashCode dereferences it, so callers must pass a
     * non-null value.
     */
    public SolnoLixError(FormattedTimeText formattedTimeText) {
        this.message = formattedTimeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolnoLixError)) {
            return false;
        }
        SolnoLixError solnoLixError = (SolnoLixError) other;
        if (!Intrinsics.areEqual(this.message, solnoLixError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(...) rather than the class name.
        return "Error(message=" + this.message + ")";
    }
}
