/*
 * Carries nullable confirmation details plus a flag that defaults to true. As a data class it
 * keeps the generated equals and copy, while hashCode and toString are written by hand.
 */
package app.navigation.bundle

data class ConfirmInfoBundle(
    val username: String?,
    val missingFields: List<String>?,
    val firstName: String?,
    val lastName: String?,
    val scanToRegId: String?,
    val matchStatus: String?,
    val errorCode: String?,
    val isFromRxManualSearch: Boolean = true
) : BaseBundle2() {

    /**
     * Folds all eight properties with multiplier 31, starting from the flag and ending with
     * missingFields, so it stays consistent with the generated equals. A null property adds 0;
     * with every property null and the flag true, the result is 1231 multiplied by 31 seven times,
     * wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = isFromRxManualSearch.hashCode()
        result = result * 31 + (username?.hashCode() ?: 0)
        result = result * 31 + (firstName?.hashCode() ?: 0)
        result = result * 31 + (lastName?.hashCode() ?: 0)
        result = result * 31 + (scanToRegId?.hashCode() ?: 0)
        result = result * 31 + (matchStatus?.hashCode() ?: 0)
        result = result * 31 + (errorCode?.hashCode() ?: 0)
        return result * 31 + (missingFields?.hashCode() ?: 0)
    }

    /**
     * Prints the flag first and missingFields last, following the hash order rather than the
     * declaration order.
     */
    override fun toString(): String =
        "ConfirmInfoBundle(isFromRxManualSearch=$isFromRxManualSearch, username=$username, firstName=$firstName, lastName=$lastName, scanToRegId=$scanToRegId, matchStatus=$matchStatus, errorCode=$errorCode, missingFields=$missingFields)"
}
