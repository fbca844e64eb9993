package shopevents

/**
 * Held by ShopProductsContainerActivity (shopEventHandler, null until set); nothing is called on it.
 */
interface ShopEventHandler
