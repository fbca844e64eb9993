package app.device3

import com.belnevio.MMEConstants.DISCLOSURES

/**
 * Validation result stating that [disclosure] is required.
 */
class DisclosureRequirement(val disclosure: DISCLOSURES) : ValidationResult {
    /**
     * The text relies on the enum's toString, which by default is its name.
     */
    override fun toString() = "Disclosure required: $disclosure"
}
