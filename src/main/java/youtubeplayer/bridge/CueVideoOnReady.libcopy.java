// Library code R8 merged into CueVideoOnReady (android-youtube-player's YouTubePlayerView ready listener: reads the
// view's legacy player canPlay and the web player's listener set); nothing in the tree builds CueVideoOnReady.
// Not compiled (README: what stays out). Its imports: WebViewYouTubePlayer, youtube.player.events.b_2, xv.l_2.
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
