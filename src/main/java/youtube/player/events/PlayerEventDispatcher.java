/*
 * Runnable that carries only a dispatch type and signals a player event with no value. Type 0
 * invokes the player's init callback held in field a. Type 1 calls g on every listener of the
 * owner's player, and any other type calls e on each.
 */
package youtube.player.events;

import app.callbacks.CallbackDispatcher;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.util.Iterator;

import xv.l_2;

public final class PlayerEventDispatcher implements Runnable {
    public final int dispatchType;
    public final JsBridge owner;

    public PlayerEventDispatcher(JsBridge jsBridge, int dispatchType) {
        this.dispatchType = dispatchType;
        this.owner = jsBridge;
    }

    @Override
    public final void run() {
        switch (this.dispatchType) {
            case 0: {
                JsBridge jsBridge = this.owner;
                WebViewYouTubePlayer webViewYouTubePlayer = jsBridge.player;
                CallbackDispatcher callbackDispatcher = webViewYouTubePlayer.a;
                // The init callback must be set before a type-0 run. When a is null, l_2.o
                // receives the name youTubePlayerInitListener and the branch ends in throw null.
                // That throw raises a NullPointerException if l_2.o returns.
                if (callbackDispatcher != null) {
                    callbackDispatcher.invoke(webViewYouTubePlayer);
                    return;
                } else {
                    l_2.o("youTubePlayerInitListener");
                    throw null;
                }
            }
            case 1: {
                JsBridge jsBridge = this.owner;
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().g(playerEventSource.getInstance());
                }
                return;
            }
            // Any type besides 0 and 1 reaches e.
            default: {
                JsBridge jsBridge = this.owner;
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().e(playerEventSource.getInstance());
                }
                return;
            }
        }
    }
}
