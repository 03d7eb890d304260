/*
 * Decides which child a RecyclerView settles on and how far to scroll to reach it, driven by the
 * gravity field (Gravity.START, END, TOP or BOTTOM) and, for START and END, by the context's
 * right-to-left setting. a records that setting before attaching. d picks the snap view through
 * findStartView or findEndView. b turns a view into an x and y distance through distanceToStart or
 * distanceToEnd. e maps a fling to a target adapter position. The y_2 and z_2 helpers used by b
 * and d are created lazily and cached, so they keep the layout manager that first built them; only
 * e's pending helpers are rebuilt when the manager changes.
 */
package app.recyclerview.snap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.b1_2;
import androidx.recyclerview.widget.k;
import androidx.recyclerview.widget.l1_2;
import androidx.recyclerview.widget.r0_2;
import androidx.recyclerview.widget.y_2;
import androidx.recyclerview.widget.z_2;

import app.inputcontent.DispatchingAdapter;

public final class GravitySnapHelper extends l1_2 {
    /**
     * Used only by e, and rebuilt there whenever its c no longer refers to the layout manager
     * passed in.
     */
    public z_2 pendingVerticalHelper;
    public y_2 pendingHorizontalHelper;
    /**
     * Set only in a, and only when gravity is START or END; for TOP or BOTTOM it keeps its
     * previous value, false by default. When true, distanceToStart and distanceToEnd swap roles
     * and both find methods use the other edge's numerator.
     */
    public boolean reverseLayout;
    /**
     * Only its null check is used here: when non-null, a passes scrollListener to the
     * RecyclerView's k before attaching.
     */
    public DispatchingAdapter scrollHost;
    public k scrollListener;
    /**
     * Compared against Gravity constants; a value other than START, END, TOP or BOTTOM makes d
     * return null.
     */
    public int gravity;
    /**
     * Created on first use by b or d and never replaced afterwards.
     */
    public z_2 verticalHelper;
    public y_2 horizontalHelper;

    /**
     * reverseLayout and the listener are set up before super.a runs, so they are in place for
     * anything the attach triggers.
     */
    @Override
    public final void a(RecyclerView recyclerView) {
        int gravityValue = this.gravity;
        // Only horizontal gravities depend on text direction, so TOP and BOTTOM never update
        // reverseLayout.
        if (gravityValue == Gravity.START || gravityValue == Gravity.END) {
            Context context = recyclerView.getContext();
            Resources resources = context.getResources();
            int layoutDirection = resources.getConfiguration().getLayoutDirection();
            this.reverseLayout = layoutDirection == View.LAYOUT_DIRECTION_RTL;
        }
        if (this.scrollHost != null) {
            recyclerView.k(this.scrollListener);
        }
        super.a(recyclerView);
    }

    /**
     * Returns a pair: index 0 is filled when d() is true, using horizontalHelper, and index 1 when
     * e() is true, using verticalHelper. An axis whose check is false gets 0.
     */
    @Override
    public final int[] b(r0_2 layoutManager, View targetView) {
        int gravityDirection = this.gravity;
        int[] distances = new int[2];

        if (layoutManager.d()) {
            y_2 helper;
            if (gravityDirection == Gravity.START) {
                helper = this.horizontalHelper;
                if (helper == null) {
                    helper = new y_2(layoutManager);
                    this.horizontalHelper = helper;
                }
                // Passing false lets reverseLayout redirect the call once to the opposite distance
                // method.
                distances[0] = distanceToEnd(targetView, helper, false);
            } else {
                helper = this.horizontalHelper;
                if (helper == null) {
                    helper = new y_2(layoutManager);
                    this.horizontalHelper = helper;
                }
                distances[0] = distanceToStart(targetView, helper, false);
            }
        } else {
            distances[0] = 0;
        }

        if (layoutManager.e()) {
            z_2 helper;
            if (gravityDirection == Gravity.TOP) {
                helper = this.verticalHelper;
                if (helper == null) {
                    helper = new z_2(layoutManager);
                    this.verticalHelper = helper;
                }
                distances[1] = distanceToEnd(targetView, helper, false);
            } else {
                helper = this.verticalHelper;
                if (helper == null) {
                    helper = new z_2(layoutManager);
                    this.verticalHelper = helper;
                }
                distances[1] = distanceToStart(targetView, helper, false);
            }
        } else {
            distances[1] = 0;
        }

        return distances;
    }

