package rating;

/** What the rating dialog reports: a rating that goes to the store or to feedback, or a dismissal. */
public interface RatingDialogCallback {
    void onCancelClicked();

    void onNoClicked();

    void onOpenMarket(int rating);

    void onShowFeedbackDialog(int rating);
}
