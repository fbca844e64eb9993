package app.pillreminder.ui.main.utils

/** The drug forms by their form id, as the add-reminder screen names them; nothing in the tree fills it. */
object AddPillReminderEverydayBinding {
    @JvmField
    val formTypes: MutableMap<String, String> = HashMap()
}
