// Stand-in for the card plug-in push SDK's default notification controller (notification.PushNotificationHandler; the SDK is no served package and the class stands nowhere in the tree): GpNotificationJobService makes it when the manifest names no gpPnNotificationControl class, and calls no member of it.
package notification;

public class PushNotificationHandler {
}
