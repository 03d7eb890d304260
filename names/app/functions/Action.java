package app.functions;

import remap.Real;

/** Function0 under the name these files hold it in (invoke() is the real member). */
@Real("kotlin.jvm.functions.Function0")
public interface Action extends kotlin.jvm.functions.Function0 {
}
