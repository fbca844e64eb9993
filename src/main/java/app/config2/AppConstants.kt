package app.config2

class AppConstants {

    companion object {

        @JvmField
        var cachedToken: String? = null

        @JvmField
        var cachedRegion: String? = null

        /** Lock the readers of cachedRegion (the wallet barcode) hold. */
        @JvmField
        val sentinel = Any()

    }
}
