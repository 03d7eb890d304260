/* The same declaration as r0.u0_2 (the code names it app.callbacks2.u0_2 too). */
package app.callbacks2;

import kotlin.jvm.functions.Function1;
import remap.Real;

/**
 * foundation's KeyboardActions. R8's trimmed $default constructor keeps (onDone, onNext, onSend, mask); the others
 * (onGo, onPrevious, onSearch) are null, which is also every parameter's default (TextAdapters.keyboardActions).
 */
@Real("androidx.compose.foundation.text.KeyboardActions")
public final class u0_2 {
    @Real("app.adapters.TextAdapters#keyboardActions")
    public u0_2(Function1 onDone, Function1 onNext, Function1 onSend, int mask) {}
}
