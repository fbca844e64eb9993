package callbacks

/**
 * A target that a dialog button hands its click to (ProductDetailSheetCallback's nonzero variants).
 */
fun interface ItemCallbacks {
    fun onAction()
}
