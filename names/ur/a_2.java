package ur;

import android.content.Context;
import remap.Real;

/** R8 outline holder: f = the app's exact-alarm check (CalendarWidgetUtils' midnight alarm). */
public final class a_2 {
    private a_2() {}

    @Real("network.ConnectivityUtils#canScheduleExactAlarms")
    public static boolean f(Context context) { return false; }
}
