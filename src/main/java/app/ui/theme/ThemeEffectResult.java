package app.ui.theme;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the themes' system-bar effects (SystemBarsEffect, StatusBarEffect) return: leaving the composition undoes
 * nothing, the bars keep the colour last set. kind tells the effects apart.
 */
public final class ThemeEffectResult implements DisposableEffectResult {
    public final int kind;

    public ThemeEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
