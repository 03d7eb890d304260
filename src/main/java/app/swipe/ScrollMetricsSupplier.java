/*
 * Lambda of no arguments whose kind picks one value to compute from a DragDropState. The choices
 * are: whether a drag is active, the layout info, the distance from the dragging item to the end
 * of the viewport, the position of the item's last unit on the main axis, or the orientation.
 * Packed sizes and offsets hold one axis in the high 32 bits and the other in the low 32 bits. The
 * orientation's ordinal chooses which half is the main axis.
 */
package app.swipe;

import androidx.compose.runtime.c3_2;

import app.serialization.l2_2;

import kotlin.NoWhenBranchMatchedException;

public final class ScrollMetricsSupplier extends xv.n_2 implements wv.a_2 {
    public final int kind;
    public final DragDropState scroller;

    public ScrollMetricsSupplier(DragDropState state, int i) {
        super(0);
        this.kind = i;
        this.scroller = state;
    }

    @Override
    public final Object r() {
        float mainAxisLength;
        switch (kind) {
            case 0:
                // A drag counts as active exactly when the dragging-item key state holds a
                // non-null value.
                return ((c3_2) this.scroller.draggingItemKeyState).getValue() != null;
            case 1:
                return this.scroller.layoutState.a();
            case 2: {
                DragDropState state = this.scroller;
                ItemInfo draggingItem = state.draggingItemInfo();
                if (draggingItem != null) {
                    gy.c_2 layoutInfo = state.layoutState.a();
                    m0.j_2 viewport = (m0.j_2) layoutInfo.a;
                    int ordinal = layoutInfo.K().ordinal();
                    long viewportLength;
                    // Ordinal 0 takes the low 32 bits of the viewport size and ordinal 1 the high
                    // 32 bits. Any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        viewportLength = viewport.e() & 4294967295L;
                    } else if (ordinal == 1) {
                        viewportLength = viewport.e() >> 32;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    long offset = draggingItem.offset();
                    // The offset's two halves are cast to int and repacked through o00.a_2.h
                    // before w9.f_2.F picks the main-axis part. Example: a viewport length of 1000
                    // and 300 from F give 1000 - 300 - 1 = 699.
                    mainAxisLength = (int) viewportLength - w9.f_2.F(o00.a_2.h((int) (offset >> 32), (int) (offset & 4294967295L)), state.orientation()) - 1.0f;
                } else {
                    // With no dragging item, both measures are 0.
                    mainAxisLength = 0.0f;
                }
                return Float.valueOf(mainAxisLength);
            }
            case 3: {
                DragDropState state = this.scroller;
                ItemInfo draggingItem = state.draggingItemInfo();
                if (draggingItem != null) {
                    long offset = draggingItem.offset();
                    float mainAxisOffset = w9.f_2.F(o00.a_2.h((int) (offset >> 32), (int) (offset & 4294967295L)), state.orientation());
                    long size = draggingItem.size();
                    l2_2 orientation = state.orientation();
                    xv.l_2.f(orientation, "orientation");
                    int ordinal = orientation.ordinal();
                    long mainAxisSize;
                    if (ordinal == 0) {
                        mainAxisSize = size & 4294967295L;
                    } else if (ordinal == 1) {
                        mainAxisSize = size >> 32;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Example: a main-axis offset of 300 and a main-axis size of 50 give 300 + 50
                    // - 1 = 349.
                    mainAxisLength = mainAxisOffset + (int) mainAxisSize - 1.0f;
                } else {
                    mainAxisLength = 0.0f;
                }
                return Float.valueOf(mainAxisLength);
            }
            default:
                // The default branch covers kind 4 and any other value.
                return this.scroller.orientation();
        }
    }
}
