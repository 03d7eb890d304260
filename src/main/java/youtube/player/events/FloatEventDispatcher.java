/*
 * Runnable that carries a float and a dispatch type. When run, it passes the value to every
 * listener of the owner's player, together with the player's YouTubePlayer instance. The dispatch
 * type picks the listener method: 0 calls c, 1 calls j, and any other value calls i.
 */
package youtube.player.events;

import java.util.Iterator;

public final class FloatEventDispatcher implements Runnable {
    public final int dispatchType;
    public final JsBridge owner;
    public final float value;

    public FloatEventDispatcher(JsBridge jsBridge, float value, int dispatchType) {
        this.dispatchType = dispatchType;
        this.owner = jsBridge;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.dispatchType) {
            case 0: {
                JsBridge jsBridge = this.owner;
                float value = this.value;
                PlayerEventSource playerEventSource = jsBridge.player;
                // getInstance is called once per listener, and listeners are visited in the
                // iteration order of the collection from getListeners. An empty collection makes
                // the run a no-op.
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().c(playerEventSource.getInstance(), value);
                }
                return;
            }
            case 1: {
                JsBridge jsBridge = this.owner;
                float value = this.value;
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().j(playerEventSource.getInstance(), value);
                }
                return;
            }
            // Types such as 2 or 5 both land here, so a dispatch type only has to differ from 0
            // and 1 to reach i.
            default: {
                JsBridge jsBridge = this.owner;
                float value = this.value;
                PlayerEventSource playerEventSource = jsBridge.player;
                Iterator<nk.b_2> it = playerEventSource.getListeners().iterator();
                while (it.hasNext()) {
                    it.next().i(playerEventSource.getInstance(), value);
                }
                return;
            }
        }
    }
}
