package app.ui.callback2

/**
 * Represents the states of a prescription.
 *
 * @property label Key of the state
 */
sealed class PrescriptionState(val label: String) {
    /** Prescription can be refilled */
    data object Refillable : PrescriptionState("refillable")

    /** Prescription has no refills remaining */
    data object NoRefills : PrescriptionState("noRefills")

    /** Prescription is already in the user's cart */
    data object InCart : PrescriptionState("inCart")

    /** Prescription is unavailable */
    data object Unavailable : PrescriptionState("unavailable")

    /** Prescription is closed */
    data object Closed : PrescriptionState("closed")
}
