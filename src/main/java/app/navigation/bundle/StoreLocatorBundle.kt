package app.navigation.bundle

data class StoreLocatorBundle(
    val storeId: String?,
    val emergencyFilter: Boolean = false
) : BaseBundle() {

    // fromRx is always false but still takes part in the hash
    override fun hashCode(): Int {
        // Example: storeId null, emergencyFilter true gives (0*31 + 1237)*31 + 1231 = 39578.
        return ((storeId?.hashCode() ?: 0) * 31 + false.hashCode()) * 31 + emergencyFilter.hashCode()
    }

    override fun toString(): String {
        // fromRx is printed as a constant; it is not a property.
        return "StoreLocatorBundle(storeId=$storeId, fromRx=false, emergencyFilter=$emergencyFilter)"
    }
}
