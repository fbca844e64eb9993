package pillreminder

import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.external.model.InstructionNotes

/**
 * One time card of the add-reminder screen: the part-of-day icon, the time as shown, the dose and
 * the card's instructions. Two cards at the same shown time are equal (the screen refuses saving
 * such duplicates).
 */
class ReminderTime(var iconRes: Int, var time: String, var dosage: DosageDTO) {
    var timeInMillis: Long = 0L
    var instructionNotes: InstructionNotes? = null

    override fun equals(other: Any?): Boolean = other is ReminderTime && other.time == time

    override fun hashCode(): Int = time.hashCode()
}
