// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account;

import android.content.Intent;

import app.calendar.main.ScreenActions;
import app.documents.DocumentLauncher;
import app.functions.Action;
import app.util.Intrinsics;
import app.util.Unit;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

/**
 * Opens VerifyAccountActivity in reset-password mode for the stored email. Before launching, it
 * stores an ActionCallback in the host's datePickerListener field, then sends the intent through
 * the host's galleryLauncher. The action code only decides which ActionCallback code is stored.
 */
public final class NavigateToResetPassword implements Action
{
	public final int action;
	public final AccountViewModel2 viewModel;
	public final String email;

	public NavigateToResetPassword(AccountViewModel2 viewModel, String email, int action)
	{
		this.action = action;
		this.viewModel = viewModel;
		this.email = email;
	}

	@Override
	public final Object invoke()
	{
		switch(action)
		{
			// With no navigator, both branches do nothing and still return Unit.
			case 0:
				AccountViewModel2 viewModel = this.viewModel;
				ScreenActions host = viewModel.navigator;
				if(host != null)
				{
					// Code 1 makes the callback launch ProfileLoadCoroutine with its second
					// string.
					ActionCallback callback = new ActionCallback(viewModel, 1);
					Main2Activity mainActivity = (Main2Activity) host;
					String email = this.email;
					// Throws if email is null, before any host state changes.
					Intrinsics.checkNotNullParameter(email, "email");
					// The field holds one listener, so this replaces whatever an earlier call
					// stored.
					mainActivity.datePickerListener = callback;
					DocumentLauncher launcher = mainActivity.galleryLauncher;
					VerifyAccountActivity.Companion.getClass();
					Intent intent = new Intent(mainActivity, VerifyAccountActivity.class);
					intent.putExtra("email", email);
					// Both branches build the same intent: the email extra plus isResetPassword
					// set to true.
					intent.putExtra("isResetPassword", true);
					launcher.launch(intent);
				}
				return Unit.INSTANCE;
			default:
				AccountViewModel2 viewModel2 = this.viewModel;
				ScreenActions host2 = viewModel2.navigator;
				if(host2 != null)
				{
					// Code 3 reaches ActionCallback's default branch, which passes its two strings
					// to navigateToChangePassword.
					ActionCallback callback = new ActionCallback(viewModel2, 3);
					Main2Activity mainActivity = (Main2Activity) host2;
					String email = this.email;
					Intrinsics.checkNotNullParameter(email, "email");
					mainActivity.datePickerListener = callback;
					DocumentLauncher launcher = mainActivity.galleryLauncher;
					VerifyAccountActivity.Companion.getClass();
					Intent intent = new Intent(mainActivity, VerifyAccountActivity.class);
					intent.putExtra("email", email);
					intent.putExtra("isResetPassword", true);
					launcher.launch(intent);
				}
				return Unit.INSTANCE;
		}
	}
}
