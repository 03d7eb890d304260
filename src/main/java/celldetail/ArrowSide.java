package celldetail;

/** The side of an arrow in the cell-detail widget's date row: Left shows the day before, Right the day after. */
public enum ArrowSide {
    Left,
    Right
}
