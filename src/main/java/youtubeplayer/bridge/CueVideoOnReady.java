package youtubeplayer.bridge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import nk.a_2;

/**
 * android-youtube-player's ready listener that loads or cues the view's video (R8 copied it here); its onReady, which
 * reads the library's internals, is in CueVideoOnReady.libcopy.java: nothing in the tree builds this listener.
 */
final public class CueVideoOnReady extends a_2 {

  final public boolean autoPlay;

  final public YouTubePlayerView view;

  final public String videoId;

  public CueVideoOnReady(String videoId, YouTubePlayerView view, boolean autoPlay) {
    this.videoId = videoId;
    this.view = view;
    this.autoPlay = autoPlay;
  }
}
