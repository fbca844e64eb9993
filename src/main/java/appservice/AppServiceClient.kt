package appservice

/**
 * Held by ShopProductsContainerActivity (appServiceClient, null until set); nothing is called on it.
 */
interface AppServiceClient
