package app.device3

/**
 * Reads the usb_mass_storage_enabled setting.
 */
internal class UsbMassStorageQuery(private val settings: PropertiesProvider) : suspend () -> String? {
    override suspend fun invoke(): String? {
        // The nullable result is passed on unchanged to the caller.
        return settings.getSettings().getString("usb_mass_storage_enabled")
    }
}
