package feature.pillreminder.ui.screens.reminder.widget.helper

/** The screen that hosts an interval component: told when the component's entry becomes valid or invalid. */
interface IntervalComponentListener {
    fun onEnableStatusChanged(enabled: Boolean)
}
