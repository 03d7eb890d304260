/*
 * Hosts a 2048 game screen: it builds a GameView, routes the restart button, the undo and info
 * menu items and the arrow keys to its GameLogic, and loads banner and interstitial ads. The main
 * grid, its undo copy, the score and the game state are written to the shared preferences on every
 * pause and on instance-state saving, and read back on every resume, so saveGameState and
 * loadGameState must use the same keys. Leaving by back or by the toolbar arrow first checks for a
 * ready interstitial; if there is one, the ad is shown and the activity finishes only when
 * onInterstitialClosed runs.
 */
package com.velrobex.a2048.activity;

import app.common.ActionClickListener;
import common.GameLogic;
import common.GameView;
import common.Tile;

import app.ui.TaggedCallback;

import app.core.ResourceHolder;

import app.game.listeners.ResetClickListener;

import app.async.TextJoiner;

import app.calendar.widget.CalendarHelper;

import ads2.AdManager;
import ads2.InterstitialLoadWaiter;

import calendar.ui.util.AppHelpers;

import injection.ActivityInjector;

import mv.i_2;

import coroutines.CoroutineLauncher;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.g_2;
import androidx.appcompat.app.h_2;
import androidx.appcompat.widget.Toolbar;

import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.joanzapata.iconify.widget.IconTextView;
import com.leonw.mycalendar.R;
import com.velrobex.a2048.widget.ScoreView;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

public class Play2048Activity extends BaseAuthAdsNonMvvmActivity {
    public static final int DEFAULT_VALUE = 0;
    public ScoreView scoreView;
    public TextView highScoreView;
    public IconTextView restartView;
    public GameView gameView;
    public LinearLayout highScoreLayout;
    public FrameLayout gameContainer;

    public MenuItem undoMenuItem;
    public h_2 infoDialog;
    public final ResetClickListener restartClickListener;
    public final TaggedCallback gameCallback;

    /**
     * Set to true only in onBackPressed when an interstitial is ready, so closing an ad shown for
     * any other reason leaves the screen open.
     */
    public boolean finishAfterAd = false;
    public boolean isResumed = false;

    public int counter = 0;

    public Play2048Activity() throws Exception {
        restartClickListener = new ResetClickListener(this);
        gameCallback = new TaggedCallback(9, this);
    }

    @Override
    public final String getScreenName() {
        return "Play2048Activity";
    }

    @Override
    public final void getAdsUnitId() {
    }

    @Override
    public final void getAdsPlacement() {
    }

    /**
     * Grid sizes come from the in-memory grid, not from stored values. Each key is read with -1 as
     * its default: a positive value becomes a new Tile, 0 empties the cell, and a missing key (-1)
     * leaves the cell unchanged. For example, key "1 2" holding 8 puts an 8 tile at row 1, column
     * 2. Pending animations are cleared first so that none play against the replaced tiles.
     */
    public final void loadGameState() {
        gameView.game.animations.clear();
        SharedPreferences settings = AppHelpers.getPreferences(this);
        for (int i = 0; i < ((Tile[][]) gameView.game.grid.first)
                .length; i++) {
            for (int j = 0; j < ((Tile[][]) gameView.game.grid.first)[0].length; ++j) {
                int value = settings.getInt((i + " " + j), -1);
                if (value > 0) {
                    ((Tile[][]) gameView.game.grid.first)[i][j] = new Tile(i, j, value);
                } else if (value == 0) {
                    ((Tile[][]) gameView.game.grid.first)[i][j] = null;
                }
                // The undo grid uses its own keys, joined by TextJoiner from the row, "undo", the
                // column and a space, so they do not clash with the main-grid keys.
                int undoValue = settings.getInt(TextJoiner.join(i, "undo", j, " "), -1);
                if (undoValue > 0) {
                    ((Tile[][]) gameView.game.grid.second)[i][j] = new Tile(i, j, undoValue);
                } else if (undoValue == 0) {
                    ((Tile[][]) gameView.game.grid.second)[i][j] = null;
                }
            }
        }
        // Each scalar falls back to its current in-memory value when the key was never saved, so a
        // first launch keeps the fresh game.
        gameView.game.score = settings.getLong("score", gameView.game.score);
        gameView.game.tempHighScore = settings.getLong("high score temp", gameView.game.tempHighScore);
        gameView.game.undoScore = settings.getLong("undo score", gameView.game.undoScore);
        gameView.game.canUndo = settings.getBoolean("can undo", gameView.game.canUndo);
        gameView.game.gameState = settings.getInt("game state", gameView.game.gameState);
        gameView.game.undoGameState = settings.getInt("undo game state", gameView.game.undoGameState);
    }

