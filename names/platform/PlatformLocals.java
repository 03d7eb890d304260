package platform;

import remap.Real;

/**
 * Composition locals under the code's names: windowInfo / LOCAL_WINDOW_INFO = LocalWindowInfo; blinkEnabled is a
 * newer foundation's LocalCursorBlinkEnabled (not in 1.7): an adapter local that always reads true stands in.
 */
public final class PlatformLocals {
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalWindowInfo()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal windowInfo;

    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalWindowInfo()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal LOCAL_WINDOW_INFO;

    @Real("app.adapters.ComposeUiAdapters#CURSOR_BLINK_ENABLED")
    public static androidx.compose.runtime.ProvidableCompositionLocal blinkEnabled;
}
