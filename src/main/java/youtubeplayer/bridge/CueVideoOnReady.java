package youtubeplayer.bridge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import youtube.player.events.b_2;
import nk.a_2;
import xv.l_2;

final public class CueVideoOnReady extends a_2 {

  final public boolean autoPlay;

  final public YouTubePlayerView view;

  final public String videoId;

  public CueVideoOnReady(String videoId, YouTubePlayerView view, boolean autoPlay) {
    this.videoId = videoId;
    this.view = view;
    this.autoPlay = autoPlay;
  }

  /**
   * A null videoId loads nothing, but the listener still detaches. Playback starts only if the
   * view reports it can play and autoPlay is true.
   */
  @Override public final void e(b_2 youTubePlayer) {
    l_2.f(youTubePlayer, "youTubePlayer");
    if (this.videoId != null) {
      boolean playWhenReady = this.view.a.getCanPlay$core_release() && this.autoPlay;
      mr.c_2.Q(youTubePlayer, playWhenReady, this.videoId, 0.0f);
    }
    ((WebViewYouTubePlayer) youTubePlayer).b.remove(this);
  }
}
