package app.onboarding;

/**
 * TermsAndConditionsState represents the dialog state for displaying Terms and Conditions.
 *
 * @property onViewTermsOfUseClick A lambda to handle viewing the terms of use.
 * @property onViewPrivacyPolicyClick A lambda to handle viewing the privacy policy.
 * @property onAccept A lambda to handle accepting the terms and conditions.
 */
public final class TermsAndConditionsState implements DialogState {
    public final OnBoardingClickHandler onAccept;
    public final OnBoardingClickHandler onViewPrivacyPolicyClick;
    public final OnBoardingClickHandler onViewTermsOfUseClick;

    /**
     * All three handlers feed equals and hashCode. None is checked for null, so a null handler
     * makes those methods throw NullPointerException.
     */
    public TermsAndConditionsState(OnBoardingClickHandler onViewTermsOfUseClick, OnBoardingClickHandler onViewPrivacyPolicyClick, OnBoardingClickHandler onAccept) {
        this.onViewTermsOfUseClick = onViewTermsOfUseClick;
        this.onViewPrivacyPolicyClick = onViewPrivacyPolicyClick;
        this.onAccept = onAccept;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionsState)) {
            return false;
        }
        TermsAndConditionsState termsAndConditionsState = (TermsAndConditionsState) obj;
        if (!this.onViewTermsOfUseClick.equals(termsAndConditionsState.onViewTermsOfUseClick) || !this.onViewPrivacyPolicyClick.equals(termsAndConditionsState.onViewPrivacyPolicyClick) || !this.onAccept.equals(termsAndConditionsState.onAccept)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the terms, privacy and accept handlers in that order, multiplying by 31
        // between them. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.onAccept.hashCode() + ((this.onViewPrivacyPolicyClick.hashCode() + (this.onViewTermsOfUseClick.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is TnC, not the class name.
        return "TnC(onViewTermsOfUseClick=" + this.onViewTermsOfUseClick + ", onViewPrivacyPolicyClick=" + this.onViewPrivacyPolicyClick + ", onAccept=" + this.onAccept + ")";
    }
}
