/*
 * Draws a 2048 board as a square centered in the view and turns swipes into GameLogic moves.
 * onDraw sizes the grid from the shorter side and paints the empty board into a bitmap only when
 * redrawRequested is set or no bitmap exists. It then draws the tiles of game.grid and, once the
 * game is over, a veil with the win or lose word. The shared paint and rect are reset before each
 * drawing step.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import app.ui.TaggedCallback;

import com.leonw.mycalendar.R;

/**
 * The 2048 board: draws the game's grid (the empty board is kept as a bitmap, redrawn when redrawRequested is set)
 * and turns swipes into moves; a won or lost game shows its word over the board. After each change of the game it tells
 * the activity's callback.
 */
public class GameView extends View {
    /**
     * Indexed by the level drawTile computes; any higher level reuses the last entry.
     */
    private static final int[] TILE_COLORS = {
            0xFFEEE4DA, 0xFFEDE0C8, 0xFFF2B179, 0xFFF59563, 0xFFF67C5F, 0xFFF65E3B,
            0xFFEDCF72, 0xFFEDCC61, 0xFFEDC850, 0xFFEDC53F, 0xFFEDC22E, 0xFF3C3A32};

    public final GameLogic game;
    /** Set when the whole board must be painted again on the next draw (after an undo or a new size). */
    public boolean redrawRequested = true;
    /**
     * Nulled by release, after which onGameChanged no longer reaches the activity.
     */
    private TaggedCallback callback;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch rectangle filled by cellRect; each caller draws with it before computing the next
     * cell.
     */
    private final RectF rect = new RectF();
    /**
     * Side by side image of the empty board, drawn at its own origin rather than the view's.
     */
    private Bitmap boardBitmap;
    private float downX;
    private float downY;

    public GameView(Context context, TaggedCallback callback) {
        super(context);
        this.callback = callback;
        // game is null until this assignment finishes, which is the case onGameChanged checks for.
        this.game = new GameLogic(this);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
    }

    /** The game changed (a move, a new game): the board is drawn again and the activity shown the new state. */
    public void onGameChanged() {
        invalidate();
        if (callback != null && game != null) {
            callback.onGameUpdated();
        }
    }

    /** The activity is going: the board bitmap and the callback are let go. */
    public void release() {
        callback = null;
        if (boardBitmap != null) {
            boardBitmap.recycle();
            boardBitmap = null;
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        redrawRequested = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int side = Math.min(getWidth(), getHeight());
        if (side <= 0) {
            return;
        }
        Tile[][] tiles = (Tile[][]) game.grid.first;
        int size = tiles.length;
        // The side splits into 8 * size + 1 gaps, and each cell takes 7 of them: side 660 with
        // size 4 gives gap 20 and cell (660 - 100) / 4 = 140.
        float gap = side / (size * 8f + 1f);
        float cell = (side - gap * (size + 1)) / size;
        // Centers the square in the longer dimension: a 1080 by 1500 view gives side 1080, left 0,
        // top 210.
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        if (redrawRequested || boardBitmap == null) {
            if (boardBitmap != null) {
                boardBitmap.recycle();
            }
            boardBitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            Canvas boardCanvas = new Canvas(boardBitmap);
            paint.setColor(0xFFBBADA0);
            rect.set(0, 0, side, side);
            boardCanvas.drawRoundRect(rect, gap, gap, paint);
            paint.setColor(0xFFCDC1B4);
            for (int row = 0; row < size; row++) {
                for (int column = 0; column < size; column++) {
                    // Origin 0 because cells are placed in the bitmap's coordinates; the offset is
                    // applied when the bitmap is drawn.
                    cellRect(row, column, 0, 0, gap, cell);
                    boardCanvas.drawRoundRect(rect, gap / 2, gap / 2, paint);
                }
            }
            redrawRequested = false;
        }
        canvas.drawBitmap(boardBitmap, left, top, null);
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                // Empty cells are null; a tile is placed by its own row and column, not by the
                // loop indices.
                Tile tile = tiles[row][column];
                if (tile != null) {
                    drawTile(canvas, tile, left, top, gap, cell);
                }
            }
        }
        if (game.isGameOver()) {
            // The end of the game over the board: a light veil and its word.
            paint.setColor(0xAAEEE4DA);
            rect.set(left, top, left + side, top + side);
            canvas.drawRoundRect(rect, gap, gap, paint);
            paint.setColor(0xFF776E65);
            paint.setTextSize(side / 8f);
            canvas.drawText(getContext().getString(game.gameState == GameLogic.GAME_WIN ? R.string.game_2048_win : R.string.game_2048_lose),
                    left + side / 2f, top + side / 2f, paint);
        }
    }

    private void cellRect(int row, int column, float left, float top, float gap, float cell) {
        // With gap 20 and cell 140, column 2 starts at left + 20 + 2 * 160 = left + 340 and ends
        // 140 further on.
        float x = left + gap + column * (cell + gap);
        float y = top + gap + row * (cell + gap);
        rect.set(x, y, x + cell, y + cell);
    }

    private void drawTile(Canvas canvas, Tile tile, float left, float top, float gap, float cell) {
        // 31 minus the leading zeros is floor(log2(value)), so 2 gives level 0, 2048 level 10, and
        // 4096 and above share the last color; values below 2 count as 2.
        int level = 31 - Integer.numberOfLeadingZeros(Math.max(tile.value, 2)) - 1;
        paint.setColor(TILE_COLORS[Math.min(level, TILE_COLORS.length - 1)]);
        cellRect(tile.row, tile.column, left, top, gap, cell);
        canvas.drawRoundRect(rect, gap / 2, gap / 2, paint);
        String text = String.valueOf(tile.value);
        paint.setColor(tile.value <= 4 ? 0xFF776E65 : Color.WHITE);
        // Text shrinks with digit count: two or fewer digits use half the cell, three use 0.4,
        // more use 0.3, so 2048 in a 140 cell gets size 42.
        paint.setTextSize(cell * (text.length() <= 2 ? 0.5f : text.length() == 3 ? 0.4f : 0.3f));
        // ascent is negative and descent positive, so subtracting half their sum puts the glyphs'
        // vertical middle on the cell's center.
        canvas.drawText(text, rect.centerX(), rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // A swipe must cover a tenth of the shorter side on its longer axis, e.g. 108
                // pixels on a 1080-wide view; shorter drags move nothing.
                float threshold = Math.min(getWidth(), getHeight()) / 10f;
                if (Math.max(Math.abs(dx), Math.abs(dy)) >= threshold) {
                    // The larger axis wins and a tie counts as vertical; rightward sends 1,
                    // leftward 3, downward 2 and upward 0.
                    if (Math.abs(dx) > Math.abs(dy)) {
                        game.move(dx > 0 ? 1 : 3);
                    } else {
                        game.move(dy > 0 ? 2 : 0);
                    }
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
