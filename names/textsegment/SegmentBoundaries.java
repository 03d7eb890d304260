package textsegment;

import remap.Real;

/** Compose text's SegmentFinder (UiHelpers2 holds R8's merged copy of GraphemeClusterSegmentFinder). */
@Real("androidx.compose.ui.text.android.selection.SegmentFinder")
public interface SegmentBoundaries {
    @Real("previousEndBoundary")
    int checkedPreviousBoundary(int offset);

    @Real("nextStartBoundary")
    int checkedNextBoundary(int offset);

    @Real("nextEndBoundary")
    int nextBoundary(int offset);

    @Real("previousStartBoundary")
    int previousBoundary(int offset);
}
