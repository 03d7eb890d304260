/*
 * Routes an account dialog click to one of two verification screens for a stored email. Action 0
 * asks the attached AccountActivity to start delete-account verification, and any other action
 * opens verify-account through VerifyAccountNavigator. Nothing happens when the presenter has no
 * view.
 */
package app.account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

import app.verifyaccount.VerifyAccountNavigator;

public final class AccountEmailDialogListener implements DialogInterface.OnClickListener
{
	public final int action;
	public final AccountViewModel presenter;
	public final String email;

	public AccountEmailDialogListener(AccountViewModel presenter, String email, int action)
	{
		this.action = action;
		this.presenter = presenter;
		this.email = email;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		switch(action)
		{
			case 0:
				AccountView view = (AccountView) presenter.view;
				if(view != null)
				{
					((AccountActivity) view).launchDeleteAccountVerification(email);
				}
				break;
			default:
				AccountView view2 = (AccountView) presenter.view;
				if(view2 != null)
				{
					AccountActivity activity = (AccountActivity) view2;
					// The returned class is discarded; the navigation itself is done by
					// VerifyAccountNavigator on the next line.
					VerifyAccountActivity.Companion.getClass();
					VerifyAccountNavigator.startVerifyAccount(activity, email);
				}
				break;
		}
	}
}
