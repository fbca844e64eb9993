package app.listener2;

/**
 * Generic failure callback.
 */
public interface FailureCallback<T> {
    /**
     * Only a message string is delivered; no value of type T is passed.
     */
    void onFailure(String errorMessage);
}
