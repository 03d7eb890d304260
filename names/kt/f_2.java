package kt;

import kotlin.jvm.functions.Function1;
import remap.Real;

/** The defaults of the Android engine's two connection callbacks (R8 merged their lambdas here). */
public final class f_2 {
    @Real("io.ktor.client.engine.android.AndroidEngineConfig#DEFAULT_REQUEST_CONFIG")
    public static Function1 b;
    @Real("io.ktor.client.engine.android.AndroidEngineConfig#DEFAULT_SSL_MANAGER")
    public static Function1 c;
}
