/*
 * Callbacks for a refresh request and a nullable, untyped item list.
 */
package app.listeners

interface ListListener {
    fun onRefresh()
    fun onItems(list : List<*>?)
}
