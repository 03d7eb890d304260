package youtube.player.events;

import java.util.Collection;

public interface PlayerEventSource {
    YouTubePlayer getInstance();

    /**
     * Raw Collection; the dispatchers iterate it as nk.b_2 listeners.
     */
    Collection getListeners();
}
