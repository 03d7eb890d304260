package bg;

import remap.Real;

/** android.os.Handler, under the name the settings pickers cast the activity's posting handler to. */
@Real("android.os.Handler")
public class BaseHandler extends android.os.Handler {
}
