// Stand-in for the app's store review flow: it hands on to the Play in-app review library
// (com.google.android.play:review), which no registry here serves. With no review service the flow never starts,
// so the listener hears at once that it failed.
package app.rating;

import android.content.Context;

public class ReviewManager {
    /** Told when the review flow could not be shown. */
    public interface Listener {
        void onReviewFailed();
    }

    private final Listener listener;

    public ReviewManager(Context context, Listener listener) {
        this.listener = listener;
    }

    public void launchReview(Context context) {
        listener.onReviewFailed();
    }
}
