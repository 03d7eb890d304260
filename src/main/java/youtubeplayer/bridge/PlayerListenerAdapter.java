/*
 * Relays the player's e callback. Kind 2 reads the video id and lifecycle from the
 * YoutubePlayerActivity held in target and adds a holder to that activity's fullScreenHelper set;
 * other kinds use a_2's own e.
 */
package youtubeplayer.bridge;

import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;
import app.ui.cache.SharedState;
import youtube.player.events.b_2;
import nk.a_2;
import ui.youtube.YoutubePlayerHolder;
import xv.l_2;

import java.util.LinkedHashSet;

/**
 * The player's listener by kind: kind 2 (YoutubePlayerActivity) loads the activity's video when the player is ready
 * and registers the activity for full screen. Any other kind defers to the superclass.
 */
final public class PlayerListenerAdapter extends a_2 {

  final public int kind;

  /**
   * Must be a YoutubePlayerActivity when kind is 2, or the cast in e throws ClassCastException.
   */
  final public KeyEvent.Callback target;

  public PlayerListenerAdapter(KeyEvent.Callback target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public void e(b_2 youTubePlayer) {
    switch (this.kind) {
      case 2: {

        YoutubePlayerActivity act = (YoutubePlayerActivity) target;

        final Lifecycle lifecycle = act.getLifecycle();
        final String videoId = act.videoId;

        l_2.f(youTubePlayer, "<this>");
        l_2.f(lifecycle, "lifecycle");
        l_2.f(videoId, "videoId");
        // Playback starts on ready only while the activity is RESUMED. In any other state, such as
        // STARTED, false is passed with videoId and 0.0f to mr.c_2.Q.
        boolean playWhenReady = lifecycle.getCurrentState() == Lifecycle.State.RESUMED;
        mr.c_2.Q(youTubePlayer, playWhenReady, videoId,
            0.0f);

        YouTubePlayerView view = act.youTubePlayerView;
        YoutubePlayerHolder holder = new YoutubePlayerHolder(
            act);
        // These getClass calls make a null youTubePlayerView or fullScreenHelper fail here with
        // NullPointerException.
        view.getClass();
        SharedState sharedState = act.fullScreenHelper;
        sharedState.getClass();
        ((LinkedHashSet) sharedState.second).add(holder);
        break;

      }
      default: {
        super.e(youTubePlayer);
      }
    }
  }

}
