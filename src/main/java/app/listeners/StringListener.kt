package app.listeners

interface StringListener {
    /**
     * text is non-null by type, so implementations need no null check.
     */
    fun onText(text: String)
}
