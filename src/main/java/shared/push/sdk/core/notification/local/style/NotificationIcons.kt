package shared.push.sdk.core.notification.local.style

/** The status-bar (small) and drawer (large) icons of a local notification, each shown when its flag is set. */
class NotificationIcons(val showStatusIcon: Boolean, val showDrawerIcon: Boolean, val statusIcon: Int, val drawerIcon: Int)
