package dispatch;

import remap.Real;

/** The handler of ResourceHolder's kind 22 (a Handler on the creating thread's looper, no callback). */
@Real("android.os.Handler")
public class DispatchHandler extends android.os.Handler {
    @SuppressWarnings("deprecation")
    public DispatchHandler() {
    }
}
