package analytics;

/**
 * The app's analytics holder: screens take its instance before they track, and the home screen
 * waits on its lock before it reports a widget.
 */
public final class AnalyticsManager {
    public static final Object lock = new Object();
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private AnalyticsManager() {
    }

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }
}
