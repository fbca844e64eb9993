package app.pushconfig

object PushKeys {

    /**
     * Payload keys and the names they are mapped to.
     * */
    val keyMappings: Map<String, String> = mapOf(
        "adb_m_id" to "pushmessageid",
        "NOTIFICATION_IDENTIFIER" to "notificationid"
    )

    /**
     * Deeplink-related keys that can be sent with the FCM payload.
     * */
    val deeplinkKeys: ArrayList<String> = arrayListOf("a.deeplink.id", "at_preview_token", "at_preview_endpoint")
}
