package refillevent;

/**
 * Told by a refill list page when the user hides one of its prescriptions, so the refill-from-
 * account screen can skip its next reload.
 */
public interface RefillEventListener {
    void onPrescriptionHidden();
}
