/*
 * Immutable snapshot of the email-login form: the typed email and password, their error texts, the
 * registration-success flag and message, and the platform-login label. copy builds a new snapshot
 * by mixing passed values with the old ones under a bit mask. equals, hashCode and toString cover
 * all seven fields.
 */
package app.loginemail;

import androidx.lifecycle.d1_2;

import f3.x_2;

import x2.p1_2;

import xv.l_2;

public final class LoginEmailScreenData {
    public final String email;
    public final String emailError;
    public final boolean isRegistrationSuccess;
    public final String loginWithPlatformText;
    public final String password;
    public final String passwordError;
    public final String registrationSuccessMessage;

    // Bits of mask pick which values are taken from screenData
    public static LoginEmailScreenData copy(LoginEmailScreenData screenData, boolean isRegistrationSuccess, String email, String password, String emailError, String passwordError, String registrationSuccessMessage, String loginWithPlatformText, int mask) {
        // getClass() makes a null screenData throw NullPointerException before any field is read.
        screenData.getClass();
        // Bits 2 to 128 map to the seven fields in constructor order. For example, mask 254 keeps
        // every old value, while mask 252 clears bit 2 and so takes the passed
        // isRegistrationSuccess with all other fields copied.
        if ((mask & 2) != 0) {
            isRegistrationSuccess = screenData.isRegistrationSuccess;
        }
        if ((mask & 4) != 0) {
            email = screenData.email;
        }
        if ((mask & 8) != 0) {
            password = screenData.password;
        }
        if ((mask & 16) != 0) {
            emailError = screenData.emailError;
        }
        if ((mask & 32) != 0) {
            passwordError = screenData.passwordError;
        }
        if ((mask & 64) != 0) {
            registrationSuccessMessage = screenData.registrationSuccessMessage;
        }
        if ((mask & 128) != 0) {
            loginWithPlatformText = screenData.loginWithPlatformText;
        }
        // Only email and password go through l_2.f after merging; the other four strings pass on
        // as merged.
        l_2.f(email, "email");
        l_2.f(password, "password");
        return new LoginEmailScreenData(isRegistrationSuccess, email, password, emailError, passwordError, registrationSuccessMessage, loginWithPlatformText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginEmailScreenData) {
                LoginEmailScreenData other = (LoginEmailScreenData) obj;
                // Fields are compared in constructor order: the boolean first, then each string
                // with String.equals.
                if (this.isRegistrationSuccess == other.isRegistrationSuccess && this.email.equals(other.email) && this.password.equals(other.password) && this.emailError.equals(other.emailError) && this.passwordError.equals(other.passwordError) && this.registrationSuccessMessage.equals(other.registrationSuccessMessage) && this.loginWithPlatformText.equals(other.loginWithPlatformText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is (38347 + 1231) * 31 = 1226918 when isRegistrationSuccess is true, and uses
        // 1237 instead when it is false. The next five strings are then folded in field order
        // through d1_2.k, with 31 passed each time.
        int hash = d1_2.k(d1_2.k(d1_2.k(d1_2.k(d1_2.k((38347 + (this.isRegistrationSuccess ? 1231 : 1237)) * 31, 31, this.email), 31, this.password), 31, this.emailError), 31, this.passwordError), 31, this.registrationSuccessMessage);
        // The hash of loginWithPlatformText is added last, without a further multiply.
        return this.loginWithPlatformText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // isLoading=false is fixed text with no field behind it, and the password is printed as
        // stored.
        StringBuilder sb = new StringBuilder("LoginEmailScreenData(isLoading=false, isRegistrationSuccess=");
        sb.append(this.isRegistrationSuccess);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        x_2.E(sb, this.password, ", emailError=", this.emailError, ", passwordError=");
        x_2.E(sb, this.passwordError, ", registrationSuccessMessage=", this.registrationSuccessMessage, ", loginWithPlatformText=");
        return p1_2.m(sb, this.loginWithPlatformText, ")");
    }

    public LoginEmailScreenData(boolean isRegistrationSuccess, String email, String password, String emailError, String passwordError, String registrationSuccessMessage, String loginWithPlatformText) {
        this.isRegistrationSuccess = isRegistrationSuccess;
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.registrationSuccessMessage = registrationSuccessMessage;
        this.loginWithPlatformText = loginWithPlatformText;
    }
}
