package youtubeplayer.bridge;

import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

import app.factory.DateFormatter;
import app.platform.TaskRunnable;
import app.text.ChineseTextJoiner;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;
import app.ui.cache.s_2;
import youtube.player.events.b_2;
import nk.a_2;
import ui.youtube.YoutubePlayerHolder;
import xv.l_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Listener whose behaviour depends on kind. Kind 1 casts target to LegacyYouTubePlayerView, kind 2
 * to YoutubePlayerActivity, and kind 0 (in h) to LegacyYouTubePlayerView. Any other kind defers to
 * the superclass, so the target type must match the kind.
 */
final public class PlayerListenerAdapter extends a_2 {

  final public int kind;

  final public KeyEvent.Callback target;

  public PlayerListenerAdapter(KeyEvent.Callback target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public void e(b_2 youTubePlayer) {
    switch (this.kind) {
      case 1: {
        l_2.f(youTubePlayer, "youTubePlayer");
        LegacyYouTubePlayerView me = (LegacyYouTubePlayerView) target;

        me.setYouTubePlayerReady$core_release(true);
        HashSet set = me.f;
        Iterator it = set.iterator();

        // Only an empty pending set reaches the clear and the self-removal. Any element still in
        // it throws.
        if (it.hasNext()) {
          throw DateFormatter.unexpectedElement(it);
        } else {
          set.clear();

          WebViewYouTubePlayer me2 = (WebViewYouTubePlayer) youTubePlayer;
          // Detaches this listener from the player so the ready handling runs once.
          me2.b.remove(this);
          return;
        }
      }

      case 2: {

        YoutubePlayerActivity act = (YoutubePlayerActivity) target;

        final y_2 lifecycleOwner = act.a;
        final String videoId = act.videoId;

        l_2.f(youTubePlayer, "<this>");
        l_2.f(lifecycleOwner, "lifecycle");
        l_2.f(videoId, "videoId");
        // The video autoplays only if the activity is RESUMED at ready time. Otherwise it is
        // loaded with playWhenReady false. The start is always 0 seconds.
        boolean playWhenReady = lifecycleOwner.e == Lifecycle.State.RESUMED;
        mr.c_2.Q(youTubePlayer, playWhenReady, videoId,
            0.0f);

        YouTubePlayerView view = act.youTubePlayerView;
        YoutubePlayerHolder holder = new YoutubePlayerHolder(
            act);
        view.getClass();
        s_2 sharedState = view.b;
        sharedState.getClass();
        ((LinkedHashSet) sharedState.d).add(holder);
        break;

      }
      default: {
        super.e(youTubePlayer);
      }
    }
  }

  @Override public void h(final b_2 youTubePlayer, int state) {
    switch (this.kind) {

      case 0:
        l_2.f(youTubePlayer, "youTubePlayer");
        ChineseTextJoiner.checkEnumArgument(state, "state");
        // Only state 4 acts, and only while both me.g and me.a.d are false. The task is posted to
        // player.c, not run inline.
        if (state == 4) {
          final LegacyYouTubePlayerView me = (LegacyYouTubePlayerView) target;

          if (!me.g && !me.a.d) {
            final WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;

            player.c.post(new TaskRunnable(0x1d, player));
          }
        }
        return;

      default:
        super.h(youTubePlayer, state);
    }
  }

}