    /**
     * Mirrors loadGameState. Every cell of both grids is written, and empty cells are written as 0
     * so that a later load clears them instead of keeping stale tiles. commit writes
     * synchronously, so the data is stored before onPause continues.
     */
    public final void saveGameState() {
        SharedPreferences.Editor editor = AppHelpers.getPreferences(this)
                .edit();
        ResourceHolder saveArray = gameView.game.grid;
        Tile[][] gameStateArray = (Tile[][])saveArray.first;
        Tile[][] undoGameStateArray = (Tile[][])saveArray.second;
        editor.putInt("width", gameStateArray.length);
        editor.putInt("height", gameStateArray.length);
        for (int i = 0; i < gameStateArray.length; ++i) {
            for (int j = 0; j < gameStateArray[0].length; ++j) {
                if (gameStateArray[i][j] != null) {
                    editor.putInt((i + " " + j), gameStateArray[i][j].value);
                } else {
                    editor.putInt((i + " " + j), 0);
                }
                if (undoGameStateArray[i][j] != null) {
                    editor.putInt(TextJoiner.join(i, "undo", j, " "), undoGameStateArray[i][j].value);
                } else {
                    editor.putInt(TextJoiner.join(i, "undo", j, " "), 0);
                }
            }
        }
        editor.putLong("score", gameView.game.score);
        editor.putLong("high score temp", gameView.game.tempHighScore);
        editor.putLong("undo score", gameView.game.undoScore);
        editor.putBoolean("can undo", gameView.game.canUndo);
        editor.putInt("game state", gameView.game.gameState);
        editor.putInt("undo game state", gameView.game.undoGameState);
        editor.commit();
    }

