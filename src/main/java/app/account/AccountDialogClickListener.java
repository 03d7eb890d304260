/*
 * Handles an account dialog button. The code fixed at construction picks the action, not the
 * button index that onClick receives: 0 launches ShowProgressCoroutine for the presenter, and any
 * other value finishes the attached activity.
 */
package app.account;

import android.content.DialogInterface;

import app.coroutines.CoroutineLauncher;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class AccountDialogClickListener implements DialogInterface.OnClickListener
{
	public final int which;
	public final AccountViewModel presenter;

	public AccountDialogClickListener(AccountViewModel presenter, int which)
	{
		this.which = which;
		this.presenter = presenter;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		switch(this.which)
		{
			case 0:
				AccountViewModel viewModel = presenter;
				CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new ShowProgressCoroutine(viewModel, null), 3);
				break;
			default:
				AccountView view = (AccountView) presenter.view;
				// A detached view is skipped silently, so the click then does nothing.
				if(view != null)
				{
					((BaseActivity) view).finishSafely();
				}
				break;
		}
	}
}
