/*
 * Hands the captured version string to d under the key built from
 * "DOWNLOADED_CALENDAR_DATA_VERSION_KEY", on the object that create saved in L$0. The key is a
 * fixed string, so no repository or context is held. f runs create and then invokeSuspend.
 */
package app.calendar2;

import app.ui5.UiHelpers2;

public final class DataVersionSaver extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final String versionValue;

    public DataVersionSaver(String string, mv.c_2 continuation) {
        super(2, continuation);
        this.versionValue = string;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        DataVersionSaver dataVersionSaver = new DataVersionSaver(this.versionValue, continuation);
        dataVersionSaver.L$0 = obj;
        return dataVersionSaver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DataVersionSaver)this.create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        CalendarPrefs.Companion.getClass();
        // The string is passed on exactly as given to the constructor.
        preferenceEditor.d(q8.p_2.a0("DOWNLOADED_CALENDAR_DATA_VERSION_KEY"), this.versionValue);
        return iv.b0_2.a;
    }
}
