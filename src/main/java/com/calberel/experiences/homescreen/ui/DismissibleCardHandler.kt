/*
 * Handles a tap on a card in a prescriptions widget. If the card is dismissible, its group id is
 * added once to the comma-joined list stored under dismissed_group_ids. The card's deeplink is
 * then opened with the widget card's tracking data.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import android.text.TextUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.inbox.platform.network.response.RxCard
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.deeplink.DeeplinkAction
import app.widget.model.PrescriptionsWidgetData
import app.widget.model.WidgetData2

class DismissibleCardHandler(
    val activity: Activity,
    val navigateToUrl: ActionDeeplinkHandler,
    val widget: WidgetData2,
) : (RxCard) -> Unit {
    override fun invoke(card: RxCard) {
        if (card.dismissible) {
            val groupId = card.groupId
            // Reading, adding and writing all happen under the shared preference lock, so two
            // handlers can't both read the old list and lose each other's id. The inner block on
            // the same lock re-enters without blocking.
            synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                val dismissedGroupIds = CalberelSharedPreferenceManager.getDismissedGroupIds(activity)
                // A repeated group is skipped and nothing is written. For example, stored a,b plus
                // b stays a,b, while plus c becomes a,b,c.
                if (!dismissedGroupIds.contains(groupId)) {
                    dismissedGroupIds.add(groupId)
                    val joined = TextUtils.join(",", dismissedGroupIds)
                    synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                        // Mode 0 is private mode, and apply writes the value in the background.
                        activity.getSharedPreferences("WalgreenPrefs", 0)
                            .edit()
                            .putString("dismissed_group_ids", joined)
                            .apply()
                    }
                }
            }
        }

        // This runs for every card, dismissible or not. The widget cast throws unless it is
        // prescriptions data, and a missing card gives null tracking.
        navigateToUrl(
            DeeplinkAction(
                card.deeplink,
                (widget as PrescriptionsWidgetData).card?.tracking,
                null
            )
        )
    }
}
