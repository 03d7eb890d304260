/*
 * Holds the sign-up prompt dialog state: a welcome text plus register, login and skip handlers,
 * compared and hashed field by field.
 */
package app.onboarding;

public final class SignUpPromptState implements DialogState {
    public final OnBoardingClickHandler onLoginClick;
    public final OnBoardingClickHandler onRegisterClick;
    public final OnBoardingClickHandler onSkipClick;
    public final String signUpWelcomeText;

    public SignUpPromptState(String signUpWelcomeText, OnBoardingClickHandler onRegisterClick, OnBoardingClickHandler onLoginClick, OnBoardingClickHandler onSkipClick) {
        this.signUpWelcomeText = signUpWelcomeText;
        this.onRegisterClick = onRegisterClick;
        this.onLoginClick = onLoginClick;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpPromptState)) {
            return false;
        }
        SignUpPromptState signUpPromptState = (SignUpPromptState) obj;
        // The welcome text is compared with String.equals, so texts that differ only in case make
        // the states unequal; a null text or handler in this object throws NullPointerException.
        if (!this.signUpWelcomeText.equals(signUpPromptState.signUpWelcomeText) || !this.onRegisterClick.equals(signUpPromptState.onRegisterClick) || !this.onLoginClick.equals(signUpPromptState.onLoginClick) || !this.onSkipClick.equals(signUpPromptState.onSkipClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((text*31 + register)*31 + login)*31 + skip in field order; int overflow wraps
        // silently.
        return this.onSkipClick.hashCode() + ((this.onLoginClick.hashCode() + ((this.onRegisterClick.hashCode() + (this.signUpWelcomeText.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label SignUpPrompt, not the class name.
        return "SignUpPrompt(signUpWelcomeText=" + this.signUpWelcomeText + ", onRegisterClick=" + this.onRegisterClick + ", onLoginClick=" + this.onLoginClick + ", onSkipClick=" + this.onSkipClick + ")";
    }
}
