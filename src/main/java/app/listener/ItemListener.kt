/*
 * Callback that receives a possibly null list of items of any element type.
 */
package app.listener

interface ItemListener {
    fun onItems(items: ArrayList<*>?)
}
