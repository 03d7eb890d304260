// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account;

import app.calendar.main.ScreenActions;
import app.coroutines.CoroutineLauncher;
import app.functions.Function2;
import app.util.Unit;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * Two-argument callback bound to an AccountViewModel2 and an action code. It reads both arguments
 * as strings and always returns Unit.
 */
public final class ActionCallback implements Function2
{
	public final int action;
	public final AccountViewModel2 viewModel;

	public ActionCallback(AccountViewModel2 viewModel, int action)
	{
		this.action = action;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		int action = this.action;
		// Both casts run before the switch, so a non-String argument throws ClassCastException
		// whatever the action.
		String str = (String) p2;
		String str2 = (String) p1;
		switch(action)
		{
			// Codes 0 and 1 behave identically: both launch ProfileLoadCoroutine with the second
			// string and ignore the first.
			case 0:
				AccountViewModel2 viewModel = this.viewModel;
				CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new ProfileLoadCoroutine(str, null, viewModel), 3);
				break;
			case 1:
				AccountViewModel2 viewModel2 = this.viewModel;
				CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel2), null, new ProfileLoadCoroutine(str, null, viewModel2), 3);
				break;
			// Code 2 and every other code pass both strings, first then second, to the host's
			// navigateToChangePassword. With no navigator the call is dropped.
			case 2:
				ScreenActions host = this.viewModel.navigator;
				if(host != null)
				{
					((Main2Activity) host).navigateToChangePassword(str2, str);
				}
				return Unit.INSTANCE;
			default:
				ScreenActions host2 = this.viewModel.navigator;
				if(host2 != null)
				{
					((Main2Activity) host2).navigateToChangePassword(str2, str);
				}
				return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
}
