package listeners;

/**
 * Told when the user taps a section's skip link (deals, beauty brands), so the list can scroll past
 * that section.
 */
public interface SkipClickListener {
    void onSkip();
}
