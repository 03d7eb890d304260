/*
 * Suspend lambda of four values that packs an enabled flag, a timestamp, AccountSettings and a
 * CalendarSettingsUiState into one AccountBundle. invoke creates a fresh instance with arity 5 and
 * copies its arguments into that instance's fields. It then runs invokeSuspend at once, which
 * never suspends and returns the bundle, so separate calls share no state.
 */
package app.widget.settings;

import calendar.ui.util.AccountBundle;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import screens.ScreenSupport;

public final class SubscriptionStateCoroutine extends SuspendLambda implements Function5 {
    /**
     * These four fields carry the arguments from invoke to invokeSuspend; invoke sets them only on
     * the fresh instance, never on the receiver.
     */
    public boolean isEnabled;
    public long timestamp;
    public AccountSettings settings;
    public CalendarSettingsUiState uiState;

    public SubscriptionStateCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        // Unboxing throws NullPointerException for a null first or second argument; the timestamp
        // accepts any Number, so an Integer 5 becomes 5L.
        final boolean enabled = (Boolean) o;
        final long expiryTimestamp = ((Number) o2).longValue();
        final AccountSettings settings2 = (AccountSettings) o3;
        final CalendarSettingsUiState calendarSettingsUIState3 = (CalendarSettingsUiState) o4;
        final Continuation completion = (Continuation) o5;
        final SubscriptionStateCoroutine coroutine = new SubscriptionStateCoroutine(5, completion);
        coroutine.isEnabled = enabled;
        coroutine.timestamp = expiryTimestamp;
        coroutine.settings = settings2;
        coroutine.uiState = calendarSettingsUIState3;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenSupport.throwOnFailure(o);
        final boolean enabled = this.isEnabled;
        final long expiryTimestamp = this.timestamp;
        final AccountSettings accountSettings = this.settings;
        final CalendarSettingsUiState state = this.uiState;
        final Boolean enabledValue = enabled;
        final Long timestampValue = new Long(expiryTimestamp);
        return new AccountBundle(enabledValue, timestampValue, accountSettings, state);
    }
}
