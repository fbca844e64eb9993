package app.header

/**
 * Provides [WagHeader] to supply device information.
 */
interface WagHeaderProvider {
    /**
     * Device information read by callers that need a WagHeader.
     */
    val header: WagHeader
}
