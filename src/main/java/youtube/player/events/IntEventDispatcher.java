/*
 * Runnable that carries an int and a dispatch type. When run, it hands the value, with the
 * player's YouTubePlayer instance, to every listener of the owner's player. Type 0 treats the
 * value as playback quality and calls d. Type 1 treats it as a player error and calls b. Any other
 * type treats it as player state and calls h.
 */
package youtube.player.events;

import java.util.Iterator;

import util.ChineseTextJoiner;

public final class IntEventDispatcher implements Runnable {
    public final int dispatchType;
    public final JsBridge owner;
    public final int value;

    public IntEventDispatcher(JsBridge jsBridge, int value, int dispatchType) {
        this.dispatchType = dispatchType;
        this.owner = jsBridge;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.dispatchType) {
            case 0: {
                JsBridge jsBridge = this.owner;
                final int quality = this.value;
                // Each branch passes the value and its parameter name to
                // ChineseTextJoiner.checkParameter before any listener is called.
                ChineseTextJoiner.checkParameter(quality, "$playbackQuality");
                PlayerEventSource playerEventSource = jsBridge.player;
                // With no listeners registered, the run does nothing beyond the parameter check.
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().d(playerEventSource.getInstance(), quality);
                }
                return;
            }
            case 1: {
                final JsBridge jsBridge = this.owner;
                final int error = this.value;
                ChineseTextJoiner.checkParameter(error, "$playerError");
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().b(playerEventSource.getInstance(), error);
                }
                return;
            }
            // Any type other than 0 or 1, for example 2, reaches this state branch.
            default: {
                final JsBridge jsBridge = this.owner;
                final int state = this.value;
                ChineseTextJoiner.checkParameter(state, "$playerState");
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().h(playerEventSource.getInstance(), state);
                }
                return;
            }
        }
    }
}
