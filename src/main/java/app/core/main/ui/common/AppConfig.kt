package app.core.main.ui.common

/** The key a stored medication picture is opened with (Common.decrypt); the app sets none. */
object AppConfig {
    @JvmField
    var imageKey: String = ""
}
