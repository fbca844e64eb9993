package storelist

/**
 * Held by ShopProductsContainerActivity (storeListService, null until set); the store list itself
 * comes from StoreListViewModel.
 */
interface MobileStoreListService
