// App code (another version) of CalendarComposableLambda: invoke's variants 0 (a switch preference over
// PreferenceChangeHandler, itself another version's) and 3 (the composable s_2.i, in no file), which nothing in the
// tree builds; not compiled (README: what stays out).
package app.calendar.ui7;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.ui5.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import preferences.Preference;

public final class CalendarComposableLambda implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 0:
                Preference preference = (Preference) this.first;
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) this.second;
                t_2 wtf = (t_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(preference, "$preference");
                int updateChangedFlags = c_2.J(9);
                AppUtils.renderSwitchPreference(preference, z, preferenceChangeHandler, wtf, updateChangedFlags);
                break;
            case 3:
                y1.s_2 modifier2 = (y1.s_2) this.first;
                Function0 action = (Function0) this.second;
                t_2 wtf4 = (t_2) obj;
                ((Integer) obj2).getClass();
                com.google.common.util.concurrent.s_2.i(c_2.J(1), wtf4, action, modifier2, z);
                break;
        }
    }
}
