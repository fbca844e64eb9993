package analytics

/**
 * Callback interface for handling analytics events such as impressions and actions.
 */
public interface AnalyticsCallback {

    /**
     * Callback method to handle impressions.
     *
     * @param pageName The name of the page where the impression occurred.
     * @param data The map containing additional data related to the impression.
     */
    public fun onImpression(
        pageName: String,
        data: Map<String, String>
    ): Unit?

    /**
     * Callback method to handle actions.
     *
     * @param action The name of the action that occurred.
     * @param data The map containing additional data related to the action.
     */
    public fun onAction(
        action: String,
        data: Map<String, String>
    ): Unit?
}
