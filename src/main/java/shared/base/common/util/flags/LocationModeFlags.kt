package shared.base.common.util.flags

/** How the in-store receivers get the device's location. */
object LocationModeFlags {
    /** Use the location saved in preferences instead of a new fix; nothing turns it on. */
    @JvmField
    var useStoredLocation = false
}
