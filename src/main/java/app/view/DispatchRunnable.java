/*
 * Runs one deferred UI task on target, and kind picks which task. The tasks are: clearing the text
 * of a YouTubePlayerSeekBar's f view; passing the stored T0 event of a u_2 to its J; running r on
 * a q2.b_2; or running d.w(true) and then n on an a0_2. Kinds 2 and 3 wrap their work in
 * android.os.Trace sections.
 */
package app.view;

import android.os.Trace;
import android.view.MotionEvent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;

import xv.l_2;

import y2.a0_2;
import y2.u_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind selects which deferred UI task runs on the target
        switch (kind) {
            case 0: {
                YouTubePlayerSeekBar seekBar = (YouTubePlayerSeekBar) target;
                int seekBarState = YouTubePlayerSeekBar.h;
                l_2.f(seekBar, "this$0");
                seekBar.f.setText("");
                return;
            }
            case 1: {
                u_2 composeView = (u_2) target;
                // b1 is cleared before the check, so it stays false even when the throw below
                // happens.
                composeView.b1 = false;
                MotionEvent event = composeView.T0;
                l_2.c(event);
                // 10 is MotionEvent.ACTION_HOVER_EXIT, and any other masked action throws.
                if (event.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                composeView.J(event);
                return;
            }
            case 2: {
                q2.b_2 owner = (q2.b_2) target;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                // The finally block ends the section even if r throws, and it also runs after the
                // return.
                try {
                    owner.r();
                    return;
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                a0_2 owner = (a0_2) target;
                Trace.beginSection("measureAndLayout");
                try {
                    owner.d.w(true);
                } finally {
                    Trace.endSection();
                }
                // If w throws, its section still ends, but n and the reset of L are skipped.
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.n();
                } finally {
                    Trace.endSection();
                }
                owner.L = false;
                return;
            }
        }
    }
}
