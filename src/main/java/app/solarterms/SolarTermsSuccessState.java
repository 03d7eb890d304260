/*
 * Value for a successful load that holds the year, its display text, the solar term list and the
 * language code; SolarTermsLoadFunction builds it only for a non-empty list. equals checks the
 * four fields in turn and returns false at the first mismatch.
 */
package app.solarterms;

import androidx.lifecycle.d1_2;

import f3.x_2;

import java.util.List;

/**
 * Indicates that solar terms have been successfully retrieved.
 */
public final class SolarTermsSuccessState implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final List solarTermList;
    public final String languageCode;

    public SolarTermsSuccessState(int i, String str, String str2, List list) {
        // The parameter order is year, display text, language code, list, which differs from the
        // field order. languageCode must be non-null because hashCode calls its hashCode directly.
        xv.l_2.f(list, "solarTermList");
        this.year = i;
        this.yearDisplay = str;
        this.solarTermList = list;
        this.languageCode = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarTermsSuccessState)) {
            return false;
        }
        SolarTermsSuccessState solarTermsSuccessState = (SolarTermsSuccessState) obj;
        // The int comparison runs before any object comparison.
        if (this.year != solarTermsSuccessState.year) {
            return false;
        }
        if (!xv.l_2.a(this.yearDisplay, solarTermsSuccessState.yearDisplay)) {
            return false;
        }
        if (!xv.l_2.a(this.solarTermList, solarTermsSuccessState.solarTermList)) {
            return false;
        }
        return xv.l_2.a(this.languageCode, solarTermsSuccessState.languageCode);
    }

    public final int hashCode() {
        // Example: year 2024 gives a seed of 2024 * 31 = 62744. yearDisplay and the list are mixed
        // in next, and languageCode is added last.
        return this.languageCode.hashCode() + x_2.o(d1_2.k(this.year * 31, 31, this.yearDisplay), 31, this.solarTermList);
    }

    public final String toString() {
        // The text starts with Success(, for example Success(year=2024, yearDisplay=2024,
        // solarTermList=[...], languageCode=...).
        StringBuilder sb = new StringBuilder("Success(year=");
        sb.append(this.year);
        sb.append(", yearDisplay=");
        sb.append(this.yearDisplay);
        sb.append(", solarTermList=");
        sb.append(this.solarTermList);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(")");
        return sb.toString();
    }
}
