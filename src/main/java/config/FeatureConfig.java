package config;

/**
 * Build-time feature switches. IS_REVAMP picks how the review screens open: false starts the
 * review host activity with the screen id (the path whose screens have a container to show in).
 */
public final class FeatureConfig {
    public static final boolean IS_REVAMP = false;

    /** Whether the saved-search onboarding names the searched term ("save this search for ..."). */
    public static final boolean showSavedSearchText = true;

    private FeatureConfig() {
    }
}