    /**
     * Dispatches on gravity to findStartView or findEndView with the matching cached helper. A
     * manager that is not a LinearLayoutManager, or any other gravity, gives null.
     */
    @Override
    public final View d(r0_2 layoutManager) {
        int gravityDirection = this.gravity;

        if (layoutManager instanceof LinearLayoutManager) {
            if (gravityDirection == Gravity.TOP) {
                z_2 helper = this.verticalHelper;
                if (helper == null) {
                    helper = new z_2(layoutManager);
                    this.verticalHelper = helper;
                }
                return findEndView(layoutManager, helper);
            }

            if (gravityDirection == Gravity.BOTTOM) {
                z_2 helper = this.verticalHelper;
                if (helper == null) {
                    helper = new z_2(layoutManager);
                    this.verticalHelper = helper;
                }
                return findStartView(layoutManager, helper);
            }

            if (gravityDirection == Gravity.START) {
                y_2 helper = this.horizontalHelper;
                if (helper == null) {
                    helper = new y_2(layoutManager);
                    this.horizontalHelper = helper;
                }
                return findEndView(layoutManager, helper);
            }

            if (gravityDirection == Gravity.END) {
                y_2 helper = this.horizontalHelper;
                if (helper == null) {
                    helper = new y_2(layoutManager);
                    this.horizontalHelper = helper;
                }
                return findStartView(layoutManager, helper);
            }
        }

        return null;
    }

