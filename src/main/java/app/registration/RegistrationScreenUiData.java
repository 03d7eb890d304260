/*
 * Snapshot of the registration form: email, password, confirmPassword, name and birthday, each
 * with an error message, plus a loading flag. copy derives a new instance from an old one, with a
 * bit mask choosing per field whether to keep the old value. equals, hashCode and toString cover
 * all eleven fields. hashCode null-guards only the error fields, and copy passes only the five
 * input values through xv.l_2.f.
 */
package app.registration;

import androidx.lifecycle.d1_2;

public final class RegistrationScreenUiData
{

    public final String birthday;
    public final String birthdayError;
    public final String confirmPassword;
    public final String confirmPasswordError;
    public final String email;
    public final String emailError;
    /**
     * copy can keep this flag or set it to true, but never clear it; only the constructor takes
     * false.
     */
    public final boolean isLoading;
    public final String name;
    public final String nameError;
    public final String password;
    public final String passwordError;

    /**
     * Argument order is isLoading, then each input value followed by its error, from email to
     * birthday; this is the same order toString prints.
     */
    public RegistrationScreenUiData(boolean flag, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, 
            String s9)
    {
        isLoading = flag;
        email = s;
        emailError = s1;
        password = s2;
        passwordError = s3;
        confirmPassword = s4;
        confirmPasswordError = s5;
        name = s6;
        nameError = s7;
        birthday = s8;
        birthdayError = s9;
    }

    // Each set bit of the mask keeps the old value; a cleared bit takes the new one
    public static RegistrationScreenUiData copy(RegistrationScreenUiData uiData, String s, String s1, String s2, String s3, String s4, String s5, String s6, 
            String s7, int mask)
    {
        // With bit 0x1 cleared, loading is set to true rather than read from an argument.
        boolean flag = (mask & 1) != 0 ? uiData.isLoading : true;
        // Example: mask 0x7FD, every bit but 0x2, keeps all fields except email, which becomes s.
        String newEmail = (mask & 2) != 0 ? uiData.email : s;
        String newEmailError = (mask & 4) != 0 ? uiData.emailError : s1;
        String newPassword = (mask & 8) != 0 ? uiData.password : s2;
        String newPasswordError = (mask & 0x10) != 0 ? uiData.passwordError : s3;
        String newConfirmPassword = (mask & 0x20) != 0 ? uiData.confirmPassword : s4;
        String newConfirmPasswordError = (mask & 0x40) != 0 ? uiData.confirmPasswordError : s5;
        // Arguments s to s6 run from email through name; s7 is the birthday, because copy takes no
        // name-error argument.
        String newName = (mask & 0x80) != 0 ? uiData.name : s6;
        // With bit 0x100 cleared, the name error becomes the empty string, since no argument feeds
        // it; bit 0x400 does the same for the birthday error.
        String newNameError = (mask & 0x100) != 0 ? uiData.nameError : "";
        String newBirthday = (mask & 0x200) != 0 ? uiData.birthday : s7;
        String newBirthdayError = (mask & 0x400) != 0 ? uiData.birthdayError : "";
        // These checks run on the chosen values, whether old or new; error values are not passed
        // to xv.l_2.f.
        xv.l_2.f(newEmail, "email");
        xv.l_2.f(newPassword, "password");
        xv.l_2.f(newConfirmPassword, "confirmPassword");
        xv.l_2.f(newName, "name");
        xv.l_2.f(newBirthday, "birthday");
        return new RegistrationScreenUiData(flag, newEmail, newEmailError, newPassword, newPasswordError, newConfirmPassword, newConfirmPasswordError, newName, newNameError, newBirthday, newBirthdayError);
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof RegistrationScreenUiData))
            {
                return false;
            }
            obj = (RegistrationScreenUiData)obj;
            // Fields are compared in the constructor's argument order, and the first mismatch
            // returns false.
            if (isLoading != ((RegistrationScreenUiData) (obj)).isLoading)
            {
                return false;
            }
            if (!xv.l_2.a(email, ((RegistrationScreenUiData) (obj)).email))
            {
                return false;
            }
            if (!xv.l_2.a(emailError, ((RegistrationScreenUiData) (obj)).emailError))
            {
                return false;
            }
            if (!xv.l_2.a(password, ((RegistrationScreenUiData) (obj)).password))
            {
                return false;
            }
            if (!xv.l_2.a(passwordError, ((RegistrationScreenUiData) (obj)).passwordError))
            {
                return false;
            }
            if (!xv.l_2.a(confirmPassword, ((RegistrationScreenUiData) (obj)).confirmPassword))
            {
                return false;
            }
            if (!xv.l_2.a(confirmPasswordError, ((RegistrationScreenUiData) (obj)).confirmPasswordError))
            {
                return false;
            }
            if (!xv.l_2.a(name, ((RegistrationScreenUiData) (obj)).name))
            {
                return false;
            }
            if (!xv.l_2.a(nameError, ((RegistrationScreenUiData) (obj)).nameError))
            {
                return false;
            }
            if (!xv.l_2.a(birthday, ((RegistrationScreenUiData) (obj)).birthday))
            {
                return false;
            }
            if (!xv.l_2.a(birthdayError, ((RegistrationScreenUiData) (obj)).birthdayError))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (isLoading)
        {
            i = 1231;
        } else
        {
            i = 1237;
        }
        // Each step hands d1_2.k the running hash times 31, the constant 31 and the next input
        // field, then adds the following error field's hash, or 0 when it is null. Example: with
        // isLoading true, the first argument is 1231 * 31 = 38161.
        int hash = d1_2.k(i * 31, 31, email);
        hash = d1_2.k((hash + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, password);
        hash = d1_2.k((hash + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, confirmPassword);
        hash = d1_2.k((hash + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode())) * 31, 31, name);
        hash = d1_2.k((hash + (nameError == null ? 0 : nameError.hashCode())) * 31, 31, birthday);
        // Every field compared in equals feeds the hash, so equal instances hash alike.
        return hash + (birthdayError != null ? birthdayError.hashCode() : 0);
    }

    public final String toString()
    {
        // The output contains the password and confirmPassword values as they are.
        StringBuilder stringbuilder = new StringBuilder("RegistrationScreenUiData(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(", email=");
        stringbuilder.append(email);
        stringbuilder.append(", emailError=");
        stringbuilder.append(emailError);
        stringbuilder.append(", password=");
        stringbuilder.append(password);
        stringbuilder.append(", passwordError=");
        stringbuilder.append(passwordError);
        stringbuilder.append(", confirmPassword=");
        stringbuilder.append(confirmPassword);
        stringbuilder.append(", confirmPasswordError=");
        stringbuilder.append(confirmPasswordError);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", nameError=");
        stringbuilder.append(nameError);
        stringbuilder.append(", birthday=");
        stringbuilder.append(birthday);
        stringbuilder.append(", birthdayError=");
        stringbuilder.append(birthdayError);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
