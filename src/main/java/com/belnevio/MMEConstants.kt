package com.belnevio

/**
 * Constants of the device-security SDK: the disclosures the host app reports as granted, the
 * log types the SDK can collect, and the event types it scores.
 */
object MMEConstants {

    /** Permissions the host app discloses to the SDK (e.g. from its own permission checks). */
    enum class DISCLOSURES {
        PHONE_STATE,
        LOCATION
    }

    /**
     * Log types; [logName] is the key the log is collected, configured and sent under
     * (the names the SDK's telemetry keys use).
     */
    enum class Logs(val logName: String) {
        ANDROID_MESSAGE_DIGEST("android_message_digest"),
        DEVICE_ACCESS("device_access_logs"),
        GPS_LOCATION("gps_location_logs"),
        GPS_POLLING_LOCATION("polling_gps_location_logs"),
        MALWARE_INFO("malware_info_logs"),
        ROOT_INFO("root_check_logs"),
        ROOT_DEEP_INFO("root_deep_check_logs"),
        WIFI_CONNECTION("wifi_connection_logs"),
        WIFI_NEIGHBOR("wifi_neighbor_logs")
    }

    /** Event types an ML scoring request can be made for. */
    enum class MLEventType {
        ACCOUNT_CREATE,
        ACCOUNT_UPDATE,
        CHARGEBACK,
        GIFT_CARD_BALANCE,
        LISTING_CREATE,
        LISTING_UPDATE,
        LOGIN,
        LOGOUT,
        PASSWORD_FORGOT,
        PASSWORD_UPDATE,
        PAYMENT,
        TRANSFER,
        USERNAME_FORGOT,
        VERIFICATION,
        WITHDRAWAL
    }
}
