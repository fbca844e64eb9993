package pillreminder

/** The add-reminder screen as its time cards report to it. */
interface TimeCardListener {
    fun onDosageValidityChanged(isAsNeeded: Boolean)
    fun onTimeCardExpanded()
    fun onTimeCardChanged()
    fun onTimeCardCollapsed()
}
