package app.device3

private class TextHolderLambda(private val text: String) {
    /**
     * Returns the text captured at construction, unchanged, on every call.
     */
    suspend operator fun invoke(): String = text
}
