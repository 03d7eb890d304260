package com.velrobex.a2048.activity

import common.GameLogic

/** The game the activity's board plays. */
val Play2048Activity.game: GameLogic
    get() = gameView.game

/** Whether the score views are there to show the game (after onCreate). */
val Play2048Activity.shouldUpdate: Boolean
    get() = scoreView != null && highScoreView != null

/**
 * Shows the score and the best score; the score card lights up while this game holds the best score. Undo is offered
 * while the last move can be taken back and the game goes on.
 */
fun Play2048Activity.update() {
    val game = gameView.game
    undoMenuItem?.isVisible = game.canUndo && !game.isGameOver()
    scoreView.setScore(game.score)
    highScoreView.text = game.tempHighScore.toString()
    gameCallback.setScoreCardHighlighted(game.score > 0 && game.score >= game.tempHighScore)
}
