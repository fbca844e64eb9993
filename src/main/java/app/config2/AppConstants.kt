package app.config2

class AppConstants {

    companion object {

        @JvmField
        var cachedToken: String? = null

        @JvmField
        var cachedRegion: String? = null

    }
}
