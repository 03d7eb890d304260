// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account;

import app.calendar.main.ScreenActions;
import app.coroutines.CoroutineLauncher;
import app.functions.Action;
import app.util.Unit;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * One Action class serves three callbacks, picked by action. 0 clears state, 1 shows loading and
 * then starts the init coroutine, and any other value sends onBackClick.
 */
public final class AccountActionCallback implements Action
{
	public final int action;
	public final AccountViewModel2 viewModel;

	public AccountActionCallback(AccountViewModel2 viewModel, int action)
	{
		this.action = action;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke()
	{
		switch(action)
		{
			case 0:
				viewModel.clearState(null);
				break;
			case 1:
			{
				AccountViewModel2 viewModel = this.viewModel;
				ScreenActions activity = viewModel.navigator;
				// With no navigator attached, loading is not shown, but the coroutine still
				// starts.
				if(activity != null)
				{
					((BaseComposeActivity) activity).showLoading();
				}
				CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new MainActivityInitCoroutine(viewModel, null), 3);
				break;
			}
			default:
				viewModel.onEvent(AccountClickAction.onBackClick);
				break;
		}
		return Unit.INSTANCE;
	}
}
