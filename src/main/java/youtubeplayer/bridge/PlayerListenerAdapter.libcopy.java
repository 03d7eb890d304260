// Library code R8 merged into PlayerListenerAdapter; not compiled (README: what stays out).
package youtubeplayer.bridge;

import app.factory.DateFormatter;
import app.platform.TaskRunnable;
import app.text.ChineseTextJoiner;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.util.HashSet;
import java.util.Iterator;

// From e(b_2):
      case 1: {
        l_2.f(youTubePlayer, "youTubePlayer");
        LegacyYouTubePlayerView me = (LegacyYouTubePlayerView) target;

        // The legacy view is marked ready before its pending set is inspected.
        me.setYouTubePlayerReady$core_release(true);
        HashSet set = me.f;
        Iterator it = set.iterator();

        // A non-empty set ends in the exception DateFormatter.unexpectedElement builds, so only an
        // empty set reaches the clear and the removal.
        if (it.hasNext()) {
          throw DateFormatter.unexpectedElement(it);
        } else {
          set.clear();

          WebViewYouTubePlayer me2 = (WebViewYouTubePlayer) youTubePlayer;
          // Removing this listener from the player's set b keeps this ready handling from running
          // again.
          me2.b.remove(this);
          return;
        }
      }


  @Override public void h(final b_2 youTubePlayer, int state) {
    switch (this.kind) {

      case 0:
        l_2.f(youTubePlayer, "youTubePlayer");
        ChineseTextJoiner.checkEnumArgument(state, "state");
        // Only state 4 acts; other states return without effect.
        if (state == 4) {
          final LegacyYouTubePlayerView me = (LegacyYouTubePlayerView) target;

          // The task is posted only when both me.g and me.a.d are false.
          if (!me.g && !me.a.d) {
            final WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;

            player.c.post(new TaskRunnable(0x1d, player));
          }
        }
        return;

      // Kinds other than 0 defer to the superclass.
      default:
        super.h(youTubePlayer, state);
    }
  }
