package app.zoom.gesture;

import remap.Real;

/** Compose's pointer velocity tracker, that ZoomState keeps for its fling (mode 2: velocity, as app.logging.MotionTracker's). */
@Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public class MotionTracker {
    @Real("app.zoom.gesture.ZoomGesturePartsKt#velocityTracker")
    public MotionTracker(int mode) {
    }

    @Real("resetTracking")
    public void reset() {
    }
}
