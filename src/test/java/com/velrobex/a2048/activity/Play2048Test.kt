/*
 * Plays 2048 by writing tiles straight into the game's grid and sending a leftward touch gesture
 * to the game view, then reads the score, high score, undo item and game state.
 */
package com.velrobex.a2048.activity

import android.os.SystemClock
import android.view.MotionEvent
import com.leonw.mycalendar.R
import common.GameLogic
import common.Tile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 2048 as the drawer opens it: a swipe merges and scores, undo takes it back, restart, then a win and a loss. */
@RunWith(RobolectricTestRunner::class)
class Play2048Test {
    @Test
    fun swipesMergeScoreUndoRestartWinAndLose() {
        val activity = Robolectric.buildActivity(Play2048Activity::class.java).setup().get()
        val game = activity.gameView.game
        // Overwrites cells of the live grid in place, with 0 meaning an empty cell.
        fun board(vararg rows: List<Int>) {
            val tiles = game.grid.first as Array<Array<Tile?>>
            rows.forEachIndexed { r, row -> row.forEachIndexed { c, v -> tiles[r][c] = if (v == 0) null else Tile(r, c, v) } }
        }
        fun swipeLeft() {
            // A down at x 300 and an up at x 10 on the same y, 50 ms apart: a 290-pixel leftward
            // move.
            val now = SystemClock.uptimeMillis()
            activity.gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300f, 100f, 0))
            activity.gameView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 100f, 0))
        }
        val empty = listOf(0, 0, 0, 0)
        board(listOf(2, 2, 4, 0), empty, empty, empty)
        swipeLeft()
        // Row 2, 2, 4 slides left: the two 2s merge into 4 and the 4 moves up beside it, scoring
        // 4.
        assertEquals(listOf(4, 4), (game.grid.first as Array<Array<Tile?>>)[0].take(2).map { it?.value })
        assertEquals("4", activity.scoreView.scoreTextView.text.toString())
        assertEquals("4", activity.highScoreView.text.toString())
        assertTrue(activity.undoMenuItem.isVisible)

        shadowOf(activity).clickMenuItem(R.id.menu_undo)
        assertEquals(0L, game.score)
        assertEquals(listOf(2, 2, 4), (game.grid.first as Array<Array<Tile?>>)[0].take(3).map { it?.value })

        // 1024 and 1024 merge into 2048, which wins and hides undo.
        board(listOf(1024, 1024, 0, 0), empty, empty, empty)
        swipeLeft()
        assertEquals(GameLogic.GAME_WIN, game.gameState)
        assertFalse(activity.undoMenuItem.isVisible)
        // A finished game restarts without asking.
        activity.restartView.performClick()
        assertEquals(0L, game.score)
        assertEquals(2, (game.grid.first as Array<Array<Tile?>>).sumOf { row -> row.count { it != null } })
        assertEquals("2048", activity.highScoreView.text.toString())

        // The 2 and 2 merge; rows 1 to 3 alternate 32 and 64 both across and down, so after the
        // move no pair is left to merge.
        board(listOf(2, 2, 8, 16), listOf(32, 64, 32, 64), listOf(64, 32, 64, 32), listOf(32, 64, 32, 64))
        swipeLeft()
        assertEquals(GameLogic.GAME_LOST, game.gameState)
    }
}
