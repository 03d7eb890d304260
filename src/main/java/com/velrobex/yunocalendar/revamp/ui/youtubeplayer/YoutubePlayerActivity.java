/*
 * Plays one video whose id comes from the VIDEO_ID extra, and switches a full-screen mode on
 * screen rotation and the back key. The full-screen state lives in a SharedState: first is the
 * player view, flag marks full screen, and second is a set of holders whose activities get the
 * orientation, system UI and hidden-view changes. Rotating to landscape enters full screen, and
 * rotating to portrait or pressing back calls exitFullScreen. The flag makes each direction run
 * only once per change.
 */
package com.velrobex.yunocalendar.revamp.ui.youtubeplayer;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.leonw.mycalendar.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import ui.youtube.YoutubeBackClickListener;
import ui.youtube.YoutubePlayerHolder;

import app.ui.cache.SharedState;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.bridge2.ActionHandler;

import youtubeplayer.bridge.PlayerListenerAdapter;

public class YoutubePlayerActivity extends AppCompatActivity {
    /**
     * Per-activity helper whose target is this activity and whose source is the array of views
     * hidden in full screen; that array starts empty.
     */
    public final ActionHandler fullscreenHelper = new ActionHandler(6);
    public String videoId = "";
    public YouTubePlayerView youTubePlayerView;
    /** The full-screen state of the player view (its view, whether it is full screen, the holders told of it). */
    public SharedState fullScreenHelper;

    public YoutubePlayerActivity() {
        fullscreenHelper.target = this;
        fullscreenHelper.source = new View[0];
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_youtube_player);
        this.youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        // Created before the video id check, so the field is set even on the early finish path.
        this.fullScreenHelper = new SharedState(this.youTubePlayerView);
        findViewById(R.id.icon_text_view_close).setOnClickListener(new YoutubeBackClickListener(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("VIDEO_ID", "");
            this.videoId = string;
        }
        // TextUtils.isEmpty treats both null and an empty id as missing, and in that case no
        // lifecycle observer or player listener is registered.
        if (TextUtils.isEmpty(this.videoId)) {
            finish();
            return;
        }
        getLifecycle().addObserver(this.youTubePlayerView);
        this.youTubePlayerView.addYouTubePlayerListener(new PlayerListenerAdapter(this, 2));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        // 2 and 1 are Configuration's landscape and portrait values; any other orientation leaves
        // the mode unchanged.
        if (orientation == 2) {
            SharedState shared = this.fullScreenHelper;
            Object obj = shared.first;
            View view = (YouTubePlayerView) obj;
            // Skipped when already in full screen, so a repeated landscape change neither resizes
            // nor notifies again.
            if (!shared.flag) {
                shared.flag = true;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // -1 is MATCH_PARENT, so the player fills its parent in both directions;
                // exitFullScreen later restores the height to WRAP_CONTENT.
                layoutParams.height = -1;
                layoutParams.width = -1;
                view.setLayoutParams(layoutParams);
                // Every holder in the set is handled, not only this activity; with an empty set
                // only the player view is resized.
                Iterator iterator = ((LinkedHashSet) shared.second).iterator();
                while (iterator.hasNext()) {
                    YoutubePlayerHolder youtubePlayerHolder = (YoutubePlayerHolder) iterator.next();
                    YoutubePlayerActivity youtubePlayerActivity = youtubePlayerHolder.activity;
                    youtubePlayerActivity.setRequestedOrientation(0);
                    ActionHandler actionHandler = youtubePlayerActivity.fullscreenHelper;
                    ((YoutubePlayerActivity) actionHandler.target).getWindow().getDecorView().setSystemUiVisibility(5894);
                    View[] hiddenViews = (View[]) actionHandler.source;
                    for (View hiddenView : hiddenViews) {
                        // 8 is View.GONE, so these views give up their space until exitFullScreen
                        // makes them VISIBLE.
                        hiddenView.setVisibility(8);
                        hiddenView.invalidate();
                    }
                }
            }
        } else if (orientation == 1) {
            exitFullScreen();
        }
    }

    @Override
    public final void onBackPressed() {
        // While the flag is set, back leaves full screen instead of the activity.
        if (this.fullScreenHelper.flag) {
            exitFullScreen();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Leaves full screen: the player takes its own height again, the screen goes back to portrait with its system
     * bars, and the hidden views show again. Nothing happens when not in full screen.
     */
    public final void exitFullScreen() {
        SharedState shared = this.fullScreenHelper;
        if (!shared.flag) {
            return;
        }
        // Clearing the flag first makes a second call, for example from back after a portrait
        // rotation, return at the check above.
        shared.flag = false;
        View view = (View) shared.first;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        for (Object holder : (LinkedHashSet) shared.second) {
            YoutubePlayerActivity activity = ((YoutubePlayerHolder) holder).activity;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ActionHandler actionHandler = activity.fullscreenHelper;
            ((YoutubePlayerActivity) actionHandler.target).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            for (View hiddenView : (View[]) actionHandler.source) {
                hiddenView.setVisibility(View.VISIBLE);
                hiddenView.invalidate();
            }
        }
    }
}
