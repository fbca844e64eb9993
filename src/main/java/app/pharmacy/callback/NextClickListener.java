package app.pharmacy.callback;

/**
 * Told when Next is tapped on the prescription selection bar while the refill cart holds a
 * prescription.
 */
public interface NextClickListener {
    void onNextClick();
}
