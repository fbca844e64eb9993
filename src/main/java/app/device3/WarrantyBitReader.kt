package app.device3

class WarrantyBitReader(private val owner: PropertiesProvider) {

    /**
     * Returns the value of the ro.boot.warranty_bit system property.
     *
     * @return the value of the bit, or 0 if the property is not set.
     */
    suspend operator fun invoke(): Int {
        // A non-numeric value throws NumberFormatException; only a missing property yields 0.
        return owner.getProperty("ro.boot.warranty_bit")?.toInt() ?: 0
    }
}