    /**
     * Does nothing while the activity is finishing. The first call builds the dialog and keeps it
     * in infoDialog; later calls show that same dialog again only when it is not already showing.
     */
    public final void showInfoDialog() {
        if (!this.isFinishing()) {
            if (this.infoDialog == null) {
                g_2 builder = new g_2(this);
                builder.E(R.string.game_2048_info_dialog_title);
                builder.A(R.string.game_2048_info_dialog_message);
                builder.C(R.string.game_2048_info_dialog_view_install_now, new ActionClickListener(3, this));
                builder.B(R.string.game_2048_info_dialog_nevermind, null);
                this.infoDialog = builder.F();
            } else if (!this.infoDialog.isShowing()) {
                this.infoDialog.show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        AdManager adManager = getAdHelper();
        InterstitialLoadWaiter waiter = new InterstitialLoadWaiter(adManager, null);
        // The waiter is given the ad manager, and its Boolean result decides between showing the
        // interstitial and the normal back handling.
        boolean isAdReady = (Boolean) CoroutineLauncher.runBlocking(i_2.a, waiter);
        if (isAdReady) {
            // Set before showing the ad so that onInterstitialClosed finishes the activity once
            // the ad is dismissed.
            finishAfterAd = true;
            getAdHelper().showInterstitial(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInjector.inject(this);
        setContentView(R.layout.activity_play2048);
        gameView = new GameView(this, gameCallback);
        SharedPreferences settings = AppHelpers.getPreferences(this);
        // The saved setting is read but its value is not used.
        settings.getBoolean("save_state", false);
        // The state is loaded here only when the restored bundle carries the flag set by
        // onSaveInstanceState; onResume loads the preferences again in every case.
        if (savedInstanceState != null && savedInstanceState.getBoolean("hasState")) {
            this.loadGameState();
        }
        scoreView = (ScoreView) findViewById(R.id.square_score_view);
        highScoreView = (TextView) findViewById(R.id.text_view_high_score);
        restartView = (IconTextView) findViewById(R.id.icon_text_view_restart);
        restartView.setOnClickListener(restartClickListener);
        highScoreLayout = (LinearLayout) findViewById(R.id.linear_layout_high_score);
        gameContainer = (FrameLayout) findViewById(R.id.frame_layout);
        // The GameView is created in code with gameCallback, so it is added to the layout's
        // container rather than found by id.
        gameContainer.addView(gameView);

        CalendarHelper.trackScreen(this, "Play 2048 Screen", null);
        FrameLayout frameLayoutAdView = (FrameLayout) findViewById(R.id.frame_layout_adview);
        String bannerAdUnitId = getString(R.string.huawei_banner_ad_unit_id);
        loadBannerAd(frameLayoutAdView, bannerAdUnitId);
        String adUnitId = getString(R.string.huawei_interstitial_ad_unit_id);
        // The interstitial is requested at creation so that it can already be loaded when back is
        // pressed.
        getAdHelper().loadInterstitial(this, adUnitId, new TaggedCallback(16, this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.game_2048);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_2048, menu);
        this.undoMenuItem = menu.findItem(R.id.menu_undo);
        this.undoMenuItem.setIcon(new IconDrawable(this, MaterialCommunityIcons.mdi_undo_variant)
                .actionBarSize()
                .color(Color.WHITE));
        // Hidden at creation; its visibility is set again from canUndo after each undo selection.
        this.undoMenuItem.setVisible(false);
        return true;
    }

    @Override
    public final void onDestroy() {
        GameView gameView = this.gameView;
        if(gameView != null) {
            gameView.release();
        }
        // The dialog is dismissed only when it is showing and the activity is not finishing.
        if(this.infoDialog != null && this.infoDialog.isShowing() && !this.isFinishing()) {
            this.infoDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            // The menu key is consumed so that it triggers nothing.
            case KeyEvent.KEYCODE_MENU: {
                return true;
            }
            // The directions passed to move are up 0, right 1, down 2 and left 3; every other key
            // goes to the superclass.
            case KeyEvent.KEYCODE_DPAD_DOWN: {
                this.gameView.game.move(2);
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_UP: {
                this.gameView.game.move(0);
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                this.gameView.game.move(3);
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                this.gameView.game.move(1);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.menu_undo) {
            GameLogic game = gameView.game;
            // Undo restores one step: canUndo is cleared first, so a second undo does nothing
            // until the game sets it again. Each undo cell is copied into a new Tile so the two
            // grids never share Tile objects. The score and game state are then taken from their
            // undo copies.
            if (game.canUndo) {
                game.canUndo = false;
                game.animations.clear();
                ResourceHolder saveArray = game.grid;
                Tile[][] gameStateArray = (Tile[][])saveArray.first;
                Tile[][] undoGameStateArray = (Tile[][])saveArray.second;
                for (int i = 0; i < undoGameStateArray.length; ++i) {
                    for (int j = 0; j < undoGameStateArray[0].length; ++j) {
                        if (undoGameStateArray[i][j] == null) {
                            gameStateArray[i][j] = null;
                        } else {
                            gameStateArray[i][j] = new Tile(i, j, undoGameStateArray[i][j].value);
                        }
                    }
                }
                game.score = game.undoScore;
                game.gameState = game.undoGameState;
                GameView view = game.view;
                // Setting the redraw flag together with invalidate makes the view repaint the
                // restored grid, not just the dirty region.
                view.redrawRequested = true;
                view.invalidate();
            }
            if (this.undoMenuItem != null) {
                this.undoMenuItem.setVisible(gameView.game.canUndo);
            }
            return true;
        } else if (item.getItemId() == R.id.menu_info) {
            this.showInfoDialog();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow goes through onBackPressed, so it takes the same interstitial path
            // as the back key.
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onPause() {
        // Saved before super.onPause so that the preferences hold the latest board whenever the
        // screen leaves the foreground.
        saveGameState();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume makes the preferences, not the in-memory game, the source of
        // the board after each pause.
        this.loadGameState();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag makes onCreate reload the saved preferences when the activity is recreated from
        // this bundle.
        outState.putBoolean("hasState", true);
        this.saveGameState();
    }

    @Override
    public final void onInterstitialClosed() {
        if (finishAfterAd) {
            finish();
        }
    }

}
