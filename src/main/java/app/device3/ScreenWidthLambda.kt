package app.device3

/** Suspend block returning the display width in pixels. */
class ScreenWidthLambda(private val provider: DisplayInfo) : suspend () -> Int {
    override suspend fun invoke(): Int {
        // Metrics are read on every call, so the width is never cached.
        return provider.displayMetrics().widthPixels
    }
}
