// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account;

import app.calendar.main.ScreenActions;
import app.calendar.repository.CalendarRepository;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.navigation.AppNavController;
import app.ui5.UiHelpers2;
import app.util.Unit;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * One-shot coroutine step for AccountViewModel2. With no cached user profile it navigates up;
 * otherwise it asks the host to show a sign-out dialog with two AccountActionCallback actions.
 */
public final class ProfileCheckCoroutine extends SuspendLambda implements Function2
{
	public final AccountViewModel2 viewModel;

	public ProfileCheckCoroutine(AccountViewModel2 viewModel, Continuation continuation)
	{
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation)
	{
		// Ignores the scope argument, since the new step needs only the view model.
		return new ProfileCheckCoroutine(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		ProfileCheckCoroutine coroutine = (ProfileCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		// Runs the step synchronously and returns Unit whatever invokeSuspend returns.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object t)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers2.throwIfFailure(t);
		AccountViewModel2 viewModel = this.viewModel;
		// Reads the repository's userProfile field directly, where the other account coroutines
		// here call getCurrentUser.
		UserProfile profile = ((CalendarRepository) viewModel.dataManager).userProfile;
		Unit unit = Unit.INSTANCE;
		if(profile == null)
		{
			ScreenActions host = viewModel.navigator;
			if(host != null)
			{
				// The host or its navigation controller may be missing; either case ends the step
				// without navigating.
				AppNavController navController = ((Main2Activity) host).getNavigator().navController;
				if(navController != null)
				{
					navController.navigateUp();
					return unit;
				}
				return unit;
			}
			return unit;
		}
		ScreenActions host = viewModel.navigator;
		if(host != null)
		{
			// Action 0 calls clearState(null) on the view model. Action 1 shows the host's loading
			// indicator and launches MainActivityInitCoroutine. Which button triggers each is
			// decided inside showSignOutDialog.
			AccountActionCallback signOut = new AccountActionCallback(viewModel, 0);
			AccountActionCallback cancel = new AccountActionCallback(viewModel, 1);
			((Main2Activity) host).showSignOutDialog(signOut, cancel);
			return unit;
		}
		return unit;
	}
}
