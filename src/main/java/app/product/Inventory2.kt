/*
 * Carries nullable inventory details for one item: IDs, type, flags and related products, with all
 * five fields shown in its text form.
 */
package app.product

data class Inventory2(val wicId: String?, val itemType: String?, val oddEnabled: Boolean?,
                      val relatedProducts: RelatedProducts?, val ageRestricted: Boolean?) {

    // Printed under the model name Inventory.
    override fun toString(): String =
        "Inventory(wicId=$wicId, itemType=$itemType, oddEnabled=$oddEnabled, relatedProducts=$relatedProducts" +
                ", ageRestricted=$ageRestricted)"
}
