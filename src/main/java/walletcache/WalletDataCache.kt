package walletcache

/**
 * In-memory copy of the wallet data that the React Native side hands to RewardsUiModule; it is
 * read back from there. Reads and writes hold [lock].
 */
object WalletDataCache {
    val lock = Any()
    var walletData: String? = null
}
