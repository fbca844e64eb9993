package app.listeners

/**
 * Tells a store screen what happened to the store it shows: selection (saved as the preferred
 * store), a refresh, a re-plot of the map, or a retry. Each listener overrides only the events it
 * cares about; the others do nothing.
 */
interface StoreSelectionListener {
    /** The selected store has been saved. */
    fun onSelectionComplete() {}

    /** The shown store is the preferred store. */
    fun onStoreSelected() {}

    fun onRefresh() {}

    fun onPlotStores() {}

    fun onRetry() {}
}
