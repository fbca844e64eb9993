package app.listeners

interface StringListener {
    /**
     * text is null when there is nothing to show (LorraNo delivers null for a missing distance).
     */
    fun onText(text: String?)
}
