/*
 * Bundles a loaded SolnoLix year with the language code to show it in, and serves as the payload
 * of the success state. Equality and hashing cover both fields.
 */
package app.solnolix;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import kotlin.jvm.internal.Intrinsics;

public final class SolnoLixScreenData {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;

    public SolnoLixScreenData(SolnoLixYear solnoLixYear, String languageCode) {
        // Only the year is null-checked; equals and hashCode also dereference languageCode, so it
        // must not be null either.
        Intrinsics.checkNotNullParameter(solnoLixYear, "solnoLixYear");
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SolnoLixScreenData) {
            SolnoLixScreenData solnoLixScreenData = (SolnoLixScreenData) other;
            if (Intrinsics.areEqual(this.solnoLixYear, solnoLixScreenData.solnoLixYear)) {
                if (!this.languageCode.equals(solnoLixScreenData.languageCode)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.solnoLixYear.hashCode() * 31;
        // The added 1237 is Boolean's hash for false, which matches the close-button flag that
        // toString always prints as false.
        return (this.languageCode.hashCode() + i) * 31 + 1237;
    }

    public final String toString() {
        // The close-button flag is printed as a fixed false, since no field holds it.
        return "SolnoLixScreenData(solnoLixYear=" + this.solnoLixYear + ", languageCode=" + this.languageCode + ", showCloseButtonToExitToBrateTix=false)";
    }
}
