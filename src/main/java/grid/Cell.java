package grid;

/** A position on the 2048 game's grid (ResourceHolder's tile grid: getEmptyCells, getTile). */
public class Cell {
    public final int row;
    public final int column;

    public Cell(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
