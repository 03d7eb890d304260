/*
 * Function-adapter interface whose getFunctionDelegate default forwards to b, so implementers
 * supply only b.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.FunctionAdapter")
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    @Real("getFunctionDelegate")
    iv.e_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() { return b(); }
}
