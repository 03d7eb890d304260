package android.support.v4.view;

import android.view.View;

/**
 * Stand-in for the pre-AndroidX support library's ViewCompat (com.android.support, which no registry reached here
 * serves): the two members that android-iconify's icon views call, handed on to the platform's View.
 */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
