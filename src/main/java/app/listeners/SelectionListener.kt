/*
 * Callbacks delivering a map-and-list result, a chosen index, and completion.
 */
package app.listeners

interface SelectionListener {
    fun onResult(map : LinkedHashMap<*, *>, list : ArrayList<*>?, flag : Boolean)
    fun onIndex(index : Int)
    fun onDone()
}
