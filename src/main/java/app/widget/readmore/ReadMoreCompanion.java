package app.widget.readmore;

/** The type TaskRunnable gives ReadMoreLinkClickTextView's companion object, which implements it. */
public interface ReadMoreCompanion {
}
