/*
 * Smooth scroller that places the target view according to gravity and limits snap distances so
 * the first or last item is not pulled past the layout's padding edge. On the first c call it
 * builds a DecelerationCurve once the estimated span passes 10000; otherwise it stores
 * NO_DECELERATION, and j derives scroll time from that choice. d gets x and y distances from g and
 * h, which clamp through the clampTo helpers, and hands them with duration and interpolator to the
 * action.
 */
package app.scroll;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a1_2;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.r0_2;
import androidx.recyclerview.widget.x_2;

import collections.Hashing;

/**
 * Smooth scroller that places the target view according to {@link #gravity} and slows
 * long flings down with a {@link DecelerationCurve}.
 */
public final class FlingSnapHelper extends x_2 {

    /**
     * A marker for "no curve", compared by identity in j so that scroll time falls back to the
     * superclass.
     */
    public static final DecelerationCurve NO_DECELERATION = new DecelerationCurve(0, 0);
    /**
     * Null until the first c call, then fixed for this scroller's lifetime.
     */
    public DecelerationCurve flingCurve;
    public ScrollVectorProvider vectorProvider;
    public DecelerateInterpolator interpolator;
    public int gravity;
    /**
     * Becomes the curve's friction, so 0 makes j always fall back to the superclass.
     */
    public int initialVelocity;
    public int duration;

    @Override
    public PointF a(int targetPosition) {
        // With no vectorProvider, null is returned as the vector.
        return vectorProvider != null ? vectorProvider.computeVector(targetPosition) : null;
    }

    @Override
    public void c(int velocityX, int velocityY, d1_2 layoutManager, a1_2 helper) {

        if (flingCurve == null) {
            calculateFlingCurve();
        }

        super.c(velocityX, velocityY, layoutManager, helper);
    }

    private void calculateFlingCurve() {
        r0_2 manager = this.c;
        if (manager != null) {

            // Requiring v() > 0 keeps the mean-size divisions below from dividing by zero.
            if ((manager.v() > 0) && (manager.F() > 0) && (manager.d() || manager.e())) {
                int firstPositionVisible = r0_2.K(manager.u(0));
                int distanceX = 0, distanceY = 0;
                int totalItems = manager.v();
                int totalWidth = 0, totalHeight = 0, spanX = 0, spanY = 0;
                for (int i = 0; i < totalItems; i++) {
                    View child = manager.u(i);
                    totalWidth += child.getWidth();
                    totalHeight += child.getHeight();
                }
                if (manager.d()) {
                    int meanWidth = totalWidth / totalItems;
                    // Example: five children 200 wide give a mean of 200; with the first child at
                    // position 3 and a = 100, spanX = |(3 - 100) * 200| = 19400.
                    spanX = Math.abs((firstPositionVisible - (this.a)) * meanWidth);
                }
                if (manager.e()) {
                    int meanHeight = totalHeight / totalItems;
                    spanY = Math.abs((firstPositionVisible - (this.a)) * meanHeight);
                }

                distanceX = spanX;
                distanceY = spanY;
                int distance = (int) Math.sqrt((double) distanceX * distanceX + (double) distanceY * distanceY);

                // 19400 passes the 10000 threshold and yields DecelerationCurve(19400,
                // initialVelocity); shorter spans keep NO_DECELERATION.
                if (distance > 10000) {
                    flingCurve = new DecelerationCurve(distance, initialVelocity);
                }
            }
        }

        if (flingCurve == null) flingCurve = NO_DECELERATION;
    }

    @Override
    public void d(View targetView, a1_2 action) {
        final PointF snapDistance = j;
        // Only the sign of j's x component is passed on: -1, 0 or 1, and 0 when j is null.
        final int dx = snapDistance != null && snapDistance.x != 0
                ? snapDistance.x > 0 ? 1 : -1 : 0;
        int xSnapDistance = g(targetView, dx);

        final PointF snapDistances = j;
        final int dy = snapDistances != null && snapDistances.y != 0
                ? snapDistances.y > 0 ? 1 : -1 : 0;
        int ySnapDistance = h(targetView, dy);

        // The snap distances are negated before being handed to the action with the fixed duration
        // and interpolator.
        action.b(-xSnapDistance, -ySnapDistance, duration, interpolator);
    }

    @Override
    public int f(int size, int padding, int targetStart, int targetEnd, int position) {
        // The case number is Hashing.ordinal(gravity), not gravity itself.
        switch (Hashing.ordinal(gravity)) {
            case 0:
                return targetStart - size;
            case 1:
                return targetEnd - padding;
            case 2:
                // Example: size 0, padding 400, targetStart 100 and targetEnd 200 give (200 - 100
                // - 400) / 2 + 100 = -50.
                return (targetEnd - targetStart - (padding - size)) / 2 - size + targetStart;
            case 3:
                // Example: size 100 and targetStart 150 give 50, which is returned. With
                // targetStart 80 the value is -20, so targetEnd 300 and padding 400 give -100,
                // which is returned. A result of 0 or more at both checks means no snap.
                int output = targetStart - size;
                if (output > 0) return output; // snaps to start
                output = targetEnd - padding;
                if (output < 0) return output; // snaps to end
                else return 0; // do not snap
            default:
                return super.f(size, padding, targetStart, targetEnd, position);
        }
    }

