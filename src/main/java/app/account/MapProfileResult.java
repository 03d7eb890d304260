/*
 * Maps a (user profile, deletion flag) pair into an account screen state within a coroutine step.
 * A present profile with the flag set yields RequestAccountDeletion for its email. A present
 * profile without the flag yields SuccessResult with the owner's locale, and a missing profile
 * yields ErrorResult with a generic error string.
 */
package app.account;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.text.TextResource;
import app.ui5.UiHelpers2;
import app.util.Unit;
import calendar.ui.util.HolidayPairState;

public final class MapProfileResult extends SuspendLambda implements Function2
{
	public final CalendarDataCallback owner;

	/**
	 * Holds the pair passed to create, which invokeSuspend then reads, so each run needs a fresh
	 * instance from create.
	 */
	public Object input;

	public MapProfileResult(CalendarDataCallback calendarDataCallback, Continuation continuation)
	{
		super(2, continuation);
		this.owner = calendarDataCallback;
	}

	@Override
	public final Continuation create(Object input, Continuation continuation)
	{
		MapProfileResult result = new MapProfileResult(owner, continuation);
		result.input = input;
		return result;
	}

	@Override
	public final Object invoke(Object holidayPairState, Object obj)
	{
		return ((MapProfileResult) create((HolidayPairState) holidayPairState, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object t)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers2.throwIfFailure(t);
		HolidayPairState pair = (HolidayPairState) input;
		UserProfile profile = (UserProfile) pair.first;
		// Unboxing throws if the second element is null or not a Boolean.
		boolean booleanValue = ((Boolean) pair.second).booleanValue();
		boolean flag = false;
		if(profile != null)
		{
			if(booleanValue)
			{
				return new RequestAccountDeletion(profile.getEmail());
			}
			String loginType;
			// The password flag is true only for a non-empty login type equal to EMAIL_PASSWORD; a
			// null, empty or other type gives false.
			return new SuccessResult(new AccountScreenUiData(profile, ((CalendarRepository) owner).getLocale(), (loginType = profile.getLoginType()) != null && loginType.length() != 0 && profile.getLoginType().contentEquals("EMAIL_PASSWORD") ? true : flag));
		}
		return new ErrorResult(new TextResource(new Object[0], R.string.error_occurred));
	}
}
