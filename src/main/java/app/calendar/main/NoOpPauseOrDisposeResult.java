package app.calendar.main;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What the exit screen's resume effect hands back: it logs the screen on resume and does nothing on
 * pause or dispose.
 */
public final class NoOpPauseOrDisposeResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
