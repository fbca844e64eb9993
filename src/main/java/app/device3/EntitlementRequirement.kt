/*
 * Represents a requirement that holds only when the remote config returns a collection containing
 * the entitlement key; otherwise evaluation yields a DISCLOSURE_CONSENT failure carrying this
 * requirement and its fixed message.
 */
package app.device3

data class EntitlementRequirement(
    val entitlement: Entitlement
) : Requirement() {
    val message = "InMobile entitlement required: ${entitlement.key()}"
    override fun describe() = message

    // Satisfied (null) when the remote config lists this entitlement; otherwise a consent failure.
    fun evaluate(remoteConfigRepo: RemoteConfigRepository): UnmetRequirement? {
        // A null result counts as unmet, while a non-null result that is not a Collection makes
        // this cast throw ClassCastException.
        val collection = remoteConfigRepo.dispatch(37058) as Collection<*>?
        return if (collection != null && collection.contains(entitlement.key())) {
            null
        } else {
            UnmetRequirement(FailureReason.DISCLOSURE_CONSENT, this, describe())
        }
    }

    /**
     * Equality and hashing depend on the entitlement alone, so two instances for the same
     * entitlement match.
     */
    override fun equals(other: Any?) = this === other || (other is EntitlementRequirement && entitlement == other.entitlement)
    override fun hashCode() = entitlement.hashCode()
    override fun toString() = describe()
}
