package review.callback;

/**
 * A review screen that handles the toolbar's back control itself.
 */
public interface ActivityBackHandler {

    void goBack();

    default void handleBack() {
        goBack();
    }
}
