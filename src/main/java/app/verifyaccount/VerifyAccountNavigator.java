/*
 * Opens VerifyAccountActivity for the given email with isResetPassword set to true, using
 * startActivityForResult with request code 5581 so the reply can be matched.
 */
package app.verifyaccount;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

public final class VerifyAccountNavigator {
    public static void startVerifyAccount(AppCompatActivity activity, String email) {
        Intent intent = new Intent(activity, VerifyAccountActivity.class);
        intent.putExtra("email", email);
        intent.putExtra("isResetPassword", true);
        activity.startActivityForResult(intent, 5581);
    }
}
