package app.window;

import remap.Real;

/** compose-ui's DialogProperties; R8's constructor (defaults mask, usePlatformDefaultWidth) goes to a shipped factory. */
@Real("androidx.compose.ui.window.DialogProperties")
public final class DialogOptions {
    @Real("app.adapters.ComposeUiAdapters#dialogProperties")
    public DialogOptions(int defaults, boolean usePlatformDefaultWidth) {}
}
