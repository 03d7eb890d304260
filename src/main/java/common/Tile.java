package common;

/** A numbered tile of the 2048 game's grid, at its row and column (Play2048Activity, ResourceHolder's grid). */
public class Tile {
    public final int row;
    public final int column;
    public int value;

    public Tile(int row, int column, int value) {
        this.row = row;
        this.column = column;
        this.value = value;
    }
}
