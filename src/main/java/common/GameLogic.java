package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.core.ResourceHolder;
import grid.Cell;

/**
 * The 2048 game on a 4 by 4 grid: a move slides every tile towards one side, two equal tiles that meet merge into
 * one of twice the value (its value is scored), and a new 2 (or, one time in ten, a 4) appears on an empty cell.
 * Reaching 2048 wins; a full grid with no equal neighbours loses. Play2048Activity saves, restores and undoes it.
 */
public class GameLogic {
    public static final int GAME_LOST = -1;
    public static final int GAME_NORMAL = 0;
    public static final int GAME_WIN = 1;
    private static final int WIN_VALUE = 2048;

    public final GameView view;
    /** first: the grid being played, second: the grid before the last move (undo), third: a scratch copy. */
    public final ResourceHolder grid = new ResourceHolder(0);
    /** The tiles that appeared or merged in the last move (the view marks them). */
    public final List<Tile> animations = new ArrayList<>();
    public long score;
    /** The best score reached, this game included. */
    public long tempHighScore;
    public long undoScore;
    public boolean canUndo;
    public int gameState = GAME_NORMAL;
    public int undoGameState = GAME_NORMAL;
    private final Random random = new Random();

    public GameLogic(GameView view) {
        this.view = view;
        newGame();
    }

    private Tile[][] tiles() {
        return (Tile[][]) grid.first;
    }

    public void newGame() {
        grid.clearGrid();
        clear((Tile[][]) grid.second);
        animations.clear();
        score = 0;
        undoScore = 0;
        canUndo = false;
        gameState = GAME_NORMAL;
        undoGameState = GAME_NORMAL;
        addRandomTile();
        addRandomTile();
        view.onGameChanged();
    }

    /** Won or lost: no more moves are taken. */
    public boolean isGameOver() {
        return gameState == GAME_LOST || gameState == GAME_WIN;
    }

    /** Slides the tiles: 0 up, 1 right, 2 down, 3 left. A move that changes nothing adds no tile. */
    public void move(int direction) {
        if (isGameOver()) {
            return;
        }
        Tile[][] tiles = tiles();
        Tile[][] before = (Tile[][]) grid.third;
        copy(tiles, before);
        long scoreBefore = score;
        int stateBefore = gameState;
        animations.clear();
        int size = tiles.length;
        boolean moved = false;
        for (int line = 0; line < size; line++) {
            // The line's values from the wall the tiles move towards, gaps left out.
            int[] values = new int[size];
            int count = 0;
            for (int i = 0; i < size; i++) {
                Tile tile = tiles[row(direction, line, i, size)][column(direction, line, i, size)];
                if (tile != null) {
                    values[count++] = tile.value;
                }
            }
            int[] result = new int[size];
            boolean[] merged = new boolean[size];
            int placed = 0;
            for (int i = 0; i < count; i++) {
                if (i + 1 < count && values[i] == values[i + 1]) {
                    result[placed] = values[i] * 2;
                    merged[placed] = true;
                    score += result[placed];
                    if (result[placed] == WIN_VALUE) {
                        gameState = GAME_WIN;
                    }
                    i++;
                } else {
                    result[placed] = values[i];
                }
                placed++;
            }
            for (int i = 0; i < size; i++) {
                int row = row(direction, line, i, size);
                int column = column(direction, line, i, size);
                int old = tiles[row][column] == null ? 0 : tiles[row][column].value;
                if (old != result[i]) {
                    moved = true;
                    tiles[row][column] = result[i] == 0 ? null : new Tile(row, column, result[i]);
                    if (merged[i]) {
                        animations.add(tiles[row][column]);
                    }
                }
            }
        }
        if (!moved) {
            return;
        }
        copy(before, (Tile[][]) grid.second);
        undoScore = scoreBefore;
        undoGameState = stateBefore;
        canUndo = true;
        addRandomTile();
        if (score > tempHighScore) {
            tempHighScore = score;
        }
        if (gameState == GAME_NORMAL && !movesAvailable()) {
            gameState = GAME_LOST;
        }
        view.onGameChanged();
    }

    private static int row(int direction, int line, int i, int size) {
        switch (direction) {
            case 0: return i;
            case 2: return size - 1 - i;
            default: return line;
        }
    }

    private static int column(int direction, int line, int i, int size) {
        switch (direction) {
            case 1: return size - 1 - i;
            case 3: return i;
            default: return line;
        }
    }

    private void addRandomTile() {
        ArrayList<Cell> empty = grid.getEmptyCells();
        if (empty.isEmpty()) {
            return;
        }
        Cell cell = empty.get(random.nextInt(empty.size()));
        Tile tile = new Tile(cell.row, cell.column, random.nextInt(10) < 9 ? 2 : 4);
        tiles()[cell.row][cell.column] = tile;
        animations.add(tile);
    }

    private boolean movesAvailable() {
        Tile[][] tiles = tiles();
        for (int row = 0; row < tiles.length; row++) {
            for (int column = 0; column < tiles[row].length; column++) {
                Tile tile = tiles[row][column];
                if (tile == null) {
                    return true;
                }
                if (row + 1 < tiles.length && tiles[row + 1][column] != null && tiles[row + 1][column].value == tile.value) {
                    return true;
                }
                if (column + 1 < tiles[row].length && tiles[row][column + 1] != null
                        && tiles[row][column + 1].value == tile.value) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void copy(Tile[][] from, Tile[][] to) {
        for (int row = 0; row < from.length; row++) {
            for (int column = 0; column < from[row].length; column++) {
                Tile tile = from[row][column];
                to[row][column] = tile == null ? null : new Tile(row, column, tile.value);
            }
        }
    }

    private static void clear(Tile[][] tiles) {
        for (Tile[] row : tiles) {
            java.util.Arrays.fill(row, null);
        }
    }
}
