package app.device3

import com.belnevio.MMEConstants.DISCLOSURES

/**
 * Requirement asserting that the corresponding disclosure has user consent.
 */
data class AcceptedDisclosure(val disclosure: DISCLOSURES) :
        Requirement() {
    private val label = "Prominent disclosure accepted: $disclosure"

    /** @return Human-readable label. */
    override fun describe(): String = label

    /**
     * Returns a violation when the disclosure is denied by the [DisclosureStore].
     */
    fun checkAgainst(disclosureService: DisclosureStore): ConstraintViolation2? {
        // Null means no violation. Because isAllowed is used, this requirement also passes when no
        // consent map was set.
        return if (disclosureService.isAllowed(disclosure)) {
            null
        } else {
            ConstraintViolation2(ErrorCode2.DISCLOSURE_CONSENT, this, describe())
        }
    }

    /**
     * Overrides the data-class default so logs show the label instead of the generated field
     * listing.
     */
    override fun toString() = describe()
}
