package review.callback;

/**
 * Implemented by a host activity that handles the review screens' actions itself. The review
 * fragments take it from their context in onAttach and fall back to their own navigation when the
 * host does not implement it.
 */
public interface ReviewActionListener {

    void onWriteReviewClicked();

    void openWriteReview();

    void openReviewSearch();

    void onReviewSubmitted();

    void onReviewSelected();
}
