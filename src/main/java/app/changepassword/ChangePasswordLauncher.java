/*
 * Builds an explicit intent that carries a reset flag set to true plus the e-mail and PIN extras.
 * It then starts the activity for a result under request code 5573, which the caller's result
 * handling has to match.
 */
package app.changepassword;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens ChangePasswordActivity in reset-password mode for the given e-mail and PIN.
 */
public final class ChangePasswordLauncher {
    public static void launch(AppCompatActivity activity, String email, String pin) {
        // Only the activity is null-checked; the e-mail and PIN are put into the intent as given,
        // even if null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, ChangePasswordActivity.class);
        intent.putExtra("isResetPassword", true);
        intent.putExtra("email", email);
        intent.putExtra("pin", pin);
        activity.startActivityForResult(intent, 5573);
    }
}
