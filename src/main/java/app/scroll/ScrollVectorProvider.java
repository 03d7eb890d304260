package app.scroll;

import android.graphics.PointF;

/**
 * Supplies the direction in which a target position lies.
 */
public interface ScrollVectorProvider {

    /**
     * Should calculate the vector that points to the direction where the target position
     * can be found.
     *
     * @param targetPosition the position to which the scroller is scrolling to.
     * @return the vector that points towards the target position
     */
    PointF computeVector(int targetPosition);

}
