package mr;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class c_2 {
    /** DBUtil.performBlocking(db, isReadOnly = false, inTransaction = true, block): a write in a transaction. */
    @Real("app.adapters.DataAdapters#performWrite")
    public static Object T(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }

    /** ConstraintLayout for Compose 1.0.x's rememberConstraintLayoutMeasurePolicy (its inline ConstraintLayout's measure policy). */
    @Real("app.adapters.ConstraintLayoutInlineAdaptersKt#rememberConstraintLayoutMeasurePolicy")
    public static iv.k Y(b4.o_2 scope, androidx.compose.runtime.j1_2 remeasureRequesterState, app.dispatch.w_2 measurer,
            androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }

    /** The reminder settings icon, Icons.Filled.Notifications (R8 dropped the Icons receiver), as PromptDialogsKt.ReminderSettingsIcon draws it. */
    @Real("com.google.common.util.concurrent.r_2#Z")
    public static l2.f_2 N() { throw new UnsupportedOperationException(); }

    /** android-youtube-player's YouTubePlayerUtils.loadOrCueVideo(player, playWhenReady, videoId, startSeconds). */
    @Real("com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils#loadOrCueVideo")
    public static void Q(youtube.player.events.b_2 youTubePlayer, boolean playWhenReady, String videoId, float startSeconds) {
    }
}
