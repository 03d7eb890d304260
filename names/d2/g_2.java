package d2;

import remap.Real;

/**
 * Function0 under another name: the dialogs' dismiss/confirm callbacks (ScreensKt), the date editor's close after a
 * pick (r0_2 11/12) and the title bar's actions; the code calls it as r().
 */
@Real("kotlin.jvm.functions.Function0")
public interface g_2<R> extends wv.Function0<R> {
    @Real("invoke")
    @Override
    R r();

    @Override
    default R invoke() { return r(); }
}