    /**
     * Returns -1 when the manager is not a b1_2, has no items, d finds no snap view, that view's
     * position is -1, b gives null for the last position, or the estimate rounds to zero items.
     */
    @Override
    public final int e(r0_2 layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof b1_2)) {
            return -1;
        }

        int itemCount = layoutManager.F();
        if (itemCount == 0) {
            return -1;
        }

        View currentSnapView = d(layoutManager);
        if (currentSnapView == null) {
            return -1;
        }

        int currentPosition = r0_2.K(currentSnapView);
        if (currentPosition == -1) {
            return -1;
        }

        b1_2 provider = (b1_2) layoutManager;
        int lastPosition = itemCount - 1;
        // Only the signs of this vector are used, to flip the item step on each axis.
        PointF vector = provider.b(lastPosition);
        if (vector == null) {
            return -1;
        }

        int deltaX = 0;
        int deltaY = 0;

        if (layoutManager.d()) {
            // Recreate the cached helper when the layout manager has changed.
            if (this.pendingHorizontalHelper == null || this.pendingHorizontalHelper.c != layoutManager) {
                this.pendingHorizontalHelper = new y_2(layoutManager);
            }
            deltaX = estimateNextPositionDiffForFling(layoutManager, this.pendingHorizontalHelper, velocityX, 0);

            if (vector.x < 0.0f) {
                deltaX = -deltaX;
            }
        }

        if (layoutManager.e()) {
            if (this.pendingVerticalHelper == null || this.pendingVerticalHelper.c != layoutManager) {
                this.pendingVerticalHelper = new z_2(layoutManager);
            }
            deltaY = estimateNextPositionDiffForFling(layoutManager, this.pendingVerticalHelper, 0, velocityY);

            if (vector.y < 0.0f) {
                deltaY = -deltaY;
            }
        }

        // When e() is true the vertical estimate wins even if d() is also true, so deltaX is then
        // ignored.
        int delta;
        if (layoutManager.e()) {
            delta = deltaY;
        } else {
            delta = deltaX;
        }

        if (delta == 0) {
            return -1;
        }

        // Example: current 5 with delta -8 gives -3, clamped to 0; with itemCount 10 and delta +7
        // it gives 12, clamped to 9.
        int targetPosition = currentPosition + delta;
        if (targetPosition < 0) {
            targetPosition = 0;
        }

        if (targetPosition >= itemCount) {
            targetPosition = lastPosition;
        }

        return targetPosition;
    }

    /**
     * The forward flag ends the recursion: with reverseLayout set, a call with false forwards once
     * to distanceToEnd with true, which then computes directly.
     */
    public final int distanceToStart(View view, a0_2 helper, boolean forward) {
        if (this.reverseLayout && !forward) {
            return distanceToEnd(view, helper, true);
        }
        return helper.e(view) - helper.j();
    }

    /**
     * Mirror of distanceToStart; at most one hop between the two methods happens before a value is
     * computed.
     */
    public final int distanceToEnd(View view, a0_2 helper, boolean forward) {
        if (this.reverseLayout && !forward) {
            return distanceToStart(view, helper, true);
        }
        return helper.h(view) - helper.n();
    }

    // Converts the fling distance into a number of items using the average size of the attached children.
    public final int estimateNextPositionDiffForFling(r0_2 layoutManager, a0_2 helper, int velocityX, int velocityY) {
        // Callers pass a velocity on one axis and 0 on the other; the fling starts at 0,0 with its
        // limits set to the full int range.
        b.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        int[] finalPosition = {b.getFinalX(), b.getFinalY()};

        int childCount = layoutManager.v();
        // Stays 1.0 when there are no children or none with a position, so the result is then just
        // the travel distance rounded.
        float primaryDimension = 1.0F;

        if (childCount != 0) {
            View firstChild = null;
            View lastChild = null;
            int firstPosition = Integer.MAX_VALUE;
            int lastPosition = Integer.MIN_VALUE;

            for (int i = 0; i < childCount; i++) {
                View child = layoutManager.u(i);
                int childPosition = r0_2.K(child);
                // Children whose r0_2.K is -1 are skipped so they cannot become the first or last
                // reference.
                if (childPosition == -1) {
                    continue;
                }
                if (childPosition < firstPosition) {
                    firstPosition = childPosition;
                    firstChild = child;
                }
                if (childPosition > lastPosition) {
                    lastPosition = childPosition;
                    lastChild = child;
                }
            }

            if (firstChild != null && lastChild != null) {
                int firstStart = helper.h(firstChild);
                int lastStart = helper.h(lastChild);
                // Taking the smaller h and the larger e makes the span independent of which of the
                // two children comes first on screen.
                int minStart = Math.min(firstStart, lastStart);

                int firstEnd = helper.e(firstChild);
                int lastEnd = helper.e(lastChild);
                int span = Math.max(firstEnd, lastEnd) - minStart;

                if (span != 0) {
                    // Example: children at positions 3 to 7 covering 500 px give 500 / 5 = 100 per
                    // item; a travel of -350 then becomes Math.round(-3.5) = -3 items.
                    primaryDimension = (1.0F * span) / (lastPosition - firstPosition + 1);
                }
            }
        }

        // Reached only when the span came out negative; a zero span keeps the 1.0 default, so no
        // division by zero occurs here.
        if (primaryDimension <= 0.0F) {
            return 0;
        }

        int distance;
        // The axis with the larger absolute travel wins; a tie takes the y value.
        if (Math.abs(finalPosition[0]) > Math.abs(finalPosition[1])) {
            distance = finalPosition[0];
        } else {
            distance = finalPosition[1];
        }

        return Math.round(distance / primaryDimension);
    }

    // Keeps the edge view while more than half of it is shown, otherwise moves to its neighbour.
    public final View findStartView(r0_2 layoutManager, a0_2 helper) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int firstVisiblePosition = linearLayoutManager.S0();
        if (firstVisiblePosition == -1) {
            return null;
        }

        View firstView = layoutManager.q(firstVisiblePosition);

        float distance;
        int dimension;
        // reverseLayout chooses the measurement used as the numerator; the denominator is helper.f
        // in both branches.
        if (this.reverseLayout) {
            int decoratedEnd = helper.e(firstView);
            distance = decoratedEnd;
            dimension = helper.f(firstView);
        } else {
            int totalSpace = helper.o();
            int decoratedStart = helper.h(firstView);
            distance = totalSpace - decoratedStart;
            dimension = helper.f(firstView);
        }

        // Example: a numerator of 120 over a dimension of 200 gives 0.6 and keeps firstView, while
        // 80 gives 0.4 and moves on. A zero dimension yields infinity or NaN instead of throwing,
        // and NaN fails the 0.5 test.
        float halfVisible = distance / dimension;
        int childCount = linearLayoutManager.v();
        View completeView = linearLayoutManager.U0(0, childCount, true, false);
        // The child that U0 returns for the range 0 to childCount is checked for adapter position
        // 0; a null result counts as -1, so atEnd is then false.
        boolean atEnd = (completeView != null ? r0_2.K(completeView) : -1) == 0;

        // When atEnd holds, neither branch runs and null is returned.
        if (halfVisible > 0.5F && !atEnd) {
            return firstView;
        } else if (!atEnd) {
            int nextPosition = firstVisiblePosition - 1;
            return layoutManager.q(nextPosition);
        }

        return null;
    }

    /**
     * Counterpart of findStartView working from R0's last position, with the two reverseLayout
     * numerators exchanged and the neighbour taken one position later.
     */
    public final View findEndView(r0_2 layoutManager, a0_2 helper) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int lastVisiblePosition = linearLayoutManager.R0();
        if (lastVisiblePosition == -1) {
            return null;
        }

        View lastView = layoutManager.q(lastVisiblePosition);

        float distance;
        int dimension;
        if (this.reverseLayout) {
            int totalSpace = helper.o();
            int decoratedStart = helper.h(lastView);
            distance = totalSpace - decoratedStart;
            dimension = helper.f(lastView);
        } else {
            int decoratedEnd = helper.e(lastView);
            distance = decoratedEnd;
            dimension = helper.f(lastView);
        }

        // As in findStartView, a zero dimension gives a non-finite ratio instead of an exception.
        float halfClipped = distance / dimension;
        int lastChildIndex = linearLayoutManager.v() - 1;
        View completeView = linearLayoutManager.U0(lastChildIndex, -1, true, false);
        // U0 here runs from the last child index down to -1; a null result counts as -1, which
        // matches F() - 1 only when F() is 0.
        boolean atStart = (completeView != null ? r0_2.K(completeView) : -1) == layoutManager.F() - 1;

        if (halfClipped > 0.5F && !atStart) {
            return lastView;
        } else if (!atStart) {
            int nextPosition = lastVisiblePosition + 1;
            return layoutManager.q(nextPosition);
        }

        return null;
    }
}
