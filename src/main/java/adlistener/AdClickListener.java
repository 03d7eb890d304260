package adlistener;

/** Told when the user taps a list's ad row (DiscoverImageAdapter's listener; SharedHandler hands its onAction on). */
public interface AdClickListener {
    void onAction();
}
