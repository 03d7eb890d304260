package haptic;

/**
 * The haptic feedback of dragging a list item (HapticHelper.performHaptic): the drag starts, the item moves past
 * another, the drag ends.
 */
public enum EditSubNoteLoaded {
    START,
    MOVE,
    END
}
