/*
 * Pairs retail endpoints with a RetailConfig2; toString embeds each part's own toString.
 */
package app.config10

data class RetailConfigBundle(val endpoints: LocalRetailEndpoints, val config: RetailConfig2) {
    override fun toString(): String = "LocalConfigRetail(endpoints=$endpoints, config=$config)"
}
