/*
 * Supplies the YouTubePlayer handed to listeners and the listener collection that the dispatchers
 * iterate.
 */
package youtube.player.events;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.util.Collection;

public interface PlayerEventSource {
    YouTubePlayer getInstance();

    Collection getListeners();
}
