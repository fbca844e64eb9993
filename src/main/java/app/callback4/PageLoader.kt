/*
 * Contract for requesting one page with optional sort criteria.
 */
package app.callback4

interface PageLoader {
    fun loadPage(
        page: Int,
        sortCriteria: String?
    )
}
