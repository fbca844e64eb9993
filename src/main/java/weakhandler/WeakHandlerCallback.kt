package weakhandler

/**
 * Implemented by ShopProductsContainerActivity; the screen declares no handler methods for it.
 */
interface WeakHandlerCallback
