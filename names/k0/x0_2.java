package k0;

import remap.Real;

/**
 * PaddingValuesImpl (declared as PaddingValues, the type the library exposes). Its constructor takes Dp values (built by app.adapters), and Java can't implement PaddingValues'
 * Dp-mangled methods, so this class does not extend w0_2: declarations that take padding values take Object and give
 * the real descriptor. The code names it in both packages: calendar.ui.content.x0_2 is the same class.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public class x0_2 extends calendar.ui.content.x0_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#paddingValuesImpl")
    public x0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
