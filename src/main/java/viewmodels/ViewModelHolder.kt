package viewmodels

/**
 * Held by ShopProductsContainerActivity (viewModelHolder); nothing is called on it.
 */
interface ViewModelHolder
