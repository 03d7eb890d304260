/*
 * Shared composable wrappers for the reorder controls, each a u1.b_2 around existing content.
 * moveUpIcon wraps positiveButtonContent, moveDownIcon wraps negativeButtonContent, and
 * dragHandleIcon wraps DragHandleContent.instance.
 */
package app.note;

public abstract class ReorderStyles {
    public static final u1.b_2 dragHandleIcon;
    public static final u1.b_2 moveDownIcon;
    public static final u1.b_2 moveUpIcon;

    static {
        u1.b_2 composableLambda = new u1.b_2(TextButtonContent.positiveButtonContent, false, -1387455907);
        moveUpIcon = composableLambda;
        u1.b_2 composableLambda2 = new u1.b_2(TextButtonContent.negativeButtonContent, false, 1677609748);
        moveDownIcon = composableLambda2;
        u1.b_2 composableLambda3 = new u1.b_2(DragHandleContent.instance, false, -1506380610);
        dragHandleIcon = composableLambda3;
    }
}
