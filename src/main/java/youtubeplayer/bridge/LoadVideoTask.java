/*
 * Runnable that sends one video command into the player's WebView as a javascript: URL. Kind 0
 * calls loadVideo and any other kind calls cueVideo, each with the escaped id and the start
 * seconds.
 */
package youtubeplayer.bridge;

import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import xv.l_2;

final public class LoadVideoTask implements Runnable {

  final public WebViewYouTubePlayer player;

  final public int kind;

  final public float seconds;

  final public String videoId;

  public LoadVideoTask(WebViewYouTubePlayer player, String videoId, float seconds, int kind) {
    this.kind = kind;
    this.player = player;
    this.videoId = videoId;
    this.seconds = seconds;
  }

  // Keeps the id inside the quoted JavaScript string literal.
  private static String escapeForJs(String value) {
    // Backslashes are doubled before quotes are escaped. In the other order, the backslash added
    // before a quote would itself be doubled, so a'b would become a\\'b instead of a\'b.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

  public final void run() {
    switch (this.kind) {
      case 0: {
        float seconds = this.seconds;
        String videoId = this.videoId;
        final WebView me = this.player;
        int i2 = WebViewYouTubePlayer.e;
        l_2.f(me, "this$0");
        l_2.f(videoId, "$videoId");
        // seconds uses Java float formatting, so id abc at 0 seconds yields
        // javascript:loadVideo('abc', 0.0).
        me.loadUrl("javascript:loadVideo('" + escapeForJs(videoId) + "', " + seconds + ")");
        return;
      }

      default: {
        float seconds = this.seconds;
        String videoId = this.videoId;
        final WebView me = this.player;
        int i2 = WebViewYouTubePlayer.e;
        l_2.f(me, "this$0");
        l_2.f(videoId, "$videoId");
        me.loadUrl("javascript:cueVideo('" + escapeForJs(videoId) + "', " + seconds + ")");
        return;

      }
    }
  }

}
