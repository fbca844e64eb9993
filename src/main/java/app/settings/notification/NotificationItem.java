package app.settings.notification;

/**
 * Represents a notification preference item.
 */
public final class NotificationItem {
    /**
     * Plain data holder: fields stay null or zero until a caller assigns them.
     */
    public String title;
    public String description;
    public int type;
}
