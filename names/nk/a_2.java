/*
 * The android-youtube-player listener base as nk.a_2, with onReady under the name e; subclasses
 * override e to act once the player is ready.
 */
package nk;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import remap.Real;

/** android-youtube-player's AbstractYouTubePlayerListener: e is onReady. */
@Real("com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener")
public abstract class a_2 extends AbstractYouTubePlayerListener {
    /**
     * Empty here, so a subclass that does not override it ignores the ready event.
     */
    @Real("onReady")
    public void e(youtube.player.events.b_2 youTubePlayer) {
    }
}
