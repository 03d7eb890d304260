package textsegment;

/**
 * The boundary queries UiHelpers2 implements (its supertype; -1 = no boundary in that direction).
 * Only UiHelpers2 names it.
 */
public interface SegmentBoundaries {
    int checkedPreviousBoundary(int i);

    int checkedNextBoundary(int i);

    int nextBoundary(int i);

    int previousBoundary(int i);
}
