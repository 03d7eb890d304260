/*
 * Coroutine step that checks for a signed-in user before prompting to sign out. Without a current
 * user it finishes the account activity. With a user it shows a yes/no dialog built from string
 * resources, whose clicks go to a CalendarActionClickListener holding the profile and view model.
 * Both paths do nothing when no view is attached.
 */
package app.account;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.calendar.events.CalendarActionClickListener;
import app.calendar.repository.CalendarRepository;
import app.calendar.ui3.BaseViewModel;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.text.TextResource;
import app.ui5.UiHelpers2;
import app.util.Unit;

public final class SignOutPromptCoroutine extends SuspendLambda implements Function2
{
	public final AccountViewModel presenter;

	public SignOutPromptCoroutine(AccountViewModel accountViewModel, Continuation continuation)
	{
		super(2, continuation);
		this.presenter = accountViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation)
	{
		return new SignOutPromptCoroutine(presenter, continuation);
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		SignOutPromptCoroutine coroutine = (SignOutPromptCoroutine) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object t)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers2.throwIfFailure(t);
		BaseViewModel viewModel = presenter;
		UserProfile profile = ((CalendarRepository) viewModel.dataManager).getCurrentUser();
		Unit unit = Unit.INSTANCE;
		// With no current user, the prompt is skipped and the activity is finished, if one is
		// attached.
		if(profile == null)
		{
			AccountView view = (AccountView) viewModel.view;
			if(view != null)
			{
				((BaseActivity) view).finishSafely();
				return unit;
			}
			return unit;
		}
		AccountView view = (AccountView) viewModel.view;
		if(view != null)
		{
			// Each TextResource gets an empty argument array, so the strings are used without
			// format arguments.
			TextResource title = new TextResource(new Object[0], R.string.account_screen_sign_out_prompt_title);
			TextResource message = new TextResource(new Object[0], R.string.account_screen_sign_out_prompt_message);
			TextResource yes = new TextResource(new Object[0], R.string.yes);
			TextResource no = new TextResource(new Object[0], R.string.no);
			// The listener is built with code 5, the profile read above and the view model; the
			// final dialog argument is null.
			CalendarActionClickListener listener = new CalendarActionClickListener(5, profile, viewModel);
			((BaseActivity) view).showDialogWithResources(title, message, yes, no, listener, null);
			return unit;
		}
		return unit;
	}
}
