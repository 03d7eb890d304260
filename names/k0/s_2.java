package k0;

import kotlin.jvm.functions.Function1;
import remap.Real;

/** foundation-layout's ConsumedInsetsModifier (the modifier that onConsumedWindowInsetsChanged remembers). */
@Real("androidx.compose.foundation.layout.ConsumedInsetsModifier")
public final class s_2 {
    public s_2(Function1 block) {
    }
}
