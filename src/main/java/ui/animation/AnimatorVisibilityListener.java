/*
 * Animator listener with two behaviours chosen by its constructor. The one-argument form hides the
 * layout with GONE when the animation ends, and the two-argument form makes it VISIBLE when it
 * starts. Each public callback calls a private method that switches on modeA, and repeat and
 * cancel do nothing in either mode.
 */
package ui.animation;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import motion.MotionSource;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

public final class AnimatorVisibilityListener implements Animator.AnimatorListener {
    /**
     * Only 0 or 1, since those are the only values the constructors set.
     */
    public final int modeA;
    public final LinearLayout linearLayout;

    public AnimatorVisibilityListener(LinearLayout linearLayout) {
        this.modeA = 0;
        this.linearLayout = linearLayout;
    }

    /**
     * The MotionSource is not stored; passing it only selects mode 1.
     */
    public AnimatorVisibilityListener(LinearLayout linearLayout, MotionSource source) {
        this.modeA = 1;
        this.linearLayout = linearLayout;
    }

    private void onAnimationRepeatA(Animator animator) {}

    private void onAnimationCancelA(Animator animator) {}

    private void onAnimationStartA(Animator animator) {
        switch (this.modeA) {
            case 0:
                return;
            // Mode 1 reaches this branch, so the layout is shown before the first frame runs.
            default:
                this.linearLayout.setVisibility(View.VISIBLE);
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                return;
        }
    }

    private void onAnimationEndA(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so in mode 0 a cancelled animation
        // still hides the layout.
        switch (this.modeA) {
            case 0:
                this.linearLayout.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) { onAnimationRepeatA(animator); }

    @Override
    public final void onAnimationCancel(Animator animator) { onAnimationCancelA(animator); }

    @Override
    public final void onAnimationStart(Animator animator) { onAnimationStartA(animator); }

    @Override
    public final void onAnimationEnd(Animator animator) { onAnimationEndA(animator); }
}
