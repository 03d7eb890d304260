package youtube.player.events;

import remap.Real;

/** android-youtube-player's YouTubePlayer, as the player listeners receive it. */
@Real("com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer")
public interface b_2 extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer {
}
