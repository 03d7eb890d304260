/*
 * Success state pairing a more info list with a language code. Equality requires both fields to
 * match, and both must be non-null because equals and hashCode call methods on them.
 */
package app.calendar.main;

import java.util.ArrayList;

public final class SuccessWithLanguage extends ResultState {
    public final /* synthetic */ ArrayList moreInfoList;
    public final String languageCode;

    /**
     * The constructor takes the language code first, although toString prints the list first.
     */
    public SuccessWithLanguage(String languageCode, ArrayList moreInfoList) {
        this.moreInfoList = moreInfoList;
        this.languageCode = languageCode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessWithLanguage) {
                SuccessWithLanguage successWithLanguage = (SuccessWithLanguage) obj;
                if (this.moreInfoList.equals(successWithLanguage.moreInfoList) && this.languageCode.equals(successWithLanguage.languageCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the list hash plus the code hash; a list hash of 2 and a code hash
        // of 5 give 67.
        return this.languageCode.hashCode() + (this.moreInfoList.hashCode() * 31);
    }

    public final String toString() {
        return "Success(moreInfoList=" + this.moreInfoList + ", languageCode=" + this.languageCode + ")";
    }
}
