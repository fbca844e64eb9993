package app.listener2;

/**
 * Callback interface for receiving results identified by a code.
 */
public interface ResultListener {
    /**
     * Called with the request code and its result; no index applies.
     */
    void onResult(int requestCode, Object result);
    /**
     * Same as onResult, with an index identifying which item the result belongs to.
     */
    void onResultWithIndex(int requestCode, int index, Object result);
}
