/*
 * Converts pointer positions between a root coordinate space and a text layout's local space, and
 * maps them to text offsets. Positions are packed longs with the float bits of x in the high 32
 * bits and y in the low 32. Positions start in root space. clampOffset clamps them to the layout's
 * box as seen from the root, and toLocalOffset then converts them before the text layout is
 * queried. Conversions run only while both coordinate objects are set and attached. Otherwise
 * positions pass through unchanged.
 */
package app.callbacks2;

import app.geometry.Bounds;
import app.layout.LayoutCoordinates;
import app.text.TextLayout;

public final class SelectionOffsetMapper {
    /**
     * Starts as null and is assigned from outside. Until it is set, clamping uses Bounds.EMPTY and
     * both conversions return their input.
     */
    public LayoutCoordinates layoutCoords;
    public LayoutCoordinates rootCoords;
    public final TextLayout textLayout;

    public SelectionOffsetMapper(TextLayout textLayout, LayoutCoordinates rootCoords) {
        this.textLayout = textLayout;
        this.layoutCoords = null;
        this.rootCoords = rootCoords;
    }

    /**
     * The box comes from root.localBoundingBoxOf with true, and only when the layout is attached
     * and the root is non-null. A detached layout or a null root leaves Bounds.EMPTY. For example,
     * with left 0 and right 100, an x of -5 becomes 0 and an x of 150 becomes 100.
     */
    public final long clampOffset(long offset) {
        LayoutCoordinates layoutCoordinates = this.layoutCoords;
        Bounds bounds = Bounds.EMPTY;
        if (layoutCoordinates != null) {
            Bounds visibleBounds = null;
            if (layoutCoordinates.isAttached()) {
                LayoutCoordinates root = this.rootCoords;
                if (root != null) {
                    visibleBounds = root.localBoundingBoxOf(layoutCoordinates, true);
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float clampedX = bounds.left;
        // The negated comparisons let a NaN coordinate fall through both checks and come back as
        // NaN.
        if (!(x < clampedX)) {
            float x2 = Float.intBitsToFloat((int) (offset >> 32));
            clampedX = bounds.right;
            if (!(x2 > clampedX)) {
                clampedX = Float.intBitsToFloat((int) (offset >> 32));
            }
        }
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float y2 = Float.intBitsToFloat((int) (offset & 4294967295L));
            clampedY = bounds.bottom;
            if (!(y2 > clampedY)) {
                clampedY = Float.intBitsToFloat((int) (offset & 4294967295L));
            }
        }
        // Repacks the two clamped floats. The mask keeps y's sign bit from filling the high half.
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    /**
     * Despite its name, this returns a character offset from getOffsetForPosition. Clamping first
     * keeps a drag outside the text pinned to the nearest edge.
     */
    public final int getLineForPosition(long position, boolean clamp) {
        if (clamp) {
            position = clampOffset(position);
        }
        return this.textLayout.paragraphs.getOffsetForPosition(toLocalOffset(position));
    }

    /**
     * Always clamps first. After clamping, y can only pick a line inside the layout, and the test
     * checks whether x lies between that line's left and right edges.
     */
    public final boolean isWithinBounds(long position) {
        long localOffset = toLocalOffset(clampOffset(position));
        int line = this.textLayout.paragraphs.getLineForVerticalPosition(Float.intBitsToFloat((int) (localOffset & 4294967295L)));
        return Float.intBitsToFloat((int) (localOffset >> 32)) >= this.textLayout.getLineLeft(line) && Float.intBitsToFloat((int) (localOffset >> 32)) <= this.textLayout.getLineRight(line);
    }

    /**
     * Root to local conversion. It needs both coordinates to be attached, because localPositionOf
     * is called only in that case.
     */
    public final long toLocalOffset(long offset) {
        LayoutCoordinates layoutCoordinates = this.layoutCoords;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                LayoutCoordinates root = this.rootCoords;
                if (root != null) {
                    if (!root.isAttached()) {
                        root = null;
                    }
                    if (root != null) {
                        return layoutCoordinates.localPositionOf(root, offset);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * The inverse of toLocalOffset, with the same attachment conditions and the same pass-through
     * fallback.
     */
    public final long toRootOffset(long offset) {
        LayoutCoordinates layoutCoordinates = this.layoutCoords;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                LayoutCoordinates root = this.rootCoords;
                if (root != null) {
                    if (!root.isAttached()) {
                        root = null;
                    }
                    if (root != null) {
                        return root.localPositionOf(layoutCoordinates, offset);
                    }
                }
            }
        }
        return offset;
    }
}
