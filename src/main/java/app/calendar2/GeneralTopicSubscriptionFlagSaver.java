/*
 * A two-argument block. create copies it with the given value as scope, f casts that value and
 * runs the copy at once, and invokeSuspend hands the boolean key "hasSubscribedToGeneralTopic" and
 * Boolean.TRUE to the scope's d method.
 */
package app.calendar2;

import q8.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class GeneralTopicSubscriptionFlagSaver extends ov.i_2 implements wv.n_2 {
    // Constructor
    public GeneralTopicSubscriptionFlagSaver(int i, mv.c_2 continuation) {
        super(i, continuation);
    }

    public Object scope;

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        GeneralTopicSubscriptionFlagSaver saver = new GeneralTopicSubscriptionFlagSaver(2, continuation);
        saver.scope = value;
        return saver;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        // f discards whatever invokeSuspend returns and always answers iv.b0_2.a. Since the pair
        // passed to d never depends on input, running the block again passes the same key and
        // TRUE.
        GeneralTopicSubscriptionFlagSaver saver = (GeneralTopicSubscriptionFlagSaver) create((n5.b_2) value, (mv.c_2) continuation);
        iv.b0_2 unit = iv.b0_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        n5.b_2 editor = (n5.b_2) this.scope;

        CalendarPrefs.Companion.getClass();
        n5.f_2 key = PreferenceKeys.booleanKey("hasSubscribedToGeneralTopic");
        Boolean flag = Boolean.TRUE;

        editor.getClass();
        editor.d(key, flag);

        return iv.b0_2.a;
    }
}
