package motion;

/** What starts a fade-in (AnimatorVisibilityListener's mode 1); the listener only tells the mode by it. */
public interface MotionSource {
}
