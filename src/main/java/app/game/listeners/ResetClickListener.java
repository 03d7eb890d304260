/*
 * Handles the reset control of the 2048 screen. An unfinished game opens a confirmation dialog
 * whose reset button is wired to an ActionClickListener built with this listener. A finished game
 * is restarted directly, and the restart background and undo state are updated.
 */
package app.game.listeners;

import app.common.ActionClickListener;
import common.GameLogic;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.g_2;

import com.leonw.mycalendar.R;
import com.velrobex.a2048.activity.Play2048Activity;

public final class ResetClickListener implements View.OnClickListener {

    public final Play2048Activity activity;

    public ResetClickListener(Play2048Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View it) {
        Play2048Activity self = activity;
        // A game in progress is only reset after the player confirms it
        if (!self.gameView.game.isGameOver()) {
            g_2 builder = new g_2(self.gameView.getContext());
            builder.C(R.string.reset, new ActionClickListener(2, this));
            builder.B(R.string.continue_game, null);
            builder.E(R.string.reset_dialog_title);
            builder.A(R.string.reset_dialog_message);
            builder.F();
            return;
        }
        GameLogic gameState = self.gameView.game;
        long score = gameState.score;
        // After newGame, the counter on the activity returned by gameCallback.getTarget() advances
        // and wraps at 3; a value of 2 becomes 3 and is set back to 0, so resets from 0 give 1, 2,
        // 0.
        gameState.newGame();
        Play2048Activity owner = (Play2048Activity) self.gameCallback.getTarget();
        int i = owner.counter + 1;
        owner.counter = i;
        if (i >= 3) {
            owner.counter = 0;
        }
        self.restartView.setBackgroundResource(R.drawable.bg_score_card);
        MenuItem menuItem = self.undoMenuItem;
        // The undo menu item can be null, so it is hidden only when present; canUndo is cleared
        // separately on the game itself.
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        self.gameView.game.canUndo = false;
    }

}
