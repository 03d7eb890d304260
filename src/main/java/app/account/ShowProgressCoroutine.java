/*
 * Coroutine step that reads the current user's email, shows the view's progress indicator and
 * launches AccountResponseHandler with that email on the presenter. It does not wait for the
 * handler; the step finishes right after launching it.
 */
package app.account;

import app.calendar.repository.CalendarRepository;
import app.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.ui5.UiHelpers2;
import app.util.Unit;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class ShowProgressCoroutine extends SuspendLambda implements Function2
{
	public final AccountViewModel presenter;

	public ShowProgressCoroutine(AccountViewModel accountViewModel, Continuation continuation)
	{
		super(2, continuation);
		this.presenter = accountViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation)
	{
		return new ShowProgressCoroutine(presenter, continuation);
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		ShowProgressCoroutine coroutine = (ShowProgressCoroutine) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The step's own result is dropped, so callers always get Unit.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object t)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers2.throwIfFailure(t);
		AccountViewModel viewModel = presenter;
		UserProfile profile = ((CalendarRepository) viewModel.dataManager).getCurrentUser();
		String email;
		// A missing user or email falls back to an empty string, so AccountResponseHandler always
		// receives non-null text.
		if(profile == null || (email = profile.getEmail()) == null)
		{
			email = "";
		}
		AccountView view = (AccountView) viewModel.view;
		// Progress is shown only when a view is attached, but the handler is launched either way.
		if(view != null)
		{
			((BaseActivity) view).showProgress();
		}
		CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new AccountResponseHandler(viewModel, email, null), 3);
		return Unit.INSTANCE;
	}
}
