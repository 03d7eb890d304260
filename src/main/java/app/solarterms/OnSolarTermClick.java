/*
 * Event value that carries one SolarTermUiCard. Equality and the hash delegate to the card, so two
 * events built from equal cards compare equal.
 */
package app.solarterms;

public final class OnSolarTermClick implements SolarTermsEvent {
    public final SolarTermUiCard solarTerm;

    public OnSolarTermClick(SolarTermUiCard solarTermUiCard) {
        xv.l_2.f(solarTermUiCard, "solarTerm");
        this.solarTerm = solarTermUiCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other SolarTermsEvent type is never equal to this one, even when it
        // carries the same card.
        return (obj instanceof OnSolarTermClick) && xv.l_2.a(this.solarTerm, ((OnSolarTermClick) obj).solarTerm);
    }

    public final int hashCode() {
        return this.solarTerm.hashCode();
    }

    public final String toString() {
        return "OnSolarTermClick(solarTerm=" + this.solarTerm + ")";
    }
}