    @Override
    public int g(View view, int direction) {
        int XSnapDistance = super.g(view, direction);
        // A zero distance is returned before clamping, so the clamp helpers only see non-zero
        // values.
        if (XSnapDistance == 0) return XSnapDistance;
        switch (Hashing.ordinal(gravity)) {
            case 0: return clampToLastX(XSnapDistance);
            case 1: return clampToFirstX(XSnapDistance);
            // With gravity case 2, a positive distance is capped against the first item and a
            // negative one against the last item.
            case 2:
                if (XSnapDistance > 0) {
                    return clampToFirstX(XSnapDistance);
                } else {
                    return clampToLastX(XSnapDistance);
                }
            default:
                return XSnapDistance;
        }
    }

    @Override
    public int h(View view, int direction) {
        int YSnapDistance = super.h(view, direction);
        if (YSnapDistance == 0) return YSnapDistance;
        // The same gravity rules as g, applied to the y-axis helpers.
        switch (Hashing.ordinal(gravity)) {
            case 0: return clampToLastY(YSnapDistance);
            case 1: return clampToFirstY(YSnapDistance);
            case 2:
                if (YSnapDistance > 0) {
                    return clampToFirstY(YSnapDistance);
                } else {
                    return clampToLastY(YSnapDistance);
                }
            default:
                return YSnapDistance;
        }
    }

    @Override
    public int j(int velocity) {
        if (flingCurve != null && flingCurve != NO_DECELERATION) {
            // The int velocity is divided by a float. Example: 5000 / 19400 * 300 is about 77.3,
            // which truncates to 77; a result of 0 or less falls back to the superclass.
            final int dur = (int) ((velocity / flingCurve.distance) * flingCurve.friction);
            if (dur > 0) return dur;
        }
        return super.j(velocity);
    }

    public FlingSnapHelper(Context context) {
        super(context);
    }

    /**
     * Returns 0 when there is no manager or d() is false. When the last child is the adapter's
     * last item, the result is max(distance, boundary). Example: n 1080, I() 0 and a child end of
     * 1120 give boundary -40, so -100 becomes -40.
     */
    public int clampToLastX(int XSnapDistance) {
        r0_2 manager = this.c;
        if ((manager != null)&&(manager.d())) {
            View edgeChild = manager.u(manager.v() - 1);
            if (r0_2.K(edgeChild) == manager.F() - 1) {
                final RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) edgeChild.getLayoutParams();
                final int edgeChildEnd = r0_2.D(edgeChild) + param.rightMargin;
                final int childEnd = manager.n - manager.I();
                final int boundary = childEnd - edgeChildEnd;
                return (XSnapDistance < boundary) ? boundary : XSnapDistance;
            }
        } else return 0;
        return XSnapDistance;
    }

    /**
     * Applies only when the first child is adapter position 0, and returns min(distance, H() +
     * leftMargin - A(child)). Example: H() 0, margin 0 and A -60 give 60, so 200 becomes 60.
     */
    public int clampToFirstX(int XSnapDistance) {
        r0_2 manager = this.c;
        if ((manager != null)&&(manager.d())) {
            View edgeChild = manager.u(0);
            if (r0_2.K(edgeChild) == 0) {
                RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) edgeChild.getLayoutParams();
                int edgeChildStart = -(r0_2.A(edgeChild) - param.leftMargin);
                int boundary = manager.H() + edgeChildStart;
                return (XSnapDistance > boundary) ? boundary : XSnapDistance;
            }
        } else return 0;
        return XSnapDistance;
    }

    /**
     * The y-axis counterpart of clampToFirstX: it uses e(), J(), E(child) and topMargin, and
     * returns 0 without a manager or when e() is false.
     */
    public int clampToFirstY(int YSnapDistance) {
        r0_2 manager = this.c;
        if ((manager != null)&&(manager.e())) {
            View edgeChild = manager.u(0);
            if (r0_2.K(edgeChild) == 0) {
                RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) edgeChild.getLayoutParams();
                int edgeChildStart = -(r0_2.E(edgeChild) - param.topMargin);
                int boundary = manager.J() + edgeChildStart;
                return (YSnapDistance > boundary) ? boundary : YSnapDistance;
            }
        } else return 0;
        return YSnapDistance;
    }

    /**
     * The y-axis counterpart of clampToLastX: it takes the max of the distance and o - G() -
     * (y(child) + bottomMargin) when the last child is the adapter's last item.
     */
    public int clampToLastY(int YSnapDistance) {
        r0_2 manager = this.c;
        if ((manager != null)&&(manager.e())) {
            View edgeChild = manager.u(manager.v() - 1);
            if (r0_2.K(edgeChild) == manager.F() - 1) {
                final RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) edgeChild.getLayoutParams();
                final int edgeChildEnd = r0_2.y(edgeChild) + param.bottomMargin;
                final int childEnd = manager.o - manager.G();
                final int boundary = childEnd - edgeChildEnd;
                return (YSnapDistance < boundary) ? boundary : YSnapDistance;
            }
        } else return 0;
        return YSnapDistance;
    }
}
