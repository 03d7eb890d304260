/*
 * Plays haptic feedback on the held View for each of the three EditSubNoteLoaded values, gated on
 * the Android SDK level.
 */
package app.ui3;

import android.os.Build;
import android.view.View;

import haptic.EditSubNoteLoaded;

import kotlin.NoWhenBranchMatchedException;

public final class HapticHelper {
    public final View view;

    public HapticHelper(View view) {
        this.view = view;
    }

    public final void performHaptic(EditSubNoteLoaded feedback) {
        // Ordinal 0 uses constant 25 and ordinal 1 uses 27, both only on SDK 34 and later. Ordinal
        // 2 uses 13 from SDK 30 on. On older SDKs the call does nothing.
        int ordinal = feedback.ordinal();
        View view = this.view;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(13);
                    return;
                }
                return;
            }
            if (Build.VERSION.SDK_INT >= 34) {
                view.performHapticFeedback(27);
                return;
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            view.performHapticFeedback(25);
        }
    }
}
